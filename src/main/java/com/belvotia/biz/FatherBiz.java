/*
 * Minimal HTTP client over HttpURLConnection, used for both SDK and game-server calls. getString
 * can turn a URL's query into a form body, and request performs a GET or POST and returns the
 * whole body as UTF-8 text. getResult reads the integer "result" field that answers carry.
 */
package com.belvotia.biz;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class FatherBiz {

	/**
	 * @fun 请求 url, 返回应答内容
	 * @param isPost
	 *            : 为 true 时把 url 的参数作为表单 POST
	 * */
	public static String getString(String url, boolean isPost)
			throws IOException {
		String form = null;
		if (isPost) {
			// Splits at the first '?': for "h/api?g=login&user=a" the form becomes
			// "g=login&user=a" and the URL becomes "h/api".
			int index = url.indexOf('?');
			form = url.substring(index + 1);
			url = url.substring(0, index);
		}
		return request(url, form);
	}

	/**
	 * @fun 发送请求, form 不为 null 时 POST 表单
	 * */
	public static String request(String url, String form) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url)
				.openConnection();
		try {
			// Connecting and reading each give up after 10 seconds with an IOException.
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			if (form != null) {
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type",
						"application/x-www-form-urlencoded");
				OutputStream out = conn.getOutputStream();
				out.write(form.getBytes("UTF-8"));
				out.close();
			}
			int code = conn.getResponseCode();
			// Any status other than 200, even another 2xx, becomes an IOException naming the code
			// and the URL.
			if (code != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + code + " " + url);
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int len;
			while ((len = in.read(buffer)) != -1) {
				body.write(buffer, 0, len);
			}
			in.close();
			return body.toString("UTF-8");
		} finally {
			// Runs even after an exception, so the connection is always released.
			conn.disconnect();
		}
	}

	/**
	 * @fun 应答的结果码: 0 成功, 1 失败, 无法解析时 -1
	 * */
	public static int getResult(String str) {
		try {
			return new JSONObject(str).getInt("result");
		} catch (JSONException e) {
			// A missing, non-numeric or unparsable result gives -1.
			return -1;
		}
	}
}
