/*
 * Drives MainActivity under Robolectric against the FakeApi rule. One test checks that a normal
 * launch fills the channel slider and every home list. The other starts with the API down, expects
 * the error panel, then brings the API back and expects the retry button to fill home. Each test
 * sets the shared activity field before calling the helpers, which read from it.
 */
package afghan.tv.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final FakeApi api = new FakeApi();
    private MainActivity activity;

    /**
     * Returns 0 while a list has no adapter yet, so polling on it cannot throw before the data
     * arrives.
     */
    private int count(int list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(list)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private void assertHomeFilled() throws Exception {
        // Only the videos list is waited on; the remaining lists are checked right after, so they
        // must be filled no later than it.
        FakeApi.until(() -> count(R.id.recyclerView_videos) > 0);
        // The slider's adapter is dereferenced directly, so a missing adapter fails with an
        // exception instead of a count of 0.
        assertTrue(0 < ((ViewPager2) activity.findViewById(R.id.channelSlider)).getAdapter().getItemCount());
        for (int list : new int[]{R.id.recyclerView_mostview, R.id.recyclerView_latest, R.id.recyclerView_cat,
                R.id.recyclerView_show, R.id.recyclerView_serialtag, R.id.recyclerView_film, R.id.recyclerView_videos})
            assertTrue(count(list) > 0);
        assertEquals(View.GONE, activity.findViewById(R.id.latest_channel_loading).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.no_internet_inc).getVisibility());
    }

    @Test
    public void startShowsHomeWithEverySectionFilled() throws Exception {
        activity = Robolectric.setupActivity(MainActivity.class);
        assertHomeFilled();
    }

    @Test
    public void failedRequestShowsTheErrorPanelAndRetryFillsHome() throws Exception {
        // Set before launch so the first home request fails.
        api.down = true;
        activity = Robolectric.setupActivity(MainActivity.class);
        FakeApi.until(() -> activity.findViewById(R.id.no_internet_inc).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_internet_inc).getVisibility());
        // Cleared before the click so the retried requests succeed.
        api.down = false;
        activity.findViewById(R.id.btnRetry).performClick();
        assertHomeFilled();
    }
}
