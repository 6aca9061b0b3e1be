package com.belvotia.util;

/**
 * @fun SDK 的公共数据: 服务器地址, 游戏信息, 当前用户与订单
 * */
public class Conet {

	/** SDK 服务器地址 */
	public static final String URL = "http://api.sdk.example/api";
	/** 支付地址 */
	public static final String PAY_URL = "http://api.sdk.example/pay/order";

	public static String gid;
	public static String packageName;
	public static String mainActivity;
	/** 渠道id */
	public static String qid;
	/** 服务器ID */
	public static int sid;
	public static int money;
	/** 透传参数 */
	public static String extra;
	public static String uid;
	public static String session_id;
	/** 钱包余额 */
	public static double WallMoney;
	public static String gameInfor = "";
	public static OperateGame operateGame;
}
