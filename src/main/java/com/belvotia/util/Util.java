/*
 * Builds an SDK server request URL from Conet.URL, with qid first and then each map entry, all
 * URL-encoded. For example, qid "7" with {g=login} yields Conet.URL + "?qid=7&g=login". Map
 * entries follow HashMap order, which is unspecified.
 */
package com.belvotia.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class Util {

	/**
	 * @fun 拼接 SDK 服务器的请求地址, 参数带上渠道id
	 * */
	public static String SplitJointStr(HashMap<String, String> map)
			throws UnsupportedEncodingException {
		StringBuilder sb = new StringBuilder(Conet.URL);
		sb.append("?qid=").append(URLEncoder.encode(Conet.qid, "UTF-8"));
		for (Map.Entry<String, String> entry : map.entrySet()) {
			sb.append('&').append(URLEncoder.encode(entry.getKey(), "UTF-8"))
					.append('=')
					.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
		}
		return sb.toString();
	}
}
