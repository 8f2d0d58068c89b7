/*
 * The home dashboard: the slider, most viewed and latest channels, recent categories, show tags,
 * serial tags, films and sports videos. Each section's shimmer shows until its list arrives; an
 * error shows the panel whose Retry loads everything again; "view all" opens the full list.
 */
package afghan.tv.box.fragments;

import afghan.tv.box.R;
import afghan.tv.box.adapter.ItemAdapter;
import afghan.tv.box.databinding.FragmentHomeBinding;
import afghan.tv.box.models.Category;
import afghan.tv.box.models.Channels;
import afghan.tv.box.models.Film;
import afghan.tv.box.models.SerialTag;
import afghan.tv.box.models.ShowTag;
import afghan.tv.box.models.VarzishVideo;
import afghan.tv.box.utils.Methods;
import afghan.tv.box.utils.Presenter;
import afghan.tv.box.views.ChannelViews;
import afghan.tv.box.views.HomeDashViews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Passed to the Presenter as both HomeDashViews and ChannelViews; each request's answer arrives at
 * one of the set methods below.
 */
public class HomeFragment extends Fragment implements HomeDashViews, ChannelViews {

    FragmentHomeBinding binding;
    Presenter presenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        // A new Presenter is made each time the view is created, with this fragment serving as
        // both views.
        presenter = new Presenter(this, this);
        // The seven horizontal lists share one layout behaviour; the slider is set up separately.
        for (RecyclerView list : new RecyclerView[]{binding.recyclerViewMostview, binding.recyclerViewLatest,
                binding.recyclerViewCat, binding.recyclerViewShow, binding.recyclerViewSerialtag,
                binding.recyclerViewFilm, binding.recyclerViewVideos})
            list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false) {
                // Runs for each card laid out, so card widths follow the list's width: a 1000 px
                // list gives 400 px cards, with two and a half in view. Returning true accepts the
                // changed params.
                @Override
                public boolean checkLayoutParams(RecyclerView.LayoutParams params) {
                    params.width = getWidth() * 2 / 5; // a row of cards, the next one peeking in
                    return true;
                }
            });
        // viewAll pushes the full list onto the back stack, so Back returns to the dashboard.
        binding.viewAllLatest.setOnClickListener(v -> viewAll(ListFragment.LATEST));
        binding.viewAllCat.setOnClickListener(v -> viewAll(ListFragment.CATEGORIES));
        binding.viewAllShow.setOnClickListener(v -> viewAll(ListFragment.SHOWS));
        binding.viewAllStag.setOnClickListener(v -> viewAll(ListFragment.SERIALS));
        binding.viewAllFtag.setOnClickListener(v -> viewAll(ListFragment.FILMS));
        binding.viewAllVideos.setOnClickListener(v -> viewAll(ListFragment.VIDEOS));
        // Retry hides the panel and repeats every request, including those for sections that are
        // already filled.
        binding.noInternetInc.btnRetry.setOnClickListener(v -> load());
        // Reset here because the list screens set their own titles.
        Methods.getActionBar(getActivity()).setTitle(R.string.app_name);
        load();
        return binding.getRoot();
    }

    private void viewAll(String list) {
        ListFragment.open(requireActivity(), ListFragment.newInstance(list));
    }

    /**
     * Eight requests go out together and are answered independently; the category, tag, film and
     * video requests get "home", where ListFragment's full lists pass "".
     */
    private void load() {
        binding.noInternetInc.noInternet.setVisibility(View.GONE);
        presenter.getSlider();
        presenter.getMostViewedChannels();
        presenter.getLatestChannels();
        presenter.getCategory("home");
        presenter.getShowTag("home");
        presenter.getSerialTag("home");
        presenter.getLatestFilm("home");
        presenter.getLatestVarzishVideo("home");
    }

    /**
     * Hides one section's shimmer and gives its list a fresh adapter.
     */
    private <T> void show(RecyclerView list, View loading, List<T> items, int layout, ItemAdapter.Row<T> row) {
        loading.setVisibility(View.GONE);
        list.setAdapter(new ItemAdapter<>(getActivity(), layout, items, row));
    }

    /**
     * Left empty: each section has its own shimmer, which its set method hides.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * One shared panel serves any failed request; the text depends on network availability, not on
     * the message passed in.
     */
    @Override
    public void onErrorLoading(String message) {
        // Returns when the fragment is no longer attached by the time the answer arrives.
        if (getContext() == null)
            return;
        binding.noInternetInc.txtErorMsg.setText(Methods.isNetworkAvailable(getContext())
                ? getString(R.string.try_again) : getString(R.string.check_internet));
        binding.noInternetInc.noInternet.setVisibility(View.VISIBLE);
    }

    @Override
    public void setSlider(List<Channels> channels) {
        binding.sliderLoading.sliderLyt.setVisibility(View.GONE);
        binding.channelSlider.setAdapter(new ItemAdapter<>(getActivity(), R.layout.item_banner_slider,
                channels, ListFragment.channelRow));
    }

    @Override
    public void setMostViewed(List<Channels> channels) {
        // Each set method pairs its list with its shimmer, row layout and one of ListFragment's
        // Rows, so a tap here does what it does on the full list.
        show(binding.recyclerViewMostview, binding.mv.vloading, channels, R.layout.item_channel_most_viewed, ListFragment.channelRow);
    }

    @Override
    public void setChannels(List<Channels> channels) {
        show(binding.recyclerViewLatest, binding.latestChannelLoading.channelLoading, channels, R.layout.item_channel, ListFragment.channelRow);
    }

    @Override
    public void setRecentCategory(List<Category> category) {
        show(binding.recyclerViewCat, binding.recentCatLoading.categoryLoading, category, R.layout.item_category_recent, ListFragment.categoryRow);
    }

    @Override
    public void setRecentShowTag(List<ShowTag> showTags) {
        // Show tags, serial tags and films each have their own placeholder include, and each
        // include has a view named serialLoading.
        show(binding.recyclerViewShow, binding.recentShowLoading.serialLoading, showTags, R.layout.item_serial_tag, ListFragment.showTagRow);
    }

    @Override
    public void setRecentSerialTag(List<SerialTag> serialTags) {
        show(binding.recyclerViewSerialtag, binding.recentSerialLoading.serialLoading, serialTags, R.layout.item_serial_tag, ListFragment.serialTagRow);
    }

    @Override
    public void setRecentFilm(List<Film> films) {
        show(binding.recyclerViewFilm, binding.recentFilmLoading.serialLoading, films, R.layout.item_episode_film, ListFragment.filmRow);
    }

    @Override
    public void setRecentVarzishVideo(List<VarzishVideo> videos) {
        show(binding.recyclerViewVideos, binding.recentVideoLoading.videoLoading, videos, R.layout.item_video_home, ListFragment.videoRow);
    }
}
