/*
 * Shows the current payer's uid, order amount and wallet balance from Conet, and lets the user pay
 * without a card; the static pay method is shared with the bound-card list. pay posts the order
 * fields to Conet.PAY_URL on a background thread and parses the JSON answer. It then hands the
 * outcome back on the UI thread, where it toasts any message, reports to
 * Operate.loadPayBackLinstener and closes the calling activity on success.
 */
package com.belvotia.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belvotia.pays.Post;
import com.belvotia.util.Conet;
import com.belvotia.util.Operate;

import org.apache.commons.httpclient.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @fun 充值界面: 用户, 金额, 钱包余额, 支付
 * */
public class BuyRechargeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ledi_buy_recharge);
		((TextView) findViewById(R.id.ledi_pay_user_id)).setText(Conet.uid);
		((TextView) findViewById(R.id.ledi_pay_money_value)).setText(""
				+ Conet.money);
		((TextView) findViewById(R.id.balance)).setText("" + Conet.WallMoney);
		findViewById(R.id.ledi_card_btn).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// An empty bindid means paying without a bound card.
						pay(BuyRechargeActivity.this, "");
					}
				});
	}

	/**
	 * @fun 向支付服务器下单, 显示结果; 支付成功时关闭界面
	 * @param bindid
	 *            : 绑定卡的id, 不用卡时为 ""
	 * */
	static void pay(final Activity activity, String bindid) {
		// The values are read from Conet here, on the calling thread, before the request thread
		// starts.
		final NameValuePair[] orderInfo = {
				new NameValuePair("uid", Conet.uid),
				new NameValuePair("sid", "" + Conet.session_id),
				new NameValuePair("serverid", "" + Conet.sid),
				new NameValuePair("money", "" + Conet.money),
				new NameValuePair("extra", Conet.extra),
				new NameValuePair("bindid", bindid) };
		new Thread() {
			public void run() {
				String result = Post.getData(Conet.PAY_URL, orderInfo);
				boolean paid = false;
				String msg = "";
				if (result != null) {
					try {
						JSONObject obj = new JSONObject(result);
						// Only status 1 counts as paid. A null answer from a failed request, bad
						// JSON or a missing status all leave paid false.
						paid = obj.getInt("status") == 1;
						msg = obj.optString("msg");
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
				final boolean isSuccess = paid;
				final String message = msg;
				activity.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						// An empty message, as after a failed request, shows no toast.
						if (message.length() > 0) {
							Toast.makeText(activity, message,
									Toast.LENGTH_SHORT).show();
						}
						Operate.loadPayBackLinstener.isPayBack(isSuccess);
						if (isSuccess) {
							activity.finish();
						}
					}
				});
			};
		}.start();
	}
}
