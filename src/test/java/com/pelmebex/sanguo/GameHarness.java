package com.pelmebex.sanguo;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.belvotia.activity.R;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import standin.StandInServer;

/** Runs the game against the stand-in servers: start, settle, and the windows it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameHarness {

    protected StandInServer server;
    protected ActivityController<SanGuoActivity> controller;

    @Before
    public void startServer() throws IOException {
        server = new StandInServer().useAsProxy();
    }

    @After
    public void stopGame() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** Launches SanGuoActivity through create, start, resume and window focus, then settles. */
    protected SanGuoActivity startGame() {
        controller = Robolectric.buildActivity(SanGuoActivity.class).setup();
        controller.windowFocusChanged(true);
        settle();
        return controller.get();
    }

    /** Taps the login view's account button and logs in through the SDK dialog that it opens. */
    protected SanGuoActivity loginToGame(String user, String password) {
        SanGuoActivity activity = startGame();
        activity.findViewById(R.id.union_btn_account).performClick();
        sdkLogin(user, password);
        return activity;
    }

    /** Fills in the SDK login dialog that shows and taps its login button. */
    protected static Dialog sdkLogin(String user, String password) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.name_edit)).setText(user);
        ((EditText) dialog.findViewById(R.id.password_edit)).setText(password);
        dialog.findViewById(R.id.load).performClick();
        settle();
        return dialog;
    }

    /** Runs the main looper until the app's background requests have ended and their answers are handled. */
    public static void settle() {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (!busy()) {
                ShadowLooper.idleMainLooper();
                if (!busy()) {
                    return;
                }
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app's background work did not end");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The app starts its requests on plain new Thread()s, which Java names "Thread-N". */
    private static boolean busy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.isAlive() && thread.getName().startsWith("Thread-")) {
                return true;
            }
        }
        return false;
    }

    /** The views in the activity's windows: the activity's own, its dialogs' and the float view. */
    protected List<View> windows() {
        ShadowWindowManagerImpl windowManager = Shadow.extract(controller.get().getWindowManager());
        return windowManager.getViews();
    }
}
