package com.belvotia.util;

public interface PayCallBack {
	/**
	 * 可以根据返回值 刷新界面数据
	 * 
	 * @param isSuccess
	 */
	void paySuccess(boolean isSuccess);
}
