/*
 * Looks up parcel tracking by carrier code and number, and lists the carriers. Both go through the
 * inherited sendRequest with a fixed address and the caller's callback. The first getInstance call
 * creates the single shared instance, which is reused afterwards.
 */
package com.normetor.juheapi.data.exp;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class ExpData extends ApiRequest {

	private static ExpData expData = null;

	private ExpData() {
	}

	public static ExpData getInstance() {
		if (expData == null) {
			expData = new ExpData();
		}
		return expData;
	}

	@Override
	protected int setDid() {
		return 43;
	}

	private final String URL_SEARCH = "http://v.juhe.cn/exp/index";
	private final String URL_COM = "http://v.juhe.cn/exp/com";

	/**
	 * 物流信息查询
	 * 
	 * @param com
	 *            快递公司代码
	 * @param no
	 *            快递单号
	 * @param jsonCallBack
	 */
	public void search(String com, String no, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		// Both fields are added exactly as given, with no check for null or empty values.
		params.add("com", com);
		params.add("no", no);
		sendRequest(URL_SEARCH, params, jsonCallBack);

	}

	/**
	 * 公司列表
	 */
	public void company(JsonCallBack jsonCallBack) {
		// The carrier list takes no parameters, so null is passed.
		sendRequest(URL_COM, null, jsonCallBack);
	}
}
