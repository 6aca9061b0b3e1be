/*
 * Connects the game's UnionInterface to the Operate SDK. The constructor sets the channel, display
 * name and enter-amount flag, then calls Operate.init with the game id, package, main activity and
 * listeners. Those listeners store the login session and the SDK init result. openLogin and
 * openUserCenter open the SDK login dialog only while isload is true, and openRecharge checks the
 * requested amount before starting a payment through Operate.payMoney. Most other interface
 * methods have empty bodies.
 */
package com.pelmebex.sanguo;

import android.app.Activity;
import android.os.Message;
import android.view.View;
import android.widget.Button;

import com.belvotia.util.CallbackListener;
import com.belvotia.util.LoadPayCallBackLinstener;
import com.belvotia.util.Operate;
import com.pelmebex.sanguo.config.ServerInfo;
import com.pelmebex.sanguo.model.GameModel;
import com.pelmebex.sanguo.view.common.ToastMgr;
import com.pelmebex.sanguo.view.union.UnionCommon;
import com.pelmebex.sanguo.view.union.UnionInterface;
import com.pelmebex.sanguo.view.union.UnionSet;

public class QTInterface implements UnionInterface {

    private String session_id = null;
    private String user = null;
    /**
     * Starts true, so login may open before the SDK init callback arrives. A false init result
     * then blocks it.
     */
    private boolean isload = true;
    private boolean is = false;
    private Activity context = null;

    public QTInterface(Activity aty) {
        context = aty;

        UnionSet.GameName = "战火奇侠";
        Operate.setChannel(Config.instance().QD_Property1);
        UnionSet.isEnterAmount = true;

        Operate.init(context, "2002", "com.pelmebex.sanguo15.c1wan",
                "com.pelmebex.sanguo.SanGuoActivity", new CallbackListener() {

                    @Override
                    public void loginReback(String sesionid, String user) {
                        // Stores the session and user, then passes both to the game's login with
                        // an empty third argument.
                        session_id = sesionid;
                        QTInterface.this.user = user;
                        // Send success login message to server
                        UnionCommon.loginGame(QTInterface.this.user, QTInterface.this.session_id, "");

                    }

                    @Override
                    public boolean init(boolean isload) {
                        // Records the SDK init result that openLogin checks.
                        QTInterface.this.isload = isload;
                        return isload;
                    }

                    @Override
                    public void loginBackKey(boolean flag) {

                    }

                }, new LoadPayCallBackLinstener() {

                    @Override
                    public void isPayBack(boolean isSuccess) {
                        // 不需要考虑
                    }

                    @Override
                    public void isloadBack(boolean isload) {

                    }
                });
    }

    @Override
    public void closeLogin() {

    }

    @Override
    public void reqLogin(String account, String password) {

    }

    @Override
    public void failLogin(int errCode, String errMsg) {

    }

    @Override
    public void openLogin() {
        GameMain.getInstance().getGameStage().hideWaitingPanel();
        if (isload) {
            Operate.startMain(context);
        }
    }

    @Override
    public void openRecharge(final String strMoneyFromServer) {

        // split takes a regex, so the pipe is escaped; the amount is the second field.
        String[] arr = strMoneyFromServer.split("\\|");

        // For "x|50" both checks pass and fee 5 is sent. For 25 the multiple-of-10 toast shows,
        // and for 5 the minimum-amount toast.
        if (Integer.parseInt(arr[1]) < 10) {
            ToastMgr.getInstance().showToast(String.format("至少充值%d金币", 10));
        } else if (Integer.parseInt(arr[1]) % 10 != 0) {
            ToastMgr.getInstance().showToast("请以10的倍数充值，确保支付顺畅");
        } else {
            // The extra value joins server id and player id, e.g. server 3 and player 1001 give
            // "3_1001".
            Operate.payMoney(context, ServerInfo.connectedServerInfo.getId(), Integer.parseInt(arr[1])/10
                    , ServerInfo.connectedServerInfo.getId() + "_" + GameModel.getInstance().getModelDataRoot().getPlayerInfoData().getPlayerId());
        }
    }

    @Override
    public void cardRecharge(int rechargeId, byte payType, int money) {

    }

    @Override
    public void cardRecharge(int rechargeId, byte payType, int money,
                             String pwd, String sno, String orderId) {

    }

    @Override
    public void rechargeReceive(boolean isSuccess, String orderId) {

    }

    @Override
    public void updateLevel(short level) {

    }

    @Override
    public void updateNickName(String nickName, int name) {

    }

    @Override
    public void takeHeartbeat(int timeSequence, String timeString) {

    }

    @Override
    public void reqRegist(String account, String password) {
    }

    @Override
    public void openWindows(int winNumber) {

    }

    @Override
    public void receiveMsg(Message msg) {

    }

    @Override
    public void GameExit() {

    }

    @Override
    public String getNickName() {
        return null;
    }

    @Override
    public String conveyText(String data) {
        return null;
    }

    @Override
    public void openUserCenter(Button btnAccount) {
        // With no button the login opens at once. Otherwise the button is shown and opens login on
        // each click.
        if (btnAccount == null) {
            openLogin();
        } else {
            btnAccount.setVisibility(View.VISIBLE);
            btnAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openLogin();
                }
            });
        }
    }

    private void openAccount(int state) {

    }

    @Override
    public void ServerLogin(int state) {

    }

}
