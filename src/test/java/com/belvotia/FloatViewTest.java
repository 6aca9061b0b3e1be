/*
 * Robolectric tests of the floating button through the game harness. The first checks its start
 * position, its removal on pause, dragging, and that the dragged spot survives a pause and resume.
 * The second checks that a tap opens the login dialog and that the dialog's back key reaches the
 * listener handed to Operate.showFloatView.
 */
package com.belvotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.belvotia.activity.MainPagerActivityDialog;
import com.belvotia.floatwindow.util.FloatView;
import com.belvotia.util.Operate;
import com.pelmebex.sanguo.GameHarness;
import com.pelmebex.sanguo.SanGuoActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class FloatViewTest extends GameHarness {

    /**
     * Collects the ImageView roots among windows(), which is how the floating icon is found.
     */
    private List<View> floatViews() {
        List<View> found = new ArrayList<>();
        for (View view : windows()) {
            if (view instanceof ImageView) {
                found.add(view);
            }
        }
        return found;
    }

    private static WindowManager.LayoutParams at(View view) {
        return (WindowManager.LayoutParams) view.getLayoutParams();
    }

    /**
     * Builds a single-pointer event at (x, y) and feeds it straight to the view.
     */
    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void theFloatButtonShowsAtHalfHeightGoesOnPauseAndComesBackWhereItWasDragged() {
        SanGuoActivity activity = startGame();
        int half = activity.getWindowManager().getDefaultDisplay().getHeight() / 2;
        assertEquals(1, floatViews().size());
        // The game is expected to show the icon at the left edge, half the display height down.
        assertEquals(0, at(floatViews().get(0)).x);
        assertEquals(half, at(floatViews().get(0)).y);

        controller.pause();
        // Pausing is expected to remove the icon.
        assertTrue(floatViews().isEmpty());
        controller.resume().windowFocusChanged(true);
        View button = floatViews().get(0);
        touch(button, MotionEvent.ACTION_DOWN, 10, 10);
        // A move of (100, 50) from the press passes the 10-pixel threshold, so the icon goes from
        // (0, half) to (100, half + 50).
        touch(button, MotionEvent.ACTION_MOVE, 110, 60);
        touch(button, MotionEvent.ACTION_UP, 110, 60);
        assertEquals(100, at(button).x);
        assertEquals(half + 50, at(button).y);
        // A drag must not count as a tap, so no dialog opens.
        assertNull(ShadowDialog.getLatestDialog());

        controller.pause().resume().windowFocusChanged(true);
        assertEquals(1, floatViews().size());
        // After resume the icon comes back at the remembered drag end rather than the default
        // position.
        assertEquals(100, at(floatViews().get(0)).x);
        assertEquals(half + 50, at(floatViews().get(0)).y);
    }

    @Test
    public void tappingItOpensTheLoginDialogWhoseBackKeyReachesTheListener() {
        SanGuoActivity activity = startGame();
        final List<String> backs = new ArrayList<>();
        // Placed at (0, 0) without using the last point.
        Operate.showFloatView(activity, 0, 0, false, new FloatView.KeyBackListener() {
            @Override
            public void onKeyBack() {
                backs.add("back");
            }
        });
        assertEquals(1, floatViews().size());
        View button = floatViews().get(0);
        touch(button, MotionEvent.ACTION_DOWN, 5, 5);
        // The release is at the press point, so there is no movement and it becomes a click.
        touch(button, MotionEvent.ACTION_UP, 5, 5);
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MainPagerActivityDialog);

        // A down and up pair of back key events triggers onBackPressed once, which dismisses the
        // dialog and records exactly one "back".
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isShowing());
        assertEquals(List.of("back"), backs);
    }
}
