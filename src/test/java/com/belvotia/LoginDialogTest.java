/*
 * Drives the SDK login dialog directly through Operate and checks what a good login hands back and
 * what bad input leaves in place. The first test replaces Operate.backListener before startMain,
 * so loginReback is recorded in a list instead of reaching the game. The second test does not
 * replace the listener and checks toasts, the number of requests and whether the dialog stays
 * shown.
 */
package com.belvotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.belvotia.util.CallbackListener;
import com.belvotia.util.Conet;
import com.belvotia.util.Operate;
import com.pelmebex.sanguo.GameHarness;
import com.pelmebex.sanguo.SanGuoActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginDialogTest extends GameHarness {

    @Test
    public void aGoodLoginHandsTheSdkSessionAndUserToTheGame() {
        SanGuoActivity activity = startGame();
        final List<String> reback = new ArrayList<>();
        // Set after startGame, so this assignment overrides whatever listener the start put in the
        // static field; init simply echoes its argument.
        Operate.backListener = new CallbackListener() {
            @Override
            public void loginReback(String sessionid, String user) {
                reback.add(sessionid);
                reback.add(user);
            }

            @Override
            public boolean init(boolean isload) {
                return isload;
            }

            @Override
            public void loginBackKey(boolean flag) {
            }
        };
        Operate.startMain(activity);

        Dialog dialog = sdkLogin("sunquan", "jiangdong");

        assertFalse(dialog.isShowing());
        assertEquals(List.of(Conet.session_id, Conet.uid), reback);
        // StandInServer builds each session id from a random UUID with its dashes removed, which
        // gives 32 hex characters.
        assertEquals(32, Conet.session_id.length());
        // Request 0 to /api is the game-information lookup made at start, so index 1 is this
        // login.
        assertEquals("sunquan", server.requests("/api").get(1).params.get("user"));
        assertEquals("2002", server.requests("/api").get(1).params.get("gid"));
    }

    @Test
    public void anEmptyFieldOrAWrongPasswordIsRefusedAndTheDialogStays() {
        SanGuoActivity activity = startGame();
        Operate.startMain(activity);
        Dialog dialog = sdkLogin("", "xiliang");
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        dialog = sdkLogin("machao", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // Only the start-up lookup reached /api, so both logins with an empty field were refused
        // before any request went out.
        assertEquals(1, server.requests("/api").size());

        dialog = sdkLogin("machao", "xiliang");
        assertFalse(dialog.isShowing());
        // The good login closed the dialog, so startMain is called again to get a fresh one.
        // StandInServer registered machao with the first password it received, so "wrong" no
        // longer matches and is refused.
        Operate.startMain(activity);
        dialog = sdkLogin("machao", "wrong");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }
}
