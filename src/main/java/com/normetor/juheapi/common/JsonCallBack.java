package com.normetor.juheapi.common;

import org.json.JSONObject;

/**
 * 请求完成后的回调接口
 */
public interface JsonCallBack {

	/**
	 * 接收接口返回的JSON，请求失败时为含 error_code 和 reason 的错误JSON
	 */
	void jsonLoaded(JSONObject json);
}
