package com.belvotia.util;

/**
 * 游戏交给 SDK 的对象
 */
public interface OperateGame {
}
