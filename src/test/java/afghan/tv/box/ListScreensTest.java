/*
 * Drives MainActivity's drawer lists against FakeApi. Each test opens a drawer item, waits until
 * the content frame's RecyclerView has rows, and taps rows to drill into the next list. It then
 * checks the API queries made, the titles, the row counts and the intent that a leaf row starts.
 * Waits poll through FakeApi.until, so a list that never fills fails only at a later assertion,
 * after five seconds.
 */
package afghan.tv.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import afghan.tv.box.activity.TVPlayerActivity;
import afghan.tv.box.activity.VideoPlayerActivity;
import afghan.tv.box.utils.Prefs;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Rule
    public final FakeApi api = new FakeApi();
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // A fresh activity per test. The FakeApi rule runs around @Before, so BASE_URL already
        // points at the mock server.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /** Picks a drawer item and waits for its list. */
    private void drawer(int item) throws Exception {
        activity.binding.navView.getMenu().performIdentifierAction(item, 0);
        FakeApi.until(() -> count() > 0);
    }

    private RecyclerView list() {
        // The list is looked up inside content_frame each time, because drilling down brings in a
        // different RecyclerView.
        return activity.findViewById(R.id.content_frame).findViewById(R.id.recyclerView);
    }

    private int count() {
        // Returns 0 until the list and its adapter exist, so wait conditions can poll before the
        // view is built.
        return list() == null || list().getAdapter() == null ? 0 : list().getAdapter().getItemCount();
    }

    /** Taps a row and waits for the next list, if the row opens one. */
    private void tap(int position) throws Exception {
        RecyclerView list = list();
        // An explicit measure and layout binds the rows, so findViewHolderForAdapterPosition can
        // find the tapped one.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Waits for a different RecyclerView with rows. A tap that opens a player leaves the list
        // unchanged, so this wait runs its full five seconds and then returns.
        FakeApi.until(() -> list() != list && count() > 0);
    }

    private void assertCalled(String query) {
        // Queries must match exactly, key included, e.g. "GET
        // apicall=channels&getChannelsByCat=2&key=YOUR_API_KEY".
        assertTrue(api.calls.contains("GET apicall=" + query + "&key=YOUR_API_KEY"));
    }

    private Intent opened(Class<?> screen) {
        // Takes the next recorded started intent off Robolectric's queue.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void categoryListsItsChannelsAndAChannelOpensItsScreen() throws Exception {
        drawer(R.id.nav_categories);
        // Position 1 is the second category, which the stub data makes Music with id 2, as the two
        // assertions below show.
        tap(1);
        assertCalled("channels&getChannelsByCat=2");
        assertEquals("Music", activity.getSupportActionBar().getTitle());
        tap(0);
        Intent intent = opened(TVPlayerActivity.class);
        assertEquals(1, intent.getIntExtra("id", 0));
        assertEquals("Kabul News", intent.getStringExtra("channel_name"));
        assertEquals("Live Url", intent.getStringExtra("type"));
        assertTrue(intent.getStringExtra("source_url").endsWith("media/kabul_news.wav"));
    }

    @Test
    public void latestChannelsAskForTheNewest() throws Exception {
        drawer(R.id.nav_latest);
        assertEquals("Latest Channels", activity.getSupportActionBar().getTitle());
        assertEquals(6, count());
    }

    @Test
    public void favoritesShowTheEmptyViewWithoutIdsAndListTheStoredOnes() throws Exception {
        activity.binding.navView.getMenu().performIdentifierAction(R.id.nav_favorites, 0);
        // Waits only for the adapter, not for rows, because with no stored ids the list stays
        // empty.
        FakeApi.until(() -> list() != null && list().getAdapter() != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyList).getVisibility());

        // The stored ids are sent as they are, empty slots and edge commas included, as the next
        // assertion shows.
        Prefs.setPreference(activity, "PREFS", "fav_id", ",2,,4,");
        drawer(R.id.nav_favorites);
        assertCalled("channels&byid=,2,,4,");
        assertEquals(View.GONE, activity.findViewById(R.id.emptyList).getVisibility());
    }

    @Test
    public void showTagListsItsEpisodesAndSearchFiltersThem() throws Exception {
        drawer(R.id.nav_shows);
        tap(0);
        assertCalled("show&getshowByCat=1");
        assertEquals(3, count());
        SearchView search = (SearchView) activity.binding.mainBar.toolbar.getMenu()
                .findItem(R.id.action_search).getActionView();
        // The query narrows the three rows to one, and clearing it brings all three back.
        search.setQuery("MANTU", false);
        FakeApi.until(() -> count() == 1);
        assertEquals(1, count());
        search.setQuery("", false);
        FakeApi.until(() -> count() == 3);
        assertEquals(3, count());
    }

    @Test
    public void serialListsItsEpisodesAndAnEpisodeOpensTheVideoScreen() throws Exception {
        drawer(R.id.nav_serials);
        tap(1);
        assertCalled("serial&getepsodesByCat=2");
        tap(0);
        assertEquals("Family Episode 1", opened(VideoPlayerActivity.class).getStringExtra("channel_name"));
    }

    @Test
    public void filmOpensTheVideoScreen() throws Exception {
        drawer(R.id.nav_films);
        // Position 2 is the third film, which the stub data makes Old Bazaar with an Embed source.
        tap(2);
        Intent intent = opened(VideoPlayerActivity.class);
        assertEquals("Old Bazaar", intent.getStringExtra("channel_name"));
        assertEquals("Embed", intent.getStringExtra("type"));
    }

    @Test
    public void sportsVideoOpensTheVideoScreen() throws Exception {
        drawer(R.id.nav_videos);
        tap(0);
        assertEquals("Cricket Final", opened(VideoPlayerActivity.class).getStringExtra("channel_name"));
    }
}
