/*
 * Scans a domain through one shared instance: webscan puts the domain into a parameter set and
 * hands it, with the fixed scan URL and the callback, to the inherited sendRequest.
 */
package com.normetor.juheapi.data.webscan;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class WebScanData extends ApiRequest {
	private static WebScanData webScanData = null;

	private final String URL_WEB = "http://apis.juhe.cn/webscan/";

	private WebScanData() {

	}

	public static WebScanData getInstance() {
		if (webScanData == null) {
			webScanData = new WebScanData();
		}

		return webScanData;
	}
	/**
	* 挂马扫描
	* @param domain 需要扫描的网址
	* @param jsonCallBack callback
	*/
    public void webscan(String domain,
					JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("domain", domain);
		// The domain is passed on unchecked, so null or empty values reach the request as they
		// are.
		sendRequest(URL_WEB, params, jsonCallBack);		
	}

	@Override
	protected int setDid() {
		return 19;
	}
}
