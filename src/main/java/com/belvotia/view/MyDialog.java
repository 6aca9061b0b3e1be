/*
 * Builds a dialog in the ledi_myDialogTheme style showing only a spinning ProgressBar; the back
 * key cannot cancel it, so callers must dismiss it.
 */
package com.belvotia.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import com.belvotia.activity.R;

public class MyDialog {

	/**
	 * @fun 加载中的对话框, 不能取消
	 * */
	public static Dialog getDialog(Context context) {
		Dialog dialog = new Dialog(context, R.style.ledi_myDialogTheme);
		dialog.setContentView(new ProgressBar(context));
		dialog.setCancelable(false);
		return dialog;
	}
}
