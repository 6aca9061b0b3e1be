/*
 * Holds the player id, which stays 0 until UnionCommon.loginGame stores the server's value.
 */
package com.pelmebex.sanguo.model;

/**
 * 玩家信息, 登录游戏时由服务器给出
 */
public class PlayerInfoData {

    private int playerId = 0;

    public int getPlayerId() {
        return playerId;
    }

    public void setPlayerId(int playerId) {
        this.playerId = playerId;
    }

}
