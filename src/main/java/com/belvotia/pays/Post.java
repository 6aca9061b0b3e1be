/*
 * Encodes name-value pairs as a UTF-8 form body, so uid "a b" and money "6" give
 * "uid=a+b&money=6". It posts the body through FatherBiz.request and returns the answer, or null
 * after any IOException, non-200 statuses included.
 */
package com.belvotia.pays;

import java.io.IOException;
import java.net.URLEncoder;

import org.apache.commons.httpclient.NameValuePair;

import com.belvotia.biz.FatherBiz;

public class Post {

	/**
	 * @fun 以表单 POST 参数, 返回应答内容, 失败时为 null
	 * */
	public static String getData(String url, NameValuePair[] pairs) {
		try {
			StringBuilder form = new StringBuilder();
			for (NameValuePair pair : pairs) {
				if (form.length() > 0) {
					form.append('&');
				}
				form.append(URLEncoder.encode(pair.getName(), "UTF-8"))
						.append('=')
						.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
			}
			return FatherBiz.request(url, form.toString());
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
