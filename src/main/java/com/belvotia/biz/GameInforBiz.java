/*
 * Pulls the "data" string out of a JSON answer, giving an empty string when it is absent or the
 * answer is unparsable.
 */
package com.belvotia.biz;

import org.json.JSONException;
import org.json.JSONObject;

public class GameInforBiz {

	/**
	 * @fun 从应答中取出游戏信息, 没有时为 ""
	 * */
	public String getGameInformation(String str) {
		try {
			return new JSONObject(str).optString("data");
		} catch (JSONException e) {
			return "";
		}
	}
}
