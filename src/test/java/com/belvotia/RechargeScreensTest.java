/*
 * Opens the two recharge screens the pay flow leads to, taps their pay controls and checks what
 * Operate.loadPayBackLinstener hears. It should hear false while StandInServer's billing answers
 * unpaid and true once setBillingPaid(true) is called, and only the paid answer should finish the
 * screen. openRechargeScreen logs in, sets a wallet of 3.5 and optionally binds one card. It then
 * runs payMoney and builds the started screen from the recorded intent.
 */
package com.belvotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.belvotia.activity.BuyRechargeActivity;
import com.belvotia.activity.BuyRechargeDialogActivity;
import com.belvotia.activity.R;
import com.belvotia.util.Conet;
import com.belvotia.util.LoadPayCallBackLinstener;
import com.belvotia.util.Operate;
import com.pelmebex.sanguo.GameHarness;
import com.pelmebex.sanguo.SanGuoActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class RechargeScreensTest extends GameHarness {

    /**
     * Collects each isPayBack result in call order. JUnit makes a new instance for each test, so
     * every test starts with an empty list.
     */
    private final List<Boolean> payBacks = new ArrayList<>();

    /** Logs in, runs the pay flow to its next screen and opens that screen. */
    private Activity openRechargeScreen(String user, boolean withCard) {
        SanGuoActivity game = loginToGame(user, "pw");
        // Set after login because wallets are keyed by the uid the login assigned; the plain
        // screen is expected to show this 3.5 as the balance.
        server.setWallet(Conet.uid, 3.5);
        if (withCard) {
            server.addCard(Conet.uid, "b9", "4321", "工商银行储蓄卡");
        }
        Operate.payMoney(game, 1, 10, "1_501");
        settle();
        // Installed once the pay flow has settled, so the results recorded come from the taps each
        // test makes afterwards.
        Operate.loadPayBackLinstener = new LoadPayCallBackLinstener() {
            @Override
            public void isPayBack(boolean isSuccess) {
                payBacks.add(isSuccess);
            }

            @Override
            public void isloadBack(boolean isload) {
            }
        };
        // Robolectric records a started activity without launching it, so the recorded intent is
        // replayed into a real build of the screen below.
        Intent next = shadowOf(game).getNextStartedActivity();
        // Must match the class payMoney chose: the card list only when a card was bound, as
        // PayFlowTest checks.
        Class<? extends Activity> screen = withCard ? BuyRechargeDialogActivity.class : BuyRechargeActivity.class;
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void thePlainScreenPaysAndClosesOnlyWhenBillingAnswersPaid() {
        Activity screen = openRechargeScreen("huangzhong", false);
        assertEquals("10", ((TextView) screen.findViewById(R.id.ledi_pay_money_value)).getText().toString());
        assertEquals("3.5", ((TextView) screen.findViewById(R.id.balance)).getText().toString());

        screen.findViewById(R.id.ledi_card_btn).performClick();
        settle();
        // StandInServer's billing answers status 0 with the message shown in the toast until
        // billing is set to paid.
        assertEquals(List.of(false), payBacks);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        server.setBillingPaid(true);
        screen.findViewById(R.id.ledi_card_btn).performClick();
        settle();
        assertEquals(List.of(false, true), payBacks);
        assertTrue(screen.isFinishing());
        // Request 0 of /pay/order is the unpaid try and request 1 the paid one. The plain screen
        // sends an empty bindid, which billing accepts without looking at cards.
        assertEquals("", server.requests("/pay/order").get(1).params.get("bindid"));
    }

    @Test
    public void tappingACardPaysWithItsBindid() {
        Activity screen = openRechargeScreen("weiyan", true);
        ListView cards = screen.findViewById(R.id.ledi_credit_listview);
        assertEquals("工商银行", ((TextView) cards.getChildAt(0).findViewById(R.id.ledi_bank_name_item)).getText().toString());

        // Row 0 is the single card bound in openRechargeScreen.
        shadowOf(cards).performItemClick(0);
        settle();
        assertEquals(List.of(false), payBacks);
        assertFalse(screen.isFinishing());

        server.setBillingPaid(true);
        shadowOf(cards).performItemClick(0);
        settle();
        assertEquals(List.of(false, true), payBacks);
        assertTrue(screen.isFinishing());
        // A non-empty bindid passes billing only if it belongs to the user's bound cards, and b9
        // was bound for this uid.
        assertEquals("b9", server.requests("/pay/order").get(1).params.get("bindid"));
    }
}
