/*
 * Manages one draggable floating icon in the activity's window. showFloatView removes any existing
 * icon, then adds a new one at the given point or, when asked, where the last drag ended. A touch
 * listener moves the icon once a gesture travels more than 10 pixels; otherwise it turns the
 * release into a click, which opens the SDK screen through Operate.startMain. State lives in
 * static fields, so the icon and the remembered position are shared across activities.
 */
package com.belvotia.floatwindow.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.belvotia.activity.R;
import com.belvotia.util.Operate;

/**
 * @fun 浮窗按钮: 可拖动, 点击打开 SDK 账号界面
 * */
public class FloatView {

	/** 登录界面按返回键时通知 */
	public interface KeyBackListener {
		void onKeyBack();
	}

	public static KeyBackListener keyBackListener;

	private static ImageView floatView;
	private static WindowManager windowManager;
	private static boolean hasLastPoint = false;
	private static int lastX;
	private static int lastY;

	/**
	 * @fun 在 (pointX, pointY) 显示浮窗, useLastPoint 时显示在上次拖到的位置
	 * */
	public static void showFloatView(final Activity pContext, int pointX,
			int pointY, boolean useLastPoint) {
		// Keeps at most one icon on screen, since the static fields can track only one.
		destoryFloatView(pContext);
		final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.TYPE_APPLICATION,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
				PixelFormat.TRANSLUCENT);
		params.gravity = Gravity.LEFT | Gravity.TOP;
		// The remembered spot is used only after a finished drag has set hasLastPoint; otherwise
		// pointX and pointY are used.
		params.x = useLastPoint && hasLastPoint ? lastX : pointX;
		params.y = useLastPoint && hasLastPoint ? lastY : pointY;
		windowManager = pContext.getWindowManager();
		floatView = new ImageView(pContext);
		floatView.setImageResource(R.drawable.ledi_float_icon);
		floatView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Operate.startMain(pContext);
			}
		});
		floatView.setOnTouchListener(new View.OnTouchListener() {

			private float downX;
			private float downY;
			private int startX;
			private int startY;
			private boolean moved;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					downX = event.getRawX();
					downY = event.getRawY();
					startX = params.x;
					startY = params.y;
					moved = false;
					break;
				case MotionEvent.ACTION_MOVE:
					// Offsets are measured in raw screen coordinates from the press, so the icon's
					// own movement does not skew them. A press at (10,10) moved to (110,60) shifts
					// the icon by (100,50).
					int dx = (int) (event.getRawX() - downX);
					int dy = (int) (event.getRawY() - downY);
					// Wobble within 10 pixels on both axes is ignored; once the threshold is
					// crossed, moved stays true for the rest of the gesture.
					if (Math.abs(dx) > 10 || Math.abs(dy) > 10) {
						moved = true;
					}
					if (moved) {
						params.x = startX + dx;
						params.y = startY + dy;
						windowManager.updateViewLayout(v, params);
					}
					break;
				case MotionEvent.ACTION_UP:
					if (moved) {
						hasLastPoint = true;
						lastX = params.x;
						lastY = params.y;
					} else {
						// Every event is consumed, so the click listener fires only through this
						// call, on a release without dragging.
						v.performClick();
					}
					break;
				}
				return true;
			}
		});
		windowManager.addView(floatView, params);
	}

	/**
	 * @fun 删除浮窗, 没有浮窗时不做什么
	 * */
	public static void destoryFloatView(Context pContext) {
		// Does nothing when no icon is shown; clearing the field lets the next show add a fresh
		// one.
		if (floatView != null) {
			windowManager.removeView(floatView);
			floatView = null;
		}
	}
}
