/*
 * Receiver of boolean outcomes for a payment and for loading.
 */
package com.belvotia.util;

public interface LoadPayCallBackLinstener {
	/**
	 * 支付结果
	 * 
	 * @param isSuccess
	 */
	void isPayBack(boolean isSuccess);

	void isloadBack(boolean isload);
}
