/*
 * Sends a fortune query for a named sign and a period type to a fixed address through the
 * inherited sendRequest. The result goes to the caller's JsonCallBack, and the first getInstance
 * call creates the shared instance.
 */
package com.normetor.juheapi.data.constellation;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class ConstellationData extends ApiRequest {

	private static ConstellationData constellationData = null;

	private ConstellationData() {
	}

	public static ConstellationData getInstance() {
		if (constellationData == null) {
			constellationData = new ConstellationData();
		}
		return constellationData;
	}

	@Override
	protected int setDid() {
		return 58;
	}

	private final String URL_ALL = "http://web.juhe.cn:8080/constellation/getAll";

	/**
	 * 查询星座运势
	 * 
	 * @param jsonCallBack
	 */
	public void getAll(String consName, String type, JsonCallBack jsonCallBack) {
		// Both strings are added exactly as given, with no check for null or empty values.
		Parameters params = new Parameters();
		params.add("consName", consName);
		params.add("type", type);
		sendRequest(URL_ALL, params, jsonCallBack);
	}

}
