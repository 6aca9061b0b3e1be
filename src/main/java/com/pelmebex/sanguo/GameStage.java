/*
 * Root FrameLayout that shows one screen at a time beneath a waiting panel; the panel starts
 * hidden and is toggled while the server is awaited.
 */
package com.pelmebex.sanguo;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.belvotia.activity.R;

/**
 * 游戏的根视图: 显示当前界面, 等待服务器时盖上等待面板
 */
public class GameStage extends FrameLayout {

    private final View waitingPanel;
    private View currentView = null;

    public GameStage(Context context) {
        super(context);
        waitingPanel = inflate(context, R.layout.waiting, null);
        waitingPanel.setVisibility(View.GONE);
        addView(waitingPanel);
    }

    /** 换成另一个界面 */
    public void showView(View view) {
        if (currentView != null) {
            removeView(currentView);
        }
        currentView = view;
        // Index 0 puts the screen beneath the waiting panel, since a FrameLayout draws later
        // children on top.
        addView(view, 0);
    }

    public void showWaitingPanel() {
        waitingPanel.setVisibility(View.VISIBLE);
    }

    public void hideWaitingPanel() {
        waitingPanel.setVisibility(View.GONE);
    }

}
