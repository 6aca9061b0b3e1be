/*
 * Checks what starting the game asks of StandInServer and how Operate.getGameInformation reports
 * to the game's callback. recordInit wraps the listener already in Operate.backListener, records
 * each init argument and forwards every call, so the game still reacts. It must be called after
 * startGame, once that listener is set.
 */
package com.pelmebex.sanguo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.belvotia.activity.R;
import com.belvotia.util.CallbackListener;
import com.belvotia.util.Conet;
import com.belvotia.util.Operate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StartTest extends GameHarness {

    /** Wraps the callback that QTInterface handed to Operate and records its init results. */
    private List<Boolean> recordInit() {
        // Read before the field is replaced, because the wrapper forwards every call to it.
        final CallbackListener game = Operate.backListener;
        final List<Boolean> inits = new ArrayList<>();
        Operate.backListener = new CallbackListener() {
            @Override
            public void loginReback(String sessionid, String user) {
                game.loginReback(sessionid, user);
            }

            @Override
            public boolean init(boolean isload) {
                inits.add(isload);
                return game.init(isload);
            }

            @Override
            public void loginBackKey(boolean flag) {
                game.loginBackKey(flag);
            }
        };
        return inits;
    }

    @Test
    public void startAsksTheSdkServerForTheGameWithTheChannelAndShowsTheAccountButton() {
        SanGuoActivity activity = startGame();

        // Request 0 is the lookup that startGame triggers; g=get makes StandInServer answer with
        // game information.
        Map<String, String> asked = server.requests("/api").get(0).params;
        assertEquals("get", asked.get("g"));
        assertEquals("2002", asked.get("gid"));
        assertEquals(Config.instance().QD_Property1, asked.get("qid"));
        // The message is gameInfor itself, so a failing run prints what came back.
        assertTrue(Conet.gameInfor, Conet.gameInfor.contains("战火奇侠"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.union_btn_account).getVisibility());

        List<Boolean> inits = recordInit();
        Operate.getGameInformation(activity);
        settle();
        // Game 2002 is registered with a name, so the lookup answers result 0 with data, and init
        // receives true.
        assertEquals(List.of(true), inits);
    }

    @Test
    public void anUnknownGameOrOneWithoutInformationInitsFalseOnlyAndThenOpensNoLogin() {
        SanGuoActivity activity = startGame();
        List<Boolean> inits = recordInit();
        // 9999 is not registered, so StandInServer answers result 1 with a message.
        Conet.gid = "9999";
        Operate.getGameInformation(activity);
        settle();
        assertEquals(List.of(false), inits);

        // A null name makes the lookup answer result 0 but with no data, which must also init
        // false.
        server.addGame("3003", null);
        Conet.gid = "3003";
        Operate.getGameInformation(activity);
        settle();
        assertEquals(List.of(false, false), inits);

        activity.findViewById(R.id.union_btn_account).performClick();
        // After only failed lookups, the account button is expected to open no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
