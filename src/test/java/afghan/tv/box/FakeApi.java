/*
 * Serves the app's API from a local MockWebServer for each test. As a JUnit rule it starts the
 * server, points Config.BASE_URL at it and loads the stub tables. As the server's dispatcher it
 * answers each request from the table that the apicall query parameter names. Every call is logged
 * in calls for tests to check, and setting down turns every answer into a 500. until lets a test
 * wait for callbacks posted to the main looper.
 */
package afghan.tv.box;

import afghan.tv.box.utils.Config;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.robolectric.shadows.ShadowLooper;

/**
 * The API on a MockWebServer for the length of each test (a JUnit rule): each apicall answers its
 * whole table of stubs/api_data.json.
 */
class FakeApi extends Dispatcher implements TestRule {

    final MockWebServer server = new MockWebServer();
    /**
     * The server thread appends while the test thread reads, hence a thread-safe list.
     */
    final List<String> calls = new CopyOnWriteArrayList<>();
    volatile boolean down;
    JsonObject data;

    @Override
    public Statement apply(Statement test, Description description) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                server.setDispatcher(FakeApi.this);
                server.start();
                // Set before the test body runs. Methods.getApi builds a new client on each call,
                // so every client made afterwards targets this server.
                Config.BASE_URL = server.url("/").toString();
                // Each {base} placeholder becomes the server address, so URLs in the stubs point
                // back at this server.
                data = new JsonParser().parse(Files.readString(Path.of("stubs/api_data.json"))
                        .replace("{base}", Config.BASE_URL)).getAsJsonObject();
                try {
                    test.evaluate();
                } finally {
                    server.shutdown();
                }
            }
        };
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String call = request.getRequestUrl().queryParameter("apicall");
        if (call != null)
            calls.add(request.getMethod() + " " + request.getRequestUrl().query());
        if (down || !data.has(call))
            return new MockResponse().setResponseCode(500).setStatus("HTTP/1.1 500 Down");
        return new MockResponse().setBody(data.get(call).toString());
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // Idling on each pass runs the Retrofit callbacks that were posted to the main thread.
            ShadowLooper.idleMainLooper();
        }
    }
}
