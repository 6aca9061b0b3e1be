/*
 * Immutable id and address of a game server. The static connectedServerInfo is set by
 * UnionCommon.loginGame and read to build order URLs.
 */
package com.pelmebex.sanguo.config;

/**
 * 游戏服务器
 */
public class ServerInfo {

    /** 当前连接的服务器, 登录游戏成功时设置 */
    public static ServerInfo connectedServerInfo = null;

    private final int id;
    private final String address;

    public ServerInfo(int id, String address) {
        this.id = id;
        this.address = address;
    }

    public int getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

}
