/*
 * Channel-wide settings kept as mutable static fields, starting empty and false.
 */
package com.pelmebex.sanguo.view.union;

/**
 * 渠道设置
 */
public class UnionSet {

    public static String GameName = "";
    /** 充值时是否由玩家输入金额 */
    public static boolean isEnterAmount = false;

}
