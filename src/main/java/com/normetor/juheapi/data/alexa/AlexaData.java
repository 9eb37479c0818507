/*
 * Requests Alexa ranking data for a site through one shared instance from getInstance; query puts
 * the site under the "site" key and hands URL_ALEXA, those parameters and the callback to the
 * inherited sendRequest.
 */
package com.normetor.juheapi.data.alexa;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * Alexa排名
 * 
 */
public class AlexaData extends ApiRequest {

	private static AlexaData alexaData = null;

	private AlexaData() {

	}

	public static AlexaData getInstance() {
		// Created on the first call; every later call returns the same object.
		if (alexaData == null) {
			alexaData = new AlexaData();
		}
		return alexaData;
	}

	@Override
	protected int setDid() {
		return 51;
	}

	private final String URL_ALEXA = "http://v.juhe.cn/alexa/index";

	/**
	 * 查询alexa排名
	 * 
	 * @param site
	 *            网站地址
	 * @param callBack
	 */
	public void query(String site, JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		parameters.add("site", site);
		sendRequest(URL_ALEXA, parameters, callBack);
	}

}
