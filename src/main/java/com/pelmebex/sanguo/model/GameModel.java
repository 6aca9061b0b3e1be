/*
 * Eager singleton giving access to the one ModelDataRoot, through which the player's data is
 * reached.
 */
package com.pelmebex.sanguo.model;

public class GameModel {

    private static final GameModel instance = new GameModel();

    private final ModelDataRoot modelDataRoot = new ModelDataRoot();

    public static GameModel getInstance() {
        return instance;
    }

    public ModelDataRoot getModelDataRoot() {
        return modelDataRoot;
    }

}
