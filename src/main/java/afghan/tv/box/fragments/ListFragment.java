/*
 * Every full list screen: categories, the channels of one category, latest channels, favourites,
 * show tags, serial tags, the episodes of one serial, films and sports videos. The "list" argument
 * chooses the request and what a tap opens.
 */
package afghan.tv.box.fragments;

import afghan.tv.box.R;
import afghan.tv.box.activity.TVPlayerActivity;
import afghan.tv.box.activity.VideoPlayerActivity;
import afghan.tv.box.adapter.ItemAdapter;
import afghan.tv.box.databinding.FragmentEpisodesShowslBinding;
import afghan.tv.box.models.Category;
import afghan.tv.box.models.Channels;
import afghan.tv.box.models.Film;
import afghan.tv.box.models.SerialEpisode;
import afghan.tv.box.models.SerialTag;
import afghan.tv.box.models.ShowTag;
import afghan.tv.box.models.VarzishVideo;
import afghan.tv.box.utils.Methods;
import afghan.tv.box.utils.Prefs;
import afghan.tv.box.utils.Presenter;
import afghan.tv.box.views.CategoryViews;
import afghan.tv.box.views.ChannelViews;
import afghan.tv.box.views.EpisodeViews;
import afghan.tv.box.views.FilmViews;
import afghan.tv.box.views.SerialtagViews;
import afghan.tv.box.views.ShowViews;
import afghan.tv.box.views.VarzishViews;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

/**
 * One fragment answers for every list interface; load makes a Presenter for only the interface the
 * chosen list needs, and its answer arrives at the matching set method.
 */
public class ListFragment extends Fragment implements CategoryViews, ChannelViews, EpisodeViews,
        FilmViews, SerialtagViews, ShowViews, VarzishViews {

    /**
     * Values of the "list" argument; only CHANNELS and EPISODES use cat_id and cat_name, the first
     * as the request's key and the second as the title.
     */
    public static final String CATEGORIES = "categories", CHANNELS = "channels", LATEST = "latest",
            FAVORITES = "favorites", SHOWS = "shows", SERIALS = "serials", EPISODES = "episodes",
            FILMS = "films", VIDEOS = "videos";

    FragmentEpisodesShowslBinding binding;

    public static ListFragment newInstance(String list) {
        // For lists not tied to a category: cat_id is 0 and there is no name.
        return newInstance(list, 0, null);
    }

    /**
     * The fragment keeps its arguments Bundle, so list, cat_id and cat_name survive when the
     * screen is recreated.
     */
    public static ListFragment newInstance(String list, int catId, String catName) {
        Bundle args = new Bundle();
        args.putString("list", list);
        args.putInt("cat_id", catId);
        args.putString("cat_name", catName);
        ListFragment fragment = new ListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows fragment in the main screen's frame; Back returns to the screen before it.
     */
    public static void open(FragmentActivity activity, Fragment fragment) {
        // replace keeps one screen in content_frame; addToBackStack lets Back restore the previous
        // one, and a drawer choice in MainActivity clears the whole stack.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment).addToBackStack(null).commit();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEpisodesShowslBinding.inflate(inflater, container, false);
        // A vertical list here, unlike the home screen's horizontal rows.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Retry runs the same load as onResume.
        binding.noInternetInc.btnRetry.setOnClickListener(view -> load());
        return binding.getRoot();
    }

    /**
     * Loads on every return to the screen, so favourites removed on a channel screen disappear.
     */
    @Override
    public void onResume() {
        // onCreateView never calls load, so onResume also does the first load.
        super.onResume();
        load();
    }

    /**
     * CHANNELS, EPISODES and any other value fall to the default and use cat_name, the tapped
     * category's or serial's name.
     */
    private String title(String list) {
        switch (list) {
            case CATEGORIES: return getString(R.string.categories);
            case LATEST: return getString(R.string.latest_channels);
            case FAVORITES: return getString(R.string.favorites);
            case SHOWS: return getString(R.string.shows);
            case SERIALS: return getString(R.string.serials);
            case FILMS: return getString(R.string.films);
            case VIDEOS: return getString(R.string.videos);
            default: return requireArguments().getString("cat_name");
        }
    }

    private void load() {
        // Read on each call, so a retry repeats the request the screen was opened with.
        String list = requireArguments().getString("list");
        int catId = requireArguments().getInt("cat_id");
        Methods.getActionBar(getActivity()).setTitle(title(list));
        // Stays hidden until show decides from the result.
        binding.emptyList.setVisibility(View.GONE);
        // Each branch builds a new Presenter, and the cast chooses which constructor is called, so
        // only that interface receives callbacks.
        switch (list) {
            // "" is passed here, where HomeFragment passes "home" for the same request.
            case CATEGORIES: new Presenter((CategoryViews) this).getCategory(""); break;
            case CHANNELS: new Presenter((ChannelViews) this).getChannelsByCat(catId); break;
            case LATEST: new Presenter((ChannelViews) this).getLatestChannels(); break;
            case FAVORITES:
                // The saved "fav_id" string from "PREFS" is sent whole. If it is null, empty or
                // only commas, such as ",,", no request is made and an empty list is shown, so the
                // empty message appears at once.
                String favIds = Prefs.getPreference(requireContext(), "PREFS", "fav_id", "");
                if (favIds == null || favIds.replace(",", "").isEmpty())
                    setChannels(new java.util.ArrayList<>());
                else
                    new Presenter((ChannelViews) this).getFavChannels(favIds);
                break;
            case SHOWS: new Presenter((ShowViews) this).getShowTag(""); break;
            case SERIALS: new Presenter((SerialtagViews) this).getSerialTag(""); break;
            case EPISODES: new Presenter((EpisodeViews) this).getEpisodeByCat(catId); break;
            case FILMS: new Presenter((FilmViews) this).getLatestFilm(""); break;
            // Any other value, VIDEOS included, loads sports videos.
            default: new Presenter((VarzishViews) this).getLatestVarzishVideo("");
        }
    }

    /**
     * Each result gets a new adapter, and the empty message shows exactly when the list has no
     * items.
     */
    private <T> void show(List<T> items, int layout, ItemAdapter.Row<T> row) {
        if (binding == null)
            return;
        binding.recyclerView.setAdapter(new ItemAdapter<>(getActivity(), layout, items, row));
        binding.emptyList.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides the list and any earlier error panel behind the shimmer.
     */
    @Override
    public void showLoading() {
        binding.recyclerView.setVisibility(View.GONE);
        binding.channelLoading.loadingLayout.setVisibility(View.VISIBLE);
        binding.noInternetInc.noInternet.setVisibility(View.GONE);
    }

    /**
     * Brings the list back and leaves the empty message as show set it.
     */
    @Override
    public void hideLoading() {
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.channelLoading.loadingLayout.setVisibility(View.GONE);
    }

    /**
     * Hides the shimmer and shows one panel whose text depends on network availability, not on the
     * message passed in; it returns early when the fragment is detached.
     */
    @Override
    public void onErrorLoading(String message) {
        if (getContext() == null)
            return;
        binding.channelLoading.loadingLayout.setVisibility(View.GONE);
        binding.noInternetInc.txtErorMsg.setText(Methods.isNetworkAvailable(getContext())
                ? getString(R.string.try_again) : getString(R.string.check_internet));
        binding.noInternetInc.noInternet.setVisibility(View.VISIBLE);
    }

    /**
     * Each setter picks the row layout and the Row for its model; the Rows below are static, so
     * HomeFragment shares them.
     */
    @Override
    public void setCategory(List<Category> category) {
        show(category, R.layout.item_category, categoryRow);
    }

    @Override
    public void setChannels(List<Channels> channels) {
        show(channels, R.layout.item_channel, channelRow);
    }

    /**
     * Show tags and serial tags share item_serial_tag but use different Rows: a show tag opens
     * ShowFragment, while a serial tag opens an EPISODES list.
     */
    @Override
    public void setShow(List<ShowTag> showTags) {
        show(showTags, R.layout.item_serial_tag, showTagRow);
    }

    @Override
    public void setDataList(List<SerialTag> serialTags) {
        show(serialTags, R.layout.item_serial_tag, serialTagRow);
    }

    /**
     * Serial episodes use item_episode_serial, while ShowEpisodeAdapter lists show episodes on
     * item_episode.
     */
    @Override
    public void setEpisode(List<SerialEpisode> episodes) {
        show(episodes, R.layout.item_episode_serial, episodeRow);
    }

    @Override
    public void setFilm(List<Film> films) {
        show(films, R.layout.item_episode_film, filmRow);
    }

    @Override
    public void setVarzishVideo(List<VarzishVideo> videos) {
        show(videos, R.layout.item_video_home, videoRow);
    }

    /**
     * Every open either pushes another screen into content_frame through open or starts a player
     * activity through ItemAdapter.openPlayer; the FragmentActivity casts expect the host to be
     * one, as MainActivity is.
     */
    static final ItemAdapter.Row<Category> categoryRow = new ItemAdapter.Row<Category>() {
        public String name(Category c) { return c.getCategory_name(); }
        public String image(Category c) { return c.getCategory_image(); }
        // Opens the category's channels, keyed by cid and titled with the category's name.
        public void open(Activity a, Category c) {
            ListFragment.open((FragmentActivity) a, newInstance(CHANNELS, c.getCid(), c.getCategory_name()));
        }
    };

    static final ItemAdapter.Row<Channels> channelRow = new ItemAdapter.Row<Channels>() {
        public String name(Channels c) { return c.getChannel_name(); }
        public String image(Channels c) { return c.getChannel_icon(); }
        public void open(Activity a, Channels c) {
            // Channels open TVPlayerActivity; the episodes, films and videos below open
            // VideoPlayerActivity.
            ItemAdapter.openPlayer(a, TVPlayerActivity.class, c.getId(), c.getChannel_name(), c.getCategory_name(),
                    c.getDescription(), c.getChannel_icon(), c.getChannel_banner(), c.getViews(),
                    c.getSource_type(), c.getSource_url());
        }
    };

    static final ItemAdapter.Row<ShowTag> showTagRow = new ItemAdapter.Row<ShowTag>() {
        public String name(ShowTag t) { return t.getshowtag_name(); }
        public String image(ShowTag t) { return t.getshowtag_image(); }
        // ShowFragment's arguments are built here: "type" is "showtag", along with the tag's
        // cat_id and name, and the fragment is pushed like the list screens.
        public void open(Activity a, ShowTag t) {
            Bundle args = new Bundle();
            args.putString("type", "showtag");
            args.putInt("cat_id", t.getCat_id());
            args.putString("cat_name", t.getshowtag_name());
            ShowFragment fragment = new ShowFragment();
            fragment.setArguments(args);
            ListFragment.open((FragmentActivity) a, fragment);
        }
    };

    static final ItemAdapter.Row<SerialTag> serialTagRow = new ItemAdapter.Row<SerialTag>() {
        public String name(SerialTag t) { return t.getSerialtag_name(); }
        public String image(SerialTag t) { return t.getSerialtag_image(); }
        public void open(Activity a, SerialTag t) {
            // A serial opens an EPISODES list keyed by its cat_id and titled with its name.
            ListFragment.open((FragmentActivity) a, newInstance(EPISODES, t.getCat_id(), t.getSerialtag_name()));
        }
    };

    static final ItemAdapter.Row<SerialEpisode> episodeRow = new ItemAdapter.Row<SerialEpisode>() {
        public String name(SerialEpisode e) { return e.getEepsode_name(); }
        public String image(SerialEpisode e) { return e.getEpsode_icon(); }
        public void open(Activity a, SerialEpisode e) {
            // The category extra carries the serial's name.
            ItemAdapter.openPlayer(a, VideoPlayerActivity.class, e.getId(), e.getEepsode_name(), e.getSerialtag_name(),
                    e.getDescription(), e.getEpsode_icon(), e.getEpsode_banner(), e.getViews(),
                    e.getSource_type(), e.getSource_url());
        }
    };

    static final ItemAdapter.Row<Film> filmRow = new ItemAdapter.Row<Film>() {
        public String name(Film f) { return f.getfilm_name(); }
        public String image(Film f) { return f.getfilm_icon(); }
        public void open(Activity a, Film f) {
            // The category extra carries the film's tag name.
            ItemAdapter.openPlayer(a, VideoPlayerActivity.class, f.getId(), f.getfilm_name(), f.getfilmtag_name(),
                    f.getDescription(), f.getfilm_icon(), f.getfilm_banner(), f.getViews(),
                    f.getSource_type(), f.getSource_url());
        }
    };

    static final ItemAdapter.Row<VarzishVideo> videoRow = new ItemAdapter.Row<VarzishVideo>() {
        public String name(VarzishVideo v) { return v.getvarzish_name(); }
        public String image(VarzishVideo v) { return v.getvarzish_icon(); }
        public void open(Activity a, VarzishVideo v) {
            // The category extra carries the video's tag name.
            ItemAdapter.openPlayer(a, VideoPlayerActivity.class, v.getId(), v.getvarzish_name(), v.getvarzishtag_name(),
                    v.getDescription(), v.getvarzish_icon(), v.getvarzish_banner(), v.getViews(),
                    v.getSource_type(), v.getSource_url());
        }
    };
}
