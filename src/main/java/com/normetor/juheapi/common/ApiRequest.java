package com.normetor.juheapi.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 所有数据接口的基类：附加接口的key，发送请求并把返回的JSON交给回调
 */
public abstract class ApiRequest {

	/**
	 * 调用方应用名，取自系统属性 juheapi.pname
	 */
	protected String pname = System.getProperty("juheapi.pname", "");

	/**
	 * 接口的did，key 取自系统属性 juheapi.key.did
	 */
	protected abstract int setDid();

	/**
	 * GET 请求
	 */
	protected void sendRequest(String url, Parameters params, JsonCallBack callBack) {
		sendRequest(url, "get", params, callBack);
	}

	/**
	 * 发送请求，method 为 get 或 post（不区分大小写）
	 */
	protected void sendRequest(String url, String method, Parameters params, JsonCallBack callBack) {
		Parameters key = new Parameters();
		key.add("key", System.getProperty("juheapi.key." + setDid()));
		String fields = params == null || params.toString().isEmpty() ? key.toString() : params + "&" + key;
		boolean post = "post".equalsIgnoreCase(method);
		JSONObject json;
		try {
			// juheapi.server 设置时，请求发往该地址，保留URL的路径
			String server = System.getProperty("juheapi.server", "");
			String target = server.isEmpty() ? url : server + new URL(url).getFile();
			HttpURLConnection conn = (HttpURLConnection) new URL(post ? target : target + "?" + fields).openConnection();
			if (post) {
				conn.setRequestMethod("POST");
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream out = conn.getOutputStream()) {
					out.write(fields.getBytes("UTF-8"));
				}
			}
			try (InputStream in = conn.getInputStream()) {
				json = new JSONObject(new JSONTokener(new InputStreamReader(in, "UTF-8")));
			}
		} catch (IOException | JSONException e) {
			json = new JSONObject().put("error_code", -1).put("reason", e.toString());
		}
		callBack.jsonLoaded(json);
	}
}
