/*
 * Launches the TV and video player activities with the extras a list tap passes, and checks what
 * each source type does. A live URL goes to the Exo fragment, a YouTube URL yields its id, and any
 * other type shows a banner that opens the embedded web player. Around that, the tests cover the
 * views label and fullscreen back handling. They also cover the views-update POST, leaving the bus
 * on destroy, the favourites string and download queuing. The FakeApi rule serves requests and
 * records their calls.
 */
package afghan.tv.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import afghan.tv.box.activity.EmbededPlayerActivity;
import afghan.tv.box.activity.TVPlayerActivity;
import afghan.tv.box.activity.VideoPlayerActivity;
import afghan.tv.box.fragments.ExoTVPlayerFragment;
import afghan.tv.box.utils.GlobalBus;
import afghan.tv.box.utils.Methods;
import afghan.tv.box.utils.Prefs;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.google.gson.JsonArray;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {

    @Rule
    public final FakeApi api = new FakeApi();

    /** Opens a player screen with the extras a list tap passes. */
    private <T extends Activity> ActivityController<T> open(Class<T> screen, String type, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Id 5 is what later appears in the views POST body and the favourites string; views 1500
        // is expected on screen as "1.5K Views".
        intent.putExtra("id", 5);
        intent.putExtra("channel_name", "Pamir Music");
        intent.putExtra("category", "Music");
        intent.putExtra("description", "Songs all day");
        intent.putExtra("banner", api.server.url("/img/banner.png").toString());
        intent.putExtra("views", 1500);
        intent.putExtra("type", type);
        intent.putExtra("source_url", url);
        // setup() runs the activity through create, start and resume, so views and fragments exist
        // when the test reads them.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    @Test
    public void liveChannelPlaysItsUrlAndBackLeavesFullScreenBeforeClosing() throws Exception {
        TVPlayerActivity activity = open(TVPlayerActivity.class, "Live Url", "http://localhost/live.m3u8").get();
        ExoTVPlayerFragment player = (ExoTVPlayerFragment) activity.getSupportFragmentManager().findFragmentById(R.id.videoPlayer);
        // The Exo player's current media item must carry exactly the source_url extra.
        assertEquals("http://localhost/live.m3u8", player.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("1.5K Views", ((TextView) activity.findViewById(R.id.channel_views)).getText().toString());

        // The fullscreen tap hides the details scroll view. The first back press only restores it
        // and must not finish the activity; the second back press closes the screen.
        player.getView().findViewById(R.id.exo_fullscreen).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.nestedScrollView).getVisibility());
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nestedScrollView).getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // Calls are recorded as method followed by query, so this waits for the views update to
        // have been sent.
        FakeApi.until(() -> api.calls.stream().anyMatch(call -> call.startsWith("POST apicall=updateViews")));
        // takeRequest yields the earliest request not yet taken, so this expects the views POST to
        // be the first request the server saw.
        assertTrue(api.server.takeRequest().getBody().readUtf8().contains("id=5"));
    }

    @Test
    public void anEmptyViewsAnswerKeepsTheScreensAndClosedOnesLeaveTheBus() throws Exception {
        // Makes the updateViews answer an empty array; both screens must handle it without
        // failing.
        api.data.add("updateViews", new JsonArray());
        for (Class<? extends Activity> screen : List.of(TVPlayerActivity.class, VideoPlayerActivity.class)) {
            ActivityController<? extends Activity> controller = open(screen, "Embed", "http://localhost/page.html");
            // Here until serves only as a one-second wait, giving the views answer time to be
            // handled before the screen is torn down.
            long end = System.currentTimeMillis() + 1000;
            FakeApi.until(() -> System.currentTimeMillis() > end); // the views answer is handled meanwhile
            // After a full pause, stop and destroy, the activity must no longer be registered on
            // GlobalBus.
            controller.pause().stop().destroy();
            assertFalse(GlobalBus.getBus().isRegistered(controller.get()));
        }
        // One views POST per opened screen, two screens.
        assertEquals(2, api.calls.stream().filter(call -> call.startsWith("POST apicall=updateViews")).count());
    }

    @Test
    public void youtubeItemPlaysTheIdFromItsUrl() {
        // The id keeps its dash and underscore, and the trailing &t=5 parameter must be dropped.
        TVPlayerActivity activity = open(TVPlayerActivity.class, "Youtube", "https://www.youtube.com/watch?v=abc-DEF_123&t=5").get();
        YouTubePlayerSupportFragment player = (YouTubePlayerSupportFragment) activity.getSupportFragmentManager().findFragmentById(R.id.videoPlayer);
        // Casts to the stub player to read the id it was given.
        assertEquals("abc-DEF_123", ((YouTubePlayerSupportFragment.Player) player.getPlayer()).videoId);

        // getVideoId also handles the short youtu.be form and the embed form, stopping before "?".
        // Input with no recognisable id comes back unchanged.
        assertEquals("abc-DEF_123", Methods.getVideoId("https://youtu.be/abc-DEF_123"));
        assertEquals("abc-DEF_123", Methods.getVideoId("https://www.youtube.com/embed/abc-DEF_123?rel=0"));
        assertEquals("not-youtube", Methods.getVideoId("not-youtube"));
    }

    @Test
    public void otherItemShowsItsBannerWhoseTapOpensTheEmbeddedPlayer() throws Exception {
        TVPlayerActivity activity = open(TVPlayerActivity.class, "Embed", "http://localhost/page.html").get();
        // The banner layout becomes visible only after the screen has set it up, so the test waits
        // for it before tapping.
        FakeApi.until(() -> activity.findViewById(R.id.embededPlayer_layout).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.embededPlayer_layout).performClick();
        // The intent recorded by the tap is reused to launch the embedded player, which checks
        // that the extras are forwarded.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EmbededPlayerActivity.class.getName(), intent.getComponent().getClassName());

        Activity embedded = Robolectric.buildActivity(EmbededPlayerActivity.class, intent).setup().get();
        assertEquals("Pamir Music", ((TextView) embedded.findViewById(R.id.channel_name)).getText().toString());
        assertEquals("Music", ((TextView) embedded.findViewById(R.id.cat_name)).getText().toString());
        assertEquals("Songs all day", ((TextView) embedded.findViewById(R.id.wv_description)).getText().toString());
        assertEquals("1.5K Views", ((TextView) embedded.findViewById(R.id.channel_views)).getText().toString());
        // The shadow WebView reports the source URL as the last page it loaded.
        assertEquals("http://localhost/page.html", shadowOf((WebView) embedded.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void heartAddsAndRemovesOnlyItsOwnId() {
        // Favourites are stored as comma-wrapped ids; the list starts holding only 15.
        Prefs.setPreference(RuntimeEnvironment.getApplication(), "PREFS", "fav_id", ",15,");
        TVPlayerActivity activity = open(TVPlayerActivity.class, "Embed", "http://localhost/page.html").get();
        activity.findViewById(R.id.btnFav).performClick();
        // The first tap appends ",5," to give ",15,,5,". The second tap removes exactly that
        // token, leaving ",15," even though "15" also contains a 5.
        assertEquals(",15,,5,", Prefs.getPreference(activity, "PREFS", "fav_id", ""));
        activity.findViewById(R.id.btnFav).performClick();
        assertEquals(",15,", Prefs.getPreference(activity, "PREFS", "fav_id", ""));
    }

    @Test
    public void downloadQueuesTheSourceWithTheDownloadManager() {
        VideoPlayerActivity activity = open(VideoPlayerActivity.class, "Embed", "http://localhost/film.mp4").get();
        activity.findViewById(R.id.download).performClick();
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one download request, for the source_url, must be queued.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("http://localhost/film.mp4", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }
}
