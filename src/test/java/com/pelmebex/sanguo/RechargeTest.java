/*
 * Checks the recharge panel shown after login by typing an amount into its field and tapping its
 * button, then checking which requests reached StandInServer. Refused amounts still reach the game
 * server's /order but never the SDK wallet or a new screen. An amount of 100 gold leads to a
 * wallet call for 10 cash and the SDK pay flow.
 */
package com.pelmebex.sanguo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.belvotia.activity.R;
import com.belvotia.util.Conet;
import com.pelmebex.sanguo.model.GameModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class RechargeTest extends GameHarness {

    private void recharge(SanGuoActivity activity, String gold) {
        ((EditText) activity.findViewById(R.id.viprecharge_et_amount)).setText(gold);
        activity.findViewById(R.id.viprecharge_btn_recharge).performClick();
        settle();
    }

    @Test
    public void amountsUnderTenOrNotMultiplesOfTenAreRefusedAndAnEmptyOneSendsNothing() {
        SanGuoActivity activity = loginToGame("guanyu", "qinglong");

        recharge(activity, "");
        // An empty amount sends nothing to /order.
        assertTrue(server.requests("/order").isEmpty());

        recharge(activity, "5");
        assertEquals("至少充值10金币", ShadowToast.getTextOfLatestToast());
        recharge(activity, "25");
        assertEquals("请以10的倍数充值，确保支付顺畅", ShadowToast.getTextOfLatestToast());
        // The two refused amounts, 5 and 25, each still made an order request, so there are two.
        assertEquals(2, server.requests("/order").size());
        assertTrue(server.requests("/wallet/mMoney").isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aGoodAmountStartsTheSdkPayFlowForTenthOfTheGold() {
        SanGuoActivity activity = loginToGame("zhangfei", "shemao");
        recharge(activity, "100");

        // Cash is one tenth of the gold: 100 gold gives "10".
        assertEquals("10", server.requests("/wallet/mMoney").get(0).params.get("cash"));
        int playerId = GameModel.getInstance().getModelDataRoot().getPlayerInfoData().getPlayerId();
        // Expected as server id, underscore, player id: for server id S and player 501 it is
        // S_501.
        assertEquals(Config.instance().serverId + "_" + playerId, Conet.extra);
        assertEquals(Config.instance().serverId, Conet.sid);
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        // The latest dialog, shown during the pay flow, must be closed once settle returns.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
