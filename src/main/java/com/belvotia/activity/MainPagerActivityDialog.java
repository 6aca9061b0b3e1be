/*
 * Login dialog for the SDK account. It checks that both fields are filled, then sends the account
 * and the MD5 of the password as a POST to the SDK server on a background thread, and handles the
 * JSON answer back on the UI thread. On success it stores uid and session id in Conet, closes
 * itself and tells Operate.backListener; otherwise it toasts the server's message. The back key
 * closes it and notifies both Operate.backListener and any FloatView.keyBackListener.
 */
package com.belvotia.activity;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belvotia.biz.FatherBiz;
import com.belvotia.floatwindow.util.FloatView;
import com.belvotia.util.Conet;
import com.belvotia.util.MD5;
import com.belvotia.util.Operate;
import com.belvotia.util.Util;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @fun SDK 登录界面: 账号, 密码, 登录
 * */
public class MainPagerActivityDialog extends Dialog {

	/**
	 * Held as an Activity, not just a Context, because the answer is delivered through
	 * runOnUiThread.
	 */
	private Activity context;
	private EditText nameEdit;
	private EditText passwordEdit;

	public MainPagerActivityDialog(Activity context, int theme) {
		super(context, theme);
		this.context = context;
		setContentView(R.layout.ledi_mainpager_dialog);
		nameEdit = findViewById(R.id.name_edit);
		passwordEdit = findViewById(R.id.password_edit);
		findViewById(R.id.load).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				login();
			}
		});
	}

	private void login() {
		// Only the account is trimmed; the password is hashed exactly as typed, spaces included.
		String name = nameEdit.getText().toString().trim();
		String password = passwordEdit.getText().toString();
		if (name.length() == 0) {
			Toast.makeText(context, R.string.ledi_input_account,
					Toast.LENGTH_SHORT).show();
			return;
		}
		if (password.length() == 0) {
			Toast.makeText(context, R.string.ledi_input_password,
					Toast.LENGTH_SHORT).show();
			return;
		}
		final HashMap<String, String> map = new HashMap<String, String>();
		map.put("g", "login");
		map.put("gid", Conet.gid);
		map.put("user", name);
		// The server receives only the lowercase hex MD5 of the password.
		map.put("pwd", MD5.getMD5(password));
		new Thread() {
			public void run() {
				try {
					// SplitJointStr builds a query URL, and true makes FatherBiz move that query
					// into a POST body.
					final String strResult = FatherBiz.getString(
							Util.SplitJointStr(map), true);
					context.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							loginBack(strResult);
						}
					});
				} catch (IOException e) {
					// A network or HTTP error is only logged: no answer reaches loginBack, and the
					// dialog stays open without a message.
					e.printStackTrace();
				}
			};
		}.start();
	}

	private void loginBack(String strResult) {
		try {
			JSONObject obj = new JSONObject(strResult);
			// Result 0 means success. The uid and session id are stored before the listener runs,
			// so the listener can read them from Conet.
			if (obj.getInt("result") == 0) {
				Conet.uid = obj.getString("uid");
				Conet.session_id = obj.getString("sessionid");
				dismiss();
				Operate.backListener.loginReback(Conet.session_id, Conet.uid);
			} else {
				Toast.makeText(context, obj.optString("msg"),
						Toast.LENGTH_SHORT).show();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * @fun 按返回键离开登录界面
	 * */
	@Override
	public void onBackPressed() {
		dismiss();
		Operate.backListener.loginBackKey(true);
		if (FloatView.keyBackListener != null) {
			FloatView.keyBackListener.onKeyBack();
		}
	}
}
