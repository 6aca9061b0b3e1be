/*
 * Checks which screen Operate.payMoney starts after the bound cards are looked up on
 * StandInServer. Bound cards lead to the card list, no cards lead to the plain recharge screen,
 * and a refused lookup starts nothing. Each case goes through pay, which also checks that the
 * loading dialog has closed once the background request settles.
 */
package com.belvotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.belvotia.activity.BuyRechargeActivity;
import com.belvotia.activity.BuyRechargeDialogActivity;
import com.belvotia.bean.Body;
import com.belvotia.util.Conet;
import com.belvotia.util.Operate;
import com.pelmebex.sanguo.GameHarness;
import com.pelmebex.sanguo.SanGuoActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PayFlowTest extends GameHarness {

    private Intent pay(SanGuoActivity activity) {
        Operate.payMoney(activity, 1, 10, "1_501");
        // Taken before settle, because the dialog is expected to close only when the answer has
        // been handled.
        Dialog loading = ShadowDialog.getLatestDialog();
        settle();
        assertFalse(loading.isShowing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void boundCardsGoToTheCardListWithTheirTypeSplitFromTheName() {
        SanGuoActivity activity = loginToGame("liubei", "shuangjian");
        // addCard stores the full name. The assertions below expect it to arrive split, with the
        // last three characters as the type: the first name gives bank 招商银行 and type 储蓄卡.
        server.addCard(Conet.uid, "b1", "1234", "招商银行储蓄卡");
        server.addCard(Conet.uid, "b2", "5678", "建设银行信用卡");

        Intent next = pay(activity);

        assertEquals(BuyRechargeDialogActivity.class.getName(), next.getComponent().getClassName());
        ArrayList<Body> cards = next.getExtras().getParcelableArrayList("BodyList");
        assertEquals(2, cards.size());
        assertEquals("b1", cards.get(0).getBindid());
        assertEquals("招商银行", cards.get(0).getCard_name());
        assertEquals("储蓄卡", cards.get(0).getCard_type());
        assertEquals("1234", cards.get(0).getCard_last());
        assertEquals("信用卡", cards.get(1).getCard_type());
    }

    @Test
    public void withoutCardsThePlainRechargeScreenOpens() {
        SanGuoActivity activity = loginToGame("caocao", "yitian");
        Intent next = pay(activity);
        assertEquals(BuyRechargeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aRefusedCardListClosesTheLoadingDialogAndStartsNothing() {
        SanGuoActivity activity = startGame();
        // No login happened, so StandInServer holds no session for this uid and its bindList
        // answers with an error_msg instead of a cardlist.
        Conet.uid = "99999";
        assertNull(pay(activity));
    }
}
