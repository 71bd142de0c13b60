/*
 * Drives LeoProfileView on a Screen5 from TestApp, with recording handlers for its four click
 * events. CreateProfileView builds into a HorizontalArrangement, and the tests read back the
 * FrameLayout it leaves there. The image is child 0 and the icon, unless hidden, is child 1.
 * Sizes, border and visibility are set before creation; icon position and images are set after it,
 * so they must change the views already placed.
 */
package com.leo.LeoProfileView;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cynetro.bmjit07.UC.TestApp;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import de.hdodenhof.circleimageview.CircleImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LeoProfileViewTest {
    private TestApp app;
    private LeoProfileView profile;
    private HorizontalArrangement arrangement;

    @Before
    public void setUp() {
        app = new TestApp();
        // Each event name gets a handler that appends "Event[args]" to app.events, so a click with
        // no arguments shows up as "OnImageClick[]".
        profile = app.add("com.leo.LeoProfileView.LeoProfileView", "LeoProfileView1",
                "OnImageClick", "OnImageLongClick", "OnIconClick", "OnIconLongClick");
        arrangement = app.add("HorizontalArrangement", "HorizontalArrangement1");
    }

    /** The one FrameLayout that CreateProfileView leaves in the arrangement. */
    private FrameLayout frame() {
        ViewGroup row = (ViewGroup) arrangement.getView();
        assertEquals(1, row.getChildCount());
        return (FrameLayout) row.getChildAt(0);
    }

    private static FrameLayout.LayoutParams params(View view) {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Test
    public void createProfileViewPutsTheIconOverTheImageRaisesTheirClicksAndMovesThemOnASecondCall() {
        ((ViewGroup) arrangement.getView()).addView(new View(app.form));
        profile.CreateProfileView(arrangement);
        FrameLayout frame = frame();
        assertEquals(2, frame.getChildCount());
        View image = frame.getChildAt(0);
        View icon = frame.getChildAt(1);

        // Each click and long click must reach app.events once, in this order.
        image.performClick();
        image.performLongClick();
        icon.performClick();
        icon.performLongClick();
        assertEquals(List.of("OnImageClick[]", "OnImageLongClick[]", "OnIconClick[]", "OnIconLongClick[]"), app.events);

        HorizontalArrangement other = app.add("HorizontalArrangement", "HorizontalArrangement2");
        // A second call on another arrangement must move the same image and icon objects rather
        // than build new ones.
        profile.CreateProfileView(other);
        FrameLayout moved = (FrameLayout) ((ViewGroup) other.getView()).getChildAt(0);
        assertEquals(List.of(image, icon), List.of(moved.getChildAt(0), moved.getChildAt(1)));
    }

    @Test
    public void propertiesReachTheImageAndTheIcon() {
        profile.ImageWidth(300);
        profile.ImageHeight(200);
        profile.IconWidth(60);
        profile.IconHeight(40);
        profile.Border(5);
        profile.BorderColor(Color.RED);
        profile.CreateProfileView(arrangement);
        CircleImageView image = (CircleImageView) frame().getChildAt(0);
        View icon = frame().getChildAt(1);

        assertEquals(300, params(image).width);
        assertEquals(200, params(image).height);
        // The image stays centred in the frame whatever the icon's position.
        assertEquals(Gravity.CENTER, params(image).gravity);
        assertEquals(60, params(icon).width);
        assertEquals(40, params(icon).height);
        assertEquals(5, image.getBorderWidth());
        assertEquals(Color.RED, image.getBorderColor());
    }

    @Test
    public void anIconHiddenBeforeCreationIsLeftOut() {
        profile.IconVisible(false);
        profile.CreateProfileView(arrangement);
        assertEquals(1, frame().getChildCount());
    }

    @Test
    public void iconPositionGivesACornerOrAnEdgeAndOtherValuesNoGravity() {
        // The icon's params are read again after each position call, so the placed view itself
        // must change; for example 3 gives LEFT|BOTTOM.
        profile.CreateProfileView(arrangement);
        View icon = frame().getChildAt(1);
        int[] gravities = {
            Gravity.LEFT | Gravity.TOP, Gravity.RIGHT | Gravity.TOP,
            Gravity.LEFT | Gravity.BOTTOM, Gravity.RIGHT | Gravity.BOTTOM,
            Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.TOP | Gravity.CENTER_HORIZONTAL,
            Gravity.RIGHT | Gravity.CENTER_VERTICAL, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
        };
        for (int position = 1; position <= 8; position++) {
            profile.IconPosition(position);
            assertEquals("position " + position, gravities[position - 1], params(icon).gravity);
        }
        // Nine is past the eight positions and clears gravity instead of keeping the last one.
        profile.IconPosition(9);
        assertEquals(FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY, params(icon).gravity);
    }

    @Test
    public void imagesLoadFromUrlsWithAnAssetAsPlaceholder() throws Exception {
        // Serves the profile.png asset as /face.png on a loopback server.
        String base = TestApp.serve(Map.of("/face.png", app.asset("profile.png")));
        profile.CreateProfileView(arrangement);
        CircleImageView image = (CircleImageView) frame().getChildAt(0);
        CircleImageView icon = (CircleImageView) frame().getChildAt(1);

        profile.MainImage("placeholder.png");
        profile.IconImage("placeholder.png");
        profile.MainImageFromURL(base + "/face.png");
        profile.IconImageFromURL(base + "/face.png");
        // Right after the URL calls, the views still show the 8-pixel-wide placeholder, since
        // Picasso downloads on its own threads.
        assertEquals(8, image.getDrawable().getIntrinsicWidth());
        assertEquals(8, icon.getDrawable().getIntrinsicWidth());

        // Waits for the 48 by 32 download; after about 5 seconds awaitWidth returns anyway and the
        // asserts fail.
        TestApp.awaitWidth(image, 48);
        TestApp.awaitWidth(icon, 48);
        assertEquals(48, image.getDrawable().getIntrinsicWidth());
        assertEquals(48, icon.getDrawable().getIntrinsicWidth());
        assertEquals(32, image.getDrawable().getIntrinsicHeight());
    }
}
