/*
 * Builds the gold recharge screen. Pressing the button sends the entered amount with the player id
 * to the connected game server and passes the order answer to the registered UnionInterface's
 * openRecharge.
 */
package com.pelmebex.sanguo.view.vip;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.belvotia.activity.R;
import com.pelmebex.sanguo.config.ServerInfo;
import com.pelmebex.sanguo.model.GameModel;
import com.pelmebex.sanguo.view.union.UnionCommon;
import com.pelmebex.sanguo.view.union.UnionLoginViewCreator;

/**
 * 金币充值界面: 输入金币, 向游戏服务器下单, 订单交给渠道充值
 */
public class VipRechargeViewCreator {

    public static View createRechargeView(Context context) {
        View view = View.inflate(context, R.layout.vip_recharge, null);
        final EditText etAmount = view.findViewById(R.id.viprecharge_et_amount);
        view.findViewById(R.id.viprecharge_btn_recharge).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String amount = etAmount.getText().toString().trim();
                // A blank or all-space amount sends nothing.
                if (amount.length() == 0) {
                    return;
                }
                // Needs ServerInfo.connectedServerInfo, which a successful loginGame sets. Address
                // "h/", player 7 and amount "60" give "h/order?playerId=7&amount=60".
                UnionCommon.request(ServerInfo.connectedServerInfo.getAddress() + "order?playerId="
                        + GameModel.getInstance().getModelDataRoot().getPlayerInfoData().getPlayerId()
                        + "&amount=" + UnionCommon.encode(amount), new UnionCommon.ServerCallback() {

                    @Override
                    public void onAnswer(String answer) {
                        // A null answer means the request failed, so no recharge opens.
                        if (answer != null) {
                            UnionLoginViewCreator.getInstance().openRecharge(answer);
                        }
                    }
                });
            }
        });
        return view;
    }

}
