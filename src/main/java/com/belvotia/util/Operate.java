/*
 * Static entry point for the payment and login SDK. init copies the game ids and both listeners
 * into static fields and Conet, then fetches game info on a worker thread; the result reaches the
 * CallbackListener as message 2 or 3 on the shared handler. payMoney records server id, amount and
 * extra in Conet and shows a progress dialog. It then chains two background requests: getCard
 * reads the wallet balance and posts message 6, which runs quickPay to fetch bound cards. quickPay
 * posts 5 to open a recharge activity or 4 to just close the dialog. Every step shares state
 * through static fields, so a payment depends on init and on Conet.uid and Conet.session_id.
 */
package com.belvotia.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.belvotia.activity.BuyRechargeActivity;
import com.belvotia.activity.BuyRechargeDialogActivity;
import com.belvotia.activity.MainPagerActivityDialog;
import com.belvotia.activity.R;
import com.belvotia.bean.Body;
import com.belvotia.bean.User;
import com.belvotia.biz.FatherBiz;
import com.belvotia.biz.GameInforBiz;
import com.belvotia.floatwindow.util.FloatView;
import com.belvotia.pays.Post;
import com.belvotia.view.MyDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.httpclient.NameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Operate {

	private static String platformCardUrl = "http://api.sdk.example/wallet/mMoney";
	private static String YeeUrlBindStr = "http://api.sdk.example/yeepayment/payment/bindList";
	private static GameInforBiz biz;
	private static Activity context;
	private static String platformResult;
	private static String YiPayBindResult;
	private static User user;
	private static Dialog rechargDialog;
	/**
	 * Bound cards from the latest quickPay call, replaced by a new list at the start of each
	 * request; handler case 5 uses its size to pick the recharge screen.
	 */
	private static ArrayList<Body> arraylist = null;
	public static CallbackListener backListener;
	public static LoadPayCallBackLinstener loadPayBackLinstener;
	public static Intent isReLandIntent = null;
	private static Activity activity;
	public static boolean issuccess = false;

	public static void setOperateGame(OperateGame operateGame) {
		Conet.operateGame = operateGame;
	}

	/**
	 * @fun 初始化开方式登陆界面,并传过来的数据
	 * */
	public static void startMain(Activity context) {
		// Outside taps do not close this login dialog.
		MainPagerActivityDialog dialog = new MainPagerActivityDialog(context,
				R.style.ledi_myDialogTheme);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	public static void WelcomePopWindow(Activity context) {
	}

	/*
	 * gid 游戏id packagename: 游戏包名 mainname: 主activity名称
	 */
	public static void init(final Activity context, final String gid,
			final String packagename, final String mainname,
			final CallbackListener callBack,
			LoadPayCallBackLinstener loadPayCallbackLinstener) {
		// Conet is filled before the worker thread starts, because that thread reads Conet.gid
		// when building the request.
		Conet.gid = gid;
		activity = context;
		Conet.packageName = packagename;
		Conet.mainActivity = mainname;
		backListener = callBack;
		loadPayBackLinstener = loadPayCallbackLinstener;
		getGameInformation(context);
	}

	/**
	 * 渠道id
	 * */
	public static void setChannel(String tuiguangid) {
		Conet.qid = tuiguangid;
	}

	/**
	 * @fun
	 * @param context
	 *            : 上下文
	 * @param sid
	 *            : 服务器ID
	 * @param fee
	 *            :融资千元宝
	 * @param extra
	 *            : 透传参数
	 * */

	public static void payMoney(Activity context, int sid, int fee,
			String extra) {
		Conet.sid = sid;
		// Sent later as the cash parameter in getCard.
		Conet.money = fee;
		Conet.extra = extra;
		// Kept for handler case 5, which starts the recharge activities from this activity once
		// the card lookup returns.
		Operate.context = context;
		rechargDialog = MyDialog.getDialog(context);
		// The dialog stays up until quickPay posts message 4 or 5.
		rechargDialog.show();
		getCard();

	}

	/**
	 * Created with the looper of the thread that first loads Operate, so replies from the worker
	 * threads run there rather than on those threads.
	 */
	private static Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			// Codes 2 and 3 answer the game info request, 6 follows the wallet request, and 5 and
			// 4 follow the bound card request with or without a card list.
			switch (msg.what) {
			case 4:
				if (rechargDialog != null) {
					rechargDialog.dismiss();
				}
				break;
			case 5:
				if (rechargDialog != null) {
					rechargDialog.dismiss();
				}
				if (arraylist != null && arraylist.size() > 0) {
					Intent intent2 = new Intent(context,
							BuyRechargeDialogActivity.class);
					Bundle bundle = new Bundle();
					bundle.putParcelableArrayList("BodyList", arraylist);
					intent2.putExtras(bundle);
					context.startActivity(intent2);
				} else {
					Intent intent = new Intent(context,
							BuyRechargeActivity.class);
					context.startActivity(intent);
				}

				break;
			case 6:
				quickPay();
				break;
			case 2:
				backListener.init(false);
				break;
			case 3:
				// Even after a successful request, empty parsed game info is reported to the
				// listener as a failed init.
				if (Conet.gameInfor.equals("")) {
					backListener.init(false);
				} else {
					backListener.init(true);
				}
				break;
			}

		}
	};

	/**
	 * @fun 获取游戏信息并存入单例对象中
	 * */
	public static void getGameInformation(Activity context) {
		new Thread() {
			public void run() {
				biz = new GameInforBiz();
				String url = "";
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("g", "get");
				map.put("gid", Conet.gid);
				map.put("new", "true");
				try {
					url = Util.SplitJointStr(map);
					String strResult = FatherBiz.getString(url, false);
					int iResult = FatherBiz.getResult(strResult);
					// Result 0 parses and posts 3, and 1 posts 2. Any other code posts nothing, so
					// the listener's init is not called.
					if (iResult == 0) {
						Conet.gameInfor = biz.getGameInformation(strResult);
						Message meg = new Message();
						meg.what = 3;
						handler.sendMessage(meg);
					} else if (iResult == 1) {
						Message meg = new Message();
						meg.what = 2;
						handler.sendMessage(meg);
					}

				} catch (IOException e) {
					e.printStackTrace();
					Message meg = new Message();
					meg.what = 2;
					handler.sendMessage(meg);
				}
			};
		}.start();

	}

	/*** 显示浮窗 ***/
	public static void showFloatView(Activity pContext, int pointX, int pointY,
			boolean useLastPoint) {
		FloatView.showFloatView(pContext, pointX, pointY, useLastPoint);

	}

	/*** 显示浮窗返回 ***/
	public static void showFloatView(Activity pContext, int pointX, int pointY,
			boolean useLastPoint, FloatView.KeyBackListener listener) {
		FloatView.keyBackListener = listener;
		FloatView.showFloatView(pContext, pointX, pointY, useLastPoint);

	}

	/*** 删除浮窗 ***/
	public static void destoryFloatView(Context pContext) {
		FloatView.destoryFloatView(pContext);
	}

	private static void getCard() {

		NameValuePair[] orderInfo = {
				new NameValuePair("sid", "" + Conet.session_id),
				new NameValuePair("uid", Conet.uid),
				new NameValuePair("cash", "" + Conet.money), };

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Post.getData returns null here when there is no response. In that case the
				// wallet balance keeps its previous value.
				platformResult = Post.getData(platformCardUrl, orderInfo);

				if (platformResult != null) {
					try {
						JSONObject obj = new JSONObject(platformResult);
						int status = obj.getInt("status");
						// Status 0 resets the balance to 0.0 and 1 takes the money field; any
						// other status leaves the earlier balance in Conet.WallMoney.
						switch (status) {
						case 0:
							Conet.WallMoney = 0.0;
							break;
						case 1:
							Conet.WallMoney = obj.getDouble("money");
							break;

						}

					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
				// Posted after every outcome, including a JSON error, so quickPay always follows
				// getCard.
				Message msg = new Message();
				msg.what = 6;
				msg.obj = Conet.WallMoney;
				handler.sendMessage(msg);
			}
		}).start();
	}

	public static void quickPay() {

		// encryptkey: MD5 of the last 10 characters of the MD5 of the bind string
		String bindStr = "bindlist_type_2_by_id_" + Conet.uid;
		String bindMd5Str = MD5.getMD5(bindStr);
		// For a 32-character hex digest this is substring(22), which keeps characters 22 to 31.
		String bindStr_last = bindMd5Str.substring(bindMd5Str.length() - 10);
		bindStr_last = MD5.getMD5(bindStr_last);
		NameValuePair[] binds_orderInfo = {
				new NameValuePair("identity_id", Conet.uid),
				new NameValuePair("identity_type", "2"),
				new NameValuePair("encryptkey", bindStr_last) };

		new Thread(new Runnable() {

			@Override
			public void run() {
				YiPayBindResult = Post.getData(YeeUrlBindStr, binds_orderInfo);
				// The list is reset before the response is checked, so a failed request leaves it
				// empty rather than holding older cards.
				arraylist = new ArrayList<Body>();
				if (YiPayBindResult != null) {
					try {
						JSONObject obj = new JSONObject(YiPayBindResult);
						if (obj.has("cardlist")) {
							String cardlist = obj.getString("cardlist");
							JSONArray arry = new JSONArray(cardlist);
							for (int i = 0; i < arry.length(); i++) {
								JSONObject listobject = arry.getJSONObject(i);
								Body body = new Body();
								if (listobject.has("bindid")) {
									body.setBindid(listobject
											.getString("bindid"));
								}

								if (listobject.has("card_last")) {
									body.setCard_last(listobject
											.getString("card_last"));

								}
								if (listobject.has("card_name")) {
									// the last three characters are the card type
									String cardnname = listobject
											.getString("card_name");
									// For a 7-character name such as AAAABBB, index is 4, giving
									// name AAAA and type BBB.
									int index = cardnname.length() - 3;

									String type = cardnname.substring(index);
									String name = cardnname.substring(0, index);
									body.setCard_name(name);
									body.setCard_type(type);
								}
								arraylist.add(body);

							}
							// Posted even when cardlist holds no entries; case 5 then opens
							// BuyRechargeActivity because the list is empty.
							Message msg = new Message();
							msg.what = 5;

							handler.sendMessage(msg);
						} else {
							// A reply with neither cardlist nor error_msg posts no message.
							if (obj.has("error_msg")) {
								String error_msg = obj.getString("error_msg");
								Message msg = new Message();
								msg.what = 4;

								handler.sendMessage(msg);
								System.out.println("error_msg===" + error_msg);
							}

						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

	}

}
