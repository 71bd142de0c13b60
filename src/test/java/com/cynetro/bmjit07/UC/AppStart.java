/*
 * Plays the host app in one test that prints results instead of asserting them. It first starts
 * Screen5 and Screen6 through Robolectric, then builds DradeTia, LeoProfileView and Online_Clock
 * on one TestApp and runs each job on sample input. A local server from TestApp.serve supplies the
 * web SVG and the avatar image. print clears app.events after each job, so each printed line shows
 * only the events of that job.
 */
package com.cynetro.bmjit07.UC;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.DradeTia.DradeTia;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.leo.LeoProfileView.LeoProfileView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import yt.DeepHost.Online_Clock.Online_Clock;

/**
 * The start: plays the host's part. Robolectric starts both screens from the manifest, then a
 * started Screen5 creates each extension the way an App Inventor app does and every job runs on
 * sample input; what each produced is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Formatted with a width and height, so String.format(STAR, 120, 90) draws 120x90 and the
     * printed size shows which load took effect.
     */
    private static final String STAR = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"%d\" height=\"%d\">"
            + "<polygon points=\"50,5 61,40 98,40 68,62 79,96 50,75 21,96 32,62 2,40 39,40\" fill=\"gold\"/></svg>";

    @Test
    public void start() throws Exception {
        start(Robolectric.buildActivity(Screen5.class), "Screen5");
        start(Robolectric.buildActivity(Screen6.class), "Screen6");

        TestApp app = new TestApp();
        HorizontalArrangement row = app.add("HorizontalArrangement", "HorizontalArrangement1");
        // The avatar is served from the bytes of the profile.png asset.
        String web = TestApp.serve(Map.of("/star.svg", String.format(STAR, 100, 100).getBytes(StandardCharsets.UTF_8),
                "/avatar.png", app.asset("profile.png")));

        DradeTia svg = app.add("com.DradeTia.DradeTia", "DradeTia1", "ErrorOccurred");
        svg.LoadFromString(row, String.format(STAR, 120, 90));
        print("LoadFromString", row.getView().getBackground(), app);
        File file = File.createTempFile("star", ".svg");
        Files.write(file.toPath(), String.format(STAR, 200, 150).getBytes(StandardCharsets.UTF_8));
        svg.LoadFromFile(row, file.getPath());
        print("LoadFromFile", row.getView().getBackground(), app);
        svg.LoadFromAsset(row, "sample.svg");
        print("LoadFromAsset sample.svg", row.getView().getBackground(), app);
        svg.LoadFromAsset(row, "nothing.svg");
        print("LoadFromAsset nothing.svg", row.getView().getBackground(), app);
        svg.LoadFromWeb(row, web + "/star.svg");
        // Waiting for width 100 rather than for a non-null background matters here: the background
        // still holds the 64x48 sample.svg, so a null check would pass at once.
        TestApp.await(() -> row.getView().getBackground().getIntrinsicWidth() == 100);
        print("LoadFromWeb star.svg", row.getView().getBackground(), app);
        svg.LoadFromWeb(row, web + "/gone.svg");
        // Events were cleared by the previous print, so any event here comes from the failed web
        // load, which leaves the background as it was.
        TestApp.await(() -> !app.events.isEmpty());
        print("LoadFromWeb gone.svg", row.getView().getBackground(), app);

        // The four click event names are recorded, so the clicks below show up in app.events.
        LeoProfileView profile = app.add("com.leo.LeoProfileView.LeoProfileView", "LeoProfileView1",
                "OnImageClick", "OnImageLongClick", "OnIconClick", "OnIconLongClick");
        profile.ImageWidth(180);
        profile.ImageHeight(180);
        profile.IconWidth(50);
        profile.IconHeight(50);
        profile.Border(4);
        profile.BorderColor(Color.BLUE);
        profile.CreateProfileView(row);
        // CreateProfileView is expected to add a FrameLayout as the row's first child, holding the
        // image at index 0 and the icon at index 1.
        FrameLayout frame = (FrameLayout) ((ViewGroup) row.getView()).getChildAt(0);
        ImageView image = (ImageView) frame.getChildAt(0);
        ImageView icon = (ImageView) frame.getChildAt(1);
        // Each position from 1 to 8 is applied in turn and its gravity printed in hex; the icon is
        // left at position 8.
        for (int position = 1; position <= 8; position++) {
            profile.IconPosition(position);
            System.out.println("IconPosition " + position + ": gravity "
                    + "0x" + Integer.toHexString(((FrameLayout.LayoutParams) icon.getLayoutParams()).gravity));
        }
        System.out.println("CreateProfileView: " + frame.getChildCount() + " views in a FrameLayout, image "
                + size(image) + ", icon " + size(icon));
        image.performClick();
        image.performLongClick();
        icon.performClick();
        icon.performLongClick();
        System.out.println("clicks: " + app.events);
        // Cleared so the MainImage line below reports only events from the image loads.
        app.events.clear();
        profile.MainImage("placeholder.png");
        profile.MainImageFromURL(web + "/avatar.png");
        print("MainImage placeholder", image.getDrawable(), app);
        // The placeholder is printed first; the URL image arrives later, so TestApp.awaitWidth
        // waits on the image before printing again.
        TestApp.awaitWidth(image, 48);
        print("MainImageFromURL avatar.png", image.getDrawable(), app);

        Online_Clock clock = app.add("yt.DeepHost.Online_Clock.Online_Clock", "Online_Clock1", "onComplete");
        // Sets AUTO_TIME in Robolectric's settings so isTimeAutomatic reads a known value.
        Settings.Global.putInt(app.form.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        System.out.println("isTimeAutomatic with AUTO_TIME 1: " + clock.isTimeAutomatic());
        // Points the clock at the local server before Online_Clock() starts loading it.
        clock.TIME_URL = web + "/search?q=time";
        clock.Online_Clock();
        ShadowWebView page = shadowOf(clock.webview1);
        // The WebViewClient is driven by hand, since Robolectric's WebView does not load the page
        // itself.
        page.getWebViewClient().onPageStarted(clock.webview1, clock.TIME_URL, null);
        // Before each answer the main looper advances one second so delayed work posted by the
        // clock can run; the answer then goes to the latest evaluateJavascript callback, the first
        // one being the string "null".
        for (String answer : new String[] {"null", "\"9:07 pm\"", "\"Thursday, 17 December 2026\""}) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            page.getLastEvaluatedJavascriptCallback().onReceiveValue(answer);
        }
        System.out.println("Online_Clock: " + app.events);
    }

    /** Starts a screen and prints whether its Initialize reached the screen's handler through the frame. */
    private static void start(ActivityController<? extends Form> controller, String screen) {
        // watch has to be installed before setup, because setup runs onCreate, which fires
        // Initialize.
        List<String> calls = new ArrayList<>();
        TestApp.watch(controller.get(), screen + "$Initialize", calls);
        controller.setup();
        System.out.println(screen + " started: Initialize reached, through its frame, handler selector result: " + calls);
    }

    private static String size(View view) {
        return view.getLayoutParams().width + "x" + view.getLayoutParams().height;
    }

    private static void print(String job, Drawable shown, TestApp app) {
        System.out.println(job + ": shows " + shown.getIntrinsicWidth() + "x" + shown.getIntrinsicHeight()
                + (app.events.isEmpty() ? "" : ", events " + app.events));
        // Clearing here keeps the events of one job out of the next job's line.
        app.events.clear();
    }
}
