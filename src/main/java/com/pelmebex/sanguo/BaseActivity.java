/*
 * Creates the game's stage in onCreate and makes it the content view. onPostCreate, which Android
 * runs after onCreate, shows the channel login view, so a subclass can register its UnionInterface
 * in its own onCreate first.
 */
package com.pelmebex.sanguo;

import android.app.Activity;
import android.os.Bundle;

import com.pelmebex.sanguo.view.union.UnionLoginViewCreator;

/**
 * 游戏的 Activity: 舞台作为内容, 子类装好渠道接口后显示登录界面
 */
public class BaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameMain.getInstance().init(this);
        setContentView(GameMain.getInstance().getGameStage());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        GameMain.getInstance().getGameStage().showView(UnionLoginViewCreator.createLoginView(this));
    }

}
