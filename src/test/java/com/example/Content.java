/*
 * Runs a MockWebServer that answers each request from a file under stubs/static, resolved against
 * the working directory, and publishes the server's address in the content.base system property.
 * Tests call serve before launching a screen and shut the server down afterwards. listed and
 * waitFor then let the Robolectric main looper run until the expected rows appear.
 */
package com.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** Serves stubs/static through the content.base setting; paths containing a missing word get 404. */
final class Content {
    static MockWebServer serve(String... missing) throws IOException {
        List<String> gone = Arrays.asList(missing);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Drops the query and decodes percent-escapes, so "/a%20b.json?v=2" becomes "/a
                // b.json" and maps to stubs/static/a b.json.
                String path = URLDecoder.decode(request.getPath().split("\\?")[0], StandardCharsets.UTF_8);
                File file = new File("stubs/static" + path);
                // A path containing any of the missing words is refused even when its file exists.
                // With no words given, every existing file is served.
                if (!file.isFile() || gone.stream().anyMatch(path::contains)) {
                    return new MockResponse().setResponseCode(404);
                }
                try {
                    return new MockResponse().setBody(new Buffer().write(Files.readAllBytes(file.toPath())));
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        server.start();
        System.setProperty("content.base", "http://" + server.getHostName() + ":" + server.getPort());
        return server;
    }

    /** Waits until the list's adapter holds count rows and gives them. */
    static List<?> listed(RecyclerView list, int count) throws InterruptedException {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        waitFor(() -> adapter.getData().size() == count);
        return adapter.getData();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds with 20 ms sleeps, so a condition gets at least 10 seconds before the
        // test fails.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
