/*
 * Contract each channel SDK implements for the game, covering login, registration, recharge,
 * player updates, heartbeat, messages and exit. In the code shown, createLoginView hands the
 * account button to openUserCenter, and the recharge screen passes the server's order answer to
 * openRecharge.
 */
package com.pelmebex.sanguo.view.union;

import android.os.Message;
import android.widget.Button;

/**
 * 游戏与渠道 SDK 之间的接口, 每个渠道实现一个
 */
public interface UnionInterface {

    void closeLogin();

    void reqLogin(String account, String password);

    void failLogin(int errCode, String errMsg);

    void openLogin();

    /** @param strMoneyFromServer 服务器给出的订单 "订单号|金币" */
    void openRecharge(String strMoneyFromServer);

    void cardRecharge(int rechargeId, byte payType, int money);

    void cardRecharge(int rechargeId, byte payType, int money, String pwd, String sno, String orderId);

    void rechargeReceive(boolean isSuccess, String orderId);

    void updateLevel(short level);

    void updateNickName(String nickName, int name);

    void takeHeartbeat(int timeSequence, String timeString);

    void reqRegist(String account, String password);

    void openWindows(int winNumber);

    void receiveMsg(Message msg);

    void GameExit();

    String getNickName();

    String conveyText(String data);

    void openUserCenter(Button btnAccount);

    void ServerLogin(int state);

}
