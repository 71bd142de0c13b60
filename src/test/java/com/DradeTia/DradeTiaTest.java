/*
 * Robolectric tests for DradeTia's four ways of loading an SVG into a HorizontalArrangement. Each
 * test checks the drawn result by the intrinsic size of the view's background, and checks how a
 * failure is reported: string and file loads throw, while asset and web loads raise ErrorOccurred,
 * which TestApp records in app.events. setUp builds a fresh TestApp and both components before
 * every test.
 */
package com.DradeTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.Drawable;

import com.cynetro.bmjit07.UC.TestApp;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DradeTiaTest {
    private TestApp app;
    private DradeTia svg;
    private HorizontalArrangement view;

    @Before
    public void setUp() {
        app = new TestApp();
        // The trailing name lists the event to record; a raised ErrorOccurred shows up in
        // app.events as "ErrorOccurred[message]".
        svg = app.add("com.DradeTia.DradeTia", "DradeTia1", "ErrorOccurred");
        view = app.add("HorizontalArrangement", "HorizontalArrangement1");
    }

    /**
     * The width and height attributes set the size the drawable reports, so svg(30, 20) is
     * expected to show as 30x20.
     */
    private static String svg(int width, int height) {
        return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + width + "\" height=\"" + height
                + "\"><circle cx=\"5\" cy=\"5\" r=\"4\" fill=\"red\"/></svg>";
    }

    private void assertShows(int width, int height) {
        Drawable shown = view.getView().getBackground();
        // Comparing one "WxH" string makes a failure show both dimensions at once.
        assertEquals(width + "x" + height, shown.getIntrinsicWidth() + "x" + shown.getIntrinsicHeight());
    }

    @Test
    public void loadFromStringShowsTheSvgAndAMalformedOneThrows() {
        svg.LoadFromString(view, svg(30, 20));
        assertShows(30, 20);

        // An unterminated tag is rejected by throwing, not by raising an event.
        assertThrows(IllegalArgumentException.class, () -> svg.LoadFromString(view, "<svg"));
    }

    @Test
    public void loadFromFileShowsTheSvgAndAMissingFileThrowsWithoutAnEvent() throws Exception {
        File file = File.createTempFile("image", ".svg");
        Files.write(file.toPath(), svg(12, 34).getBytes(StandardCharsets.UTF_8));
        svg.LoadFromFile(view, file.getPath());
        assertShows(12, 34);

        // A missing file propagates as UncheckedIOException, and the next line checks that no
        // ErrorOccurred was raised for it.
        assertThrows(UncheckedIOException.class, () -> svg.LoadFromFile(view, file.getPath() + ".gone"));
        assertEquals(List.of(), app.events);
    }

    @Test
    public void loadFromAssetShowsTheSvgAndAMissingAssetRaisesErrorOccurred() {
        svg.LoadFromAsset(view, "sample.svg");
        assertShows(64, 48);

        svg.LoadFromAsset(view, "missing.svg");
        assertEquals(List.of("ErrorOccurred[Error Occurred to load svg from asset]"), app.events);
        // A failed asset load leaves the previous background in place.
        assertShows(64, 48);
    }

    @Test
    public void loadFromWebLoadsOffTheCallingThreadAndAFailedLoadRaisesErrorOccurred() throws Exception {
        String base = TestApp.serve(Map.of("/logo.svg", svg(50, 40).getBytes(StandardCharsets.UTF_8)));
        svg.LoadFromWeb(view, base + "/logo.svg");
        // Checking right after the call shows that the web load finishes later, on another thread.
        assertNull("loaded on the calling thread", view.getView().getBackground());
        TestApp.await(() -> view.getView().getBackground() != null);
        assertShows(50, 40);

        // A missing path on the server and an unparseable URL each raise exactly one event, so the
        // test waits for two.
        svg.LoadFromWeb(view, base + "/missing.svg");
        svg.LoadFromWeb(view, "no url");
        TestApp.await(() -> app.events.size() == 2);
        String error = "ErrorOccurred[Error Occurred to load SVG from web]";
        assertEquals(List.of(error, error), app.events);
    }
}
