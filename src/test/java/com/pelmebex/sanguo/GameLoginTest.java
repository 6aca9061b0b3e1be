/*
 * Checks the game's own login that follows the SDK login. A good one should send the SDK uid and
 * session to the game server's /login, connect to the configured server, set a player id and swap
 * the account button for the recharge panel. A refused one should leave all of that unset.
 * playerId reads the id from the GameModel singleton.
 */
package com.pelmebex.sanguo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.belvotia.activity.MainPagerActivityDialog;
import com.belvotia.activity.R;
import com.belvotia.util.Conet;
import com.belvotia.util.Operate;
import com.pelmebex.sanguo.config.ServerInfo;
import com.pelmebex.sanguo.model.GameModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class GameLoginTest extends GameHarness {

    private static int playerId() {
        return GameModel.getInstance().getModelDataRoot().getPlayerInfoData().getPlayerId();
    }

    @Test
    public void theAccountButtonLeadsThroughTheSdkLoginToTheGameAndItsRechargePanel() {
        SanGuoActivity activity = startGame();
        activity.findViewById(R.id.union_btn_account).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof MainPagerActivityDialog);

        Dialog dialog = sdkLogin("zhaoyun", "changban");

        assertFalse(dialog.isShowing());
        assertEquals(Conet.uid, server.requests("/login").get(0).params.get("user"));
        assertEquals(Conet.session_id, server.requests("/login").get(0).params.get("session"));
        assertEquals(Config.instance().serverId, ServerInfo.connectedServerInfo.getId());
        // StandInServer hands out player ids as 500 plus the number of players so far plus one, so
        // the first login gets 501 and any success is positive.
        assertTrue(playerId() > 0);
        assertNotNull(activity.findViewById(R.id.viprecharge_btn_recharge));
        assertNull(activity.findViewById(R.id.union_btn_account));
    }

    @Test
    public void aRefusedGameLoginShowsTheServersMessageAndSetsNoPlayer() {
        SanGuoActivity activity = startGame();
        // Cleared first, so the assertions below can pass only if the refused login set nothing.
        ServerInfo.connectedServerInfo = null;
        GameModel.getInstance().getModelDataRoot().getPlayerInfoData().setPlayerId(0);

        // Calls the game's listener directly with a session StandInServer never issued. Its
        // gameLogin then answers result 1 with the message the toast is expected to show.
        Operate.backListener.loginReback("no-such-session", "10001");
        settle();

        assertEquals("登录验证失败", ShadowToast.getTextOfLatestToast());
        assertNull(ServerInfo.connectedServerInfo);
        assertEquals(0, playerId());
        assertNull(activity.findViewById(R.id.viprecharge_btn_recharge));
    }
}
