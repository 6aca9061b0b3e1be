/*
 * Sends GET requests to the game server in the background and hands each answer, or null on
 * failure, to a callback on the main thread, covering the stage with the waiting panel in the
 * meantime. loginGame uses it to log the channel user into the game server. On result 0 it records
 * the connected server and the player id, which the recharge screen's order request relies on, and
 * switches the stage to that screen. Any other result toasts the server's message.
 */
package com.pelmebex.sanguo.view.union;

import android.os.Handler;
import android.os.Looper;

import com.belvotia.biz.FatherBiz;
import com.pelmebex.sanguo.Config;
import com.pelmebex.sanguo.GameMain;
import com.pelmebex.sanguo.config.ServerInfo;
import com.pelmebex.sanguo.model.GameModel;
import com.pelmebex.sanguo.view.common.ToastMgr;
import com.pelmebex.sanguo.view.vip.VipRechargeViewCreator;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 各渠道共用的游戏服务器请求
 */
public class UnionCommon {

    /** 游戏服务器的应答, 请求失败时为 null */
    public interface ServerCallback {
        void onAnswer(String answer);
    }

    /**
     * Bound to the main looper, so callbacks run on the UI thread and may touch views.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 用渠道的用户和会话登录游戏服务器; 成功后记下服务器和玩家, 显示充值界面
     */
    public static void loginGame(String user, String session, String extra) {
        final Config config = Config.instance();
        // Each value is URL-encoded: user "a b" and session "x&y" give
        // "login?user=a+b&session=x%26y&extra=..." after the configured address.
        request(config.serverAddress + "login?user=" + encode(user) + "&session=" + encode(session)
                + "&extra=" + encode(extra), new ServerCallback() {

            @Override
            public void onAnswer(String answer) {
                if (answer == null) {
                    // A failed request has already been logged and the waiting panel is hidden, so
                    // nothing more is shown.
                    return;
                }
                try {
                    JSONObject obj = new JSONObject(answer);
                    if (obj.getInt("result") == 0) {
                        ServerInfo.connectedServerInfo = new ServerInfo(config.serverId, config.serverAddress);
                        GameModel.getInstance().getModelDataRoot().getPlayerInfoData()
                                .setPlayerId(obj.getInt("playerId"));
                        GameMain.getInstance().getGameStage()
                                .showView(VipRechargeViewCreator.createRechargeView(GameMain.getInstance().getActivity()));
                    } else {
                        ToastMgr.getInstance().showToast(obj.optString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 在后台请求游戏服务器, 等待时显示等待面板, 应答交回主线程
     */
    public static void request(final String url, final ServerCallback callback) {
        // The panel is shown before the request starts and is hidden in the posted runnable, just
        // before the callback, on every outcome.
        GameMain.getInstance().getGameStage().showWaitingPanel();
        new Thread() {
            public void run() {
                String answer = null;
                try {
                    answer = FatherBiz.getString(url, false);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A final copy is needed because the posted runnable cannot capture the reassigned
                // local.
                final String result = answer;
                handler.post(new Runnable() {

                    @Override
                    public void run() {
                        GameMain.getInstance().getGameStage().hideWaitingPanel();
                        callback.onAnswer(result);
                    }
                });
            }
        }.start();
    }

    public static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this branch is not reached in practice.
            throw new IllegalStateException(e);
        }
    }

}
