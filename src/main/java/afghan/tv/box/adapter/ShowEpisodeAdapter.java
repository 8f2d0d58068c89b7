/*
 * Lists a show's episodes; a tap opens the episode on the video screen, and getFilter keeps the
 * episodes whose name holds the search text.
 */
package afghan.tv.box.adapter;

import afghan.tv.box.R;
import afghan.tv.box.activity.VideoPlayerActivity;
import afghan.tv.box.models.ShowEpisode;

import android.app.Activity;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Rows and taps come from ItemAdapter; this class adds search and always matches against the full
 * list it keeps aside.
 */
public class ShowEpisodeAdapter extends ItemAdapter<ShowEpisode> implements Filterable {

    /**
     * At first this is the same list object as the adapter's items; every filter reads it, so
     * clearing the search brings every episode back.
     */
    private final List<ShowEpisode> allEpisodes;

    public ShowEpisodeAdapter(Activity activity, List<ShowEpisode> episodes) {
        super(activity, R.layout.item_episode, episodes, new Row<ShowEpisode>() {
            @Override
            public String name(ShowEpisode item) {
                return item.getEshow_name();
            }

            @Override
            public String image(ShowEpisode item) {
                return item.getshow_icon();
            }

            @Override
            public void open(Activity activity, ShowEpisode item) {
                openPlayer(activity, VideoPlayerActivity.class, item.getId(), item.getEshow_name(),
                        item.getshowTag_name(), item.getDescription(), item.getshow_icon(),
                        item.getshow_banner(), item.getViews(), item.getSource_type(), item.getSource_url());
            }
        });
        allEpisodes = episodes;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Null becomes "", which every name contains. For example, "  Ep 2" becomes "ep 2"
                // and matches "Show Ep 21". Locale.ROOT keeps case folding the same whatever the
                // device language.
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
                List<ShowEpisode> found = new ArrayList<>();
                for (ShowEpisode episode : allEpisodes) {
                    String name = episode.getEshow_name();
                    // Episodes with a null name are dropped, even for an empty query.
                    if (name != null && name.toLowerCase(Locale.ROOT).contains(query))
                        found.add(episode);
                }
                FilterResults results = new FilterResults();
                results.values = found;
                // performFiltering runs off the UI thread and only builds a new list; items is not
                // touched here.
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // publishResults runs on the UI thread, so the list swap and the notify happen
                // there, and the rows then show the matches.
                items = (List<ShowEpisode>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
