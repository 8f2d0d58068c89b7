/*
 * Runs Presenter against a MockWebServer that Config.BASE_URL points to before each test. Each
 * view callback appends an event string, so the tests can assert the order show, hide, then either
 * set or error. Results reach the views through the main looper, so the waits idle it while
 * polling. Covered cases are success, an HTTP error status, a refused connection and a non-home
 * film request.
 */
package afghan.tv.box.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import afghan.tv.box.models.Category;
import afghan.tv.box.models.Film;
import afghan.tv.box.views.CategoryViews;
import afghan.tv.box.views.FilmViews;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PresenterTest {

    /**
     * JUnit builds a fresh instance per test, so each test gets its own server and event list.
     */
    private final MockWebServer server = new MockWebServer();
    private final List<String> events = new ArrayList<>();

    private final CategoryViews categoryViews = new CategoryViews() {
        public void showLoading() { events.add("show"); }
        public void hideLoading() { events.add("hide"); }
        public void onErrorLoading(String message) { events.add("error:" + message); }
        // Records only the first category's name, enough to tell which response was parsed.
        public void setCategory(List<Category> category) { events.add("set:" + category.get(0).getCategory_name()); }
    };

    @Before
    public void start() throws Exception {
        server.start();
        // BASE_URL is static and is replaced per test so requests reach this test's server on its
        // current port.
        Config.BASE_URL = server.url("/").toString();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Polls every 20 ms for up to 5 s, idling the main looper so posted callbacks run. On timeout
     * it returns quietly and the following assertEquals reports the mismatch.
     */
    private void await(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (events.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void successReachesTheScreenSetter() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"cid\":3,\"category_name\":\"News\",\"category_image\":\"x\"}]"));
        new Presenter(categoryViews).getCategory("");
        await(3);
        assertEquals(List.of("show", "hide", "set:News"), events);
        // The path shows the category call and the key parameter the Presenter appends.
        assertEquals("/api?apicall=category&key=YOUR_API_KEY", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void errorStatusReachesOnErrorLoadingWithItsMessage() throws Exception {
        // The reason phrase "Broken" in the status line is what onErrorLoading must receive.
        server.enqueue(new MockResponse().setResponseCode(500).setStatus("HTTP/1.1 500 Broken"));
        new Presenter(categoryViews).getCategory("");
        await(3);
        assertEquals(List.of("show", "hide", "error:Broken"), events);
    }

    @Test
    public void failedConnectionAsksToTryAgain() throws Exception {
        // Shutting the server down first makes the connection fail instead of returning a status.
        server.shutdown();
        new Presenter(categoryViews).getCategory("");
        await(3);
        assertEquals(List.of("show", "hide", "error:please try again"), events);
    }

    @Test
    public void otherTypeThanHomeGoesToTheScreenView() throws Exception {
        // An empty JSON array must still reach setFilm, as an empty list. The empty type argument,
        // not the home one, sends it to the FilmViews setter.
        server.enqueue(new MockResponse().setBody("[]"));
        List<List<Film>> got = new ArrayList<>();
        new Presenter(new FilmViews() {
            public void showLoading() { }
            public void hideLoading() { }
            public void onErrorLoading(String message) { }
            public void setFilm(List<Film> films) { got.add(films); }
        }).getLatestFilm("");
        // Same polling as await, but ends once the setter has been called.
        long end = System.currentTimeMillis() + 5000;
        while (got.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(0, got.get(0).size());
        // The latest-films request asks for 20 items.
        assertEquals("/api?apicall=film&latest=20&key=YOUR_API_KEY", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }
}
