/*
 * Eager singleton holding the game activity and its stage. Both stay null until init, and each
 * init replaces them with a new stage for the given activity.
 */
package com.pelmebex.sanguo;

import android.app.Activity;

/**
 * 游戏主体: 持有游戏的 Activity 和舞台
 */
public class GameMain {

    private static final GameMain instance = new GameMain();

    private Activity activity = null;
    private GameStage gameStage = null;

    public static GameMain getInstance() {
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
        gameStage = new GameStage(activity);
    }

    public Activity getActivity() {
        return activity;
    }

    public GameStage getGameStage() {
        return gameStage;
    }

}
