/*
 * Shows a vertical list of show episodes whose source is picked from the fragment's arguments: a
 * category id, a stored favorites string or a single channel id from a notification. onCreateView
 * builds the view binding and a Presenter that is handed this fragment as its ShowEpisodeViews,
 * then initChannels sends one request to that presenter. The callbacks showLoading, hideLoading,
 * onErrorLoading and setEpisode then switch between the loading, error, empty and list views. The
 * adapter created in setEpisode is shared with the search box from the options menu, which filters
 * it as the user types.
 */
package afghan.tv.box.fragments;

import afghan.tv.box.R;
import afghan.tv.box.adapter.ShowEpisodeAdapter;
import afghan.tv.box.databinding.FragmentEpisodesShowslBinding;
import afghan.tv.box.models.ShowEpisode;
import afghan.tv.box.utils.Methods;
import afghan.tv.box.utils.Prefs;
import afghan.tv.box.utils.Presenter;
import afghan.tv.box.views.ShowEpisodeViews;

import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

public class ShowFragment extends Fragment implements ShowEpisodeViews {
    Presenter presenter;
    /**
     * Stays null until setEpisode runs, so the search listener checks it before filtering.
     */
    ShowEpisodeAdapter adapter;
    /**
     * Assigned in onCreateOptionsMenu and read again by the submit handler to drop focus.
     */
    SearchView searchView;
    FragmentEpisodesShowslBinding binding;

    public ShowFragment() {
        setHasOptionsMenu(true);
        // Required empty public constructor
    }

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = FragmentEpisodesShowslBinding.inflate(inflater, container, false);
        // The presenter must exist before initChannels below, which calls it.
        presenter = new Presenter(this);

        // Retry reloads only when a network is reported available; otherwise the tap does nothing
        // and the error panel stays.
        binding.noInternetInc.btnRetry.setOnClickListener(view -> {
            if (Methods.isNetworkAvailable(getContext()))
                initChannels();
        });
        initChannels();
        return binding.getRoot();
    }

    private void initChannels() {
        // Does nothing while the fragment has no context, since the action bar lookup, getString
        // and preferences all need one.
        if (getContext() != null) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                if (bundle.containsKey("type")) {
                    // Each branch chooses both the presenter request and the action bar title; a
                    // break inside the nested ifs below leaves the whole switch, not just the if.
                    switch (bundle.getString("type")) {
                        case "CatNotification":
                            // The app name title is temporary; setEpisode replaces it with the
                            // first episode's tag name once data arrives.
                            presenter.getShowEpByCat(bundle.getInt("cat_id"));
                            Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));
                            break;
                        case "Fav":
                            Methods.getActionBar(getContext()).setTitle(getString(R.string.favorites));
                            // The favorites are one stored string passed whole to the presenter; a
                            // lone comma, an empty string or null all count as no favorites, so
                            // the empty view is shown and no request is made.
                            String favIds = Prefs.getPreference(getContext(), "PREFS", "fav_id", "");
                            if (favIds != null) {
                                if (favIds.equals(",")) {
                                    binding.channelLoading.loadingLayout.setVisibility(View.GONE);
                                    binding.emptyList.setVisibility(View.VISIBLE);
                                    break;
                                }
                                if (favIds.isEmpty()) {
                                    binding.channelLoading.loadingLayout.setVisibility(View.GONE);
                                    binding.emptyList.setVisibility(View.VISIBLE);
                                    break;
                                }
                                presenter.getFavChannels(favIds);
                            } else {
                                binding.channelLoading.loadingLayout.setVisibility(View.GONE);
                                binding.emptyList.setVisibility(View.VISIBLE);
                            }
                            break;
                        case "ChannelNotification":
                            // A single channel id reuses the favorites request as a one-item id
                            // string, e.g. 42 becomes "42".
                            presenter.getFavChannels(String.valueOf(bundle.getInt("channel_id")));
                            Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));
                            break;
                        case "showtag":
                            presenter.getShowEpByCat(bundle.getInt("cat_id"));
                            Methods.getActionBar(getContext()).setTitle(bundle.getString("cat_name"));
                            break;
                        default:
                            // Any unknown type falls back to the latest list; Bundle.getInt
                            // returns 0 when "cat_id" is absent.
                            presenter.getShowEpByCat(bundle.getInt("cat_id"));
                            Methods.getActionBar(getContext()).setTitle(getString(R.string.latest_channels));
                    }
                } else {
                    // Arguments without a "type" key behave like the default case above.
                    presenter.getShowEpByCat(bundle.getInt("cat_id"));
                    Methods.getActionBar(getContext()).setTitle(getString(R.string.latest_channels));
                }
            } else {
                // No arguments: same as a missing "cat_id" key
                presenter.getShowEpByCat(0);
                Methods.getActionBar(getContext()).setTitle(getString(R.string.latest_channels));
            }

        }
    }

    @Override
    public void showLoading() {
        // Hides the list and the error panel while a request runs; the empty-list view is not
        // touched here.
        binding.recyclerView.setVisibility(View.GONE);
        binding.channelLoading.loadingLayout.setVisibility(View.VISIBLE);
        binding.noInternetInc.noInternet.setVisibility(View.GONE);

    }

    @Override
    public void hideLoading() {
        // Reveals the list and hides both the spinner and the error panel; the empty-list view is
        // left as it was.
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.channelLoading.loadingLayout.setVisibility(View.GONE);
        binding.noInternetInc.noInternet.setVisibility(View.GONE);
    }

    @Override
    public void onErrorLoading(String msg) {
        // Skipped when detached, because getString and the network check need a context.
        if (getContext() != null) {
            String errorMsg;
            // The text depends on a connectivity check made when the error arrives: check_internet
            // when offline, try_again otherwise.
            if (!Methods.isNetworkAvailable(getContext())) {
                errorMsg = getString(R.string.check_internet);
            } else {
                errorMsg = getString(R.string.try_again);
            }
            binding.channelLoading.loadingLayout.setVisibility(View.GONE);
            binding.noInternetInc.txtErorMsg.setText(errorMsg);
            binding.noInternetInc.noInternet.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setEpisode(List<ShowEpisode> showEpisode) {
        // A new layout manager and adapter are built on every call, so each result replaces the
        // previous list along with any search filter applied to the old adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Reverse layout stacks rows from the bottom up: for a list [A, B, C], A sits at the
        // bottom and C at the top.
        layoutManager.setReverseLayout(true);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new ShowEpisodeAdapter(getActivity(), showEpisode);
        binding.recyclerView.setAdapter(adapter);
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey("type")) {
                // Only category notifications retitle the bar, using the first episode's tag name,
                // or the app name when that name is empty; the isEmpty check keeps get(0) from
                // running on an empty list.
                if (bundle.getString("type").equals("CatNotification") && !showEpisode.isEmpty()) {
                    String tagName = showEpisode.get(0).getshowTag_name();
                    if (tagName.isEmpty()) {
                        tagName = getString(R.string.app_name);
                    }
                    Methods.getActionBar(getActivity()).setTitle(tagName);
                }
            }
        }

        // An empty result swaps the loading layout for the empty-list view.
        if (showEpisode.isEmpty()) {
            binding.channelLoading.loadingLayout.setVisibility(View.GONE);
            binding.emptyList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        if (getContext() != null) {
            // Clearing first drops any items already in the menu, so only the items from menu_main
            // remain.
            menu.clear();
            inflater.inflate(R.menu.menu_main, menu);
            final SearchManager searchManager = (SearchManager) getContext().getSystemService(Context.SEARCH_SERVICE);
            final MenuItem searchItem = menu.findItem(R.id.action_search);
            searchView = (SearchView) searchItem.getActionView();
            // Without a SearchManager or an activity, the search view stays in the menu but gets
            // neither searchable info nor a listener.
            if (null != searchManager && getActivity() != null) {
                searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
                searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        // Text typed before setEpisode has created an adapter is ignored.
                        if (adapter != null)
                            adapter.getFilter().filter(newText);
                        return true;
                    }

                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        // Returning true marks the submit as handled; dropping focus ends editing
                        // while the filter set during typing stays in place.
                        searchView.clearFocus();
                        return true;
                    }
                });
            }

            super.onCreateOptionsMenu(menu, inflater);
        }
    }
}
