/*
 * Lazily loads the channel settings once from the config.properties resource beside this class and
 * keeps them in final fields.
 */
package com.pelmebex.sanguo;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * 渠道设置, 从 config.properties 读取
 */
public class Config {

    private static Config instance = null;

    /** 渠道id */
    public final String QD_Property1;
    /** 游戏服务器id */
    public final int serverId;
    /** 游戏服务器地址 */
    public final String serverAddress;

    private Config(Properties properties) {
        QD_Property1 = properties.getProperty("QD_Property1");
        // server.id must be an integer; a missing or non-numeric value throws
        // NumberFormatException.
        serverId = Integer.parseInt(properties.getProperty("server.id"));
        serverAddress = properties.getProperty("server.address");
    }

    /**
     * Synchronized so that concurrent first calls load the file only once; later calls return the
     * same object.
     */
    public static synchronized Config instance() {
        if (instance == null) {
            Properties properties = new Properties();
            try (InputStream in = Config.class.getResourceAsStream("config.properties")) {
                properties.load(new InputStreamReader(in, "UTF-8"));
            } catch (IOException e) {
                // Read failures become an unchecked IllegalStateException, so callers need no try
                // block.
                throw new IllegalStateException("config.properties", e);
            }
            instance = new Config(properties);
        }
        return instance;
    }

}
