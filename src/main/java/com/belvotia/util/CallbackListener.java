package com.belvotia.util;

public interface CallbackListener {
	/**
	 * 登录成功
	 * 
	 * @param sessionid
	 * @param user
	 */
	void loginReback(String sessionid, String user);

	/**
	 * 初始化结果
	 * 
	 * @param isload
	 */
	boolean init(boolean isload);

	/**
	 * 登录界面按返回键退出
	 * 
	 * @param flag
	 */
	void loginBackKey(boolean flag);
}
