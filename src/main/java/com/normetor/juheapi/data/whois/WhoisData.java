/*
 * Looks up WHOIS data for a domain through one shared instance: query wraps the domain in a
 * parameter set and passes it, with the fixed WHOIS URL and the callback, to the inherited
 * sendRequest.
 */
package com.normetor.juheapi.data.whois;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class WhoisData extends ApiRequest {
	private static WhoisData whoisData = null;

	private final String URL_WHOIS = "http://apis.juhe.cn/whois/";

	private WhoisData() {

	}

	/**
	 * Builds the instance on first use and returns that same object on later calls.
	 */
	public static WhoisData getInstance() {
		if (whoisData == null) {
			whoisData = new WhoisData();
		}

		return whoisData;
	}
	/**
	* whois
	* @param domain 域名
	* @param jsonCallBack callback
	*/
    public void query(String domain, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("domain", domain);
		sendRequest(URL_WHOIS, params, jsonCallBack);		
	}

	@Override
	protected int setDid() {
		return 17;
	}
}
