/*
 * Drives Online_Clock with Robolectric's paused main looper and a ShadowWebView. The test moves
 * the clock by hand, fires onPageStarted itself and answers each evaluated script with a JSON
 * string. Polling starts one second after the page starts and ends in one onComplete event or,
 * after 30 unanswered polls, a destroyed WebView.
 */
package yt.DeepHost.Online_Clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.ValueCallback;

import com.cynetro.bmjit07.UC.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Online_ClockTest {
    private TestApp app;
    private Online_Clock clock;
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());

    @Before
    public void setUp() {
        app = new TestApp();
        clock = app.add("yt.DeepHost.Online_Clock.Online_Clock", "Online_Clock1", "onComplete");
        // A loopback URL, which the first test checks was the one loaded.
        clock.TIME_URL = "http://127.0.0.1:9/search?q=time";
    }

    @Test
    public void isTimeAutomaticFollowsTheAutoTimeSetting() {
        Settings.Global.putInt(app.form.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        assertTrue(clock.isTimeAutomatic());
        Settings.Global.putInt(app.form.getContentResolver(), Settings.Global.AUTO_TIME, 0);
        assertFalse(clock.isTimeAutomatic());
    }

    /** Plays the page: it starts loading, then answers each script that the clock runs. */
    @Test
    public void onlineClockPollsTimeThenDateAndRaisesOnComplete() {
        clock.Online_Clock();
        ShadowWebView page = shadowOf(clock.webview1);
        assertEquals(clock.TIME_URL, page.getLastLoadedUrl());
        // The shadow runs no page, so the test starts it; the poll timer counts from here.
        page.getWebViewClient().onPageStarted(clock.webview1, clock.TIME_URL, null);

        // Nothing is evaluated at 999 ms, and the time script runs at exactly 1000 ms.
        main.idleFor(Duration.ofMillis(999));
        assertNull(page.getLastEvaluatedJavascript());
        main.idleFor(Duration.ofMillis(1));
        assertTrue(page.getLastEvaluatedJavascript().contains("gsrt"));
        // A "null" answer means the time isn't there yet, and the same script is retried a second
        // later.
        page.getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        main.idleFor(Duration.ofSeconds(1));
        page.getLastEvaluatedJavascriptCallback().onReceiveValue("\"10:45 am\"");

        // Once the time arrives, the date script follows after 100 ms and retries at that pace.
        main.idleFor(Duration.ofMillis(100));
        assertTrue(page.getLastEvaluatedJavascript().contains("KfQeJ"));
        page.getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        main.idleFor(Duration.ofMillis(100));
        page.getLastEvaluatedJavascriptCallback().onReceiveValue("\"Wednesday, 16 December 2026\"");

        assertEquals(1, app.events.size());
        String event = app.events.get(0);
        // The device's own time and date come first and only have to fit hh:mm AM/PM and dd MMM
        // yyyy; the page's "10:45 am" comes back upper-cased.
        assertTrue(event, event.matches(
                "onComplete\\[\\d\\d:\\d\\d [AP]M, 10:45 AM, \\d\\d \\w{3} \\d{4}, Wednesday, 16 December 2026]"));
    }

    @Test
    public void aPageWithoutTheClockIsGivenUpAfter30PollsAndItsWebViewDestroyed() {
        clock.Online_Clock();
        ShadowWebView page = shadowOf(clock.webview1);
        page.getWebViewClient().onPageStarted(clock.webview1, clock.TIME_URL, null);
        int polls = 0;
        // Each pass idles one second and answers the newest callback; when none is new, polling
        // has stopped and polls holds the count.
        for (ValueCallback<String> last = null; polls < 100; polls++) {
            main.idleFor(Duration.ofSeconds(1));
            if (page.getLastEvaluatedJavascriptCallback() == last) {
                break;
            }
            last = page.getLastEvaluatedJavascriptCallback();
            last.onReceiveValue("null");
        }
        assertEquals(30, polls);
        assertTrue(page.wasDestroyCalled());
        assertEquals(0, app.events.size());
    }

    @Test
    public void noPollRunsWithoutAnActiveNetwork() {
        ConnectivityManager network = (ConnectivityManager) app.form.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the page may start but no script ever runs.
        shadowOf(network).setActiveNetworkInfo(null);
        clock.Online_Clock();
        shadowOf(clock.webview1).getWebViewClient().onPageStarted(clock.webview1, clock.TIME_URL, null);
        main.idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(clock.webview1).getLastEvaluatedJavascript());
        assertEquals(0, app.events.size());
    }
}
