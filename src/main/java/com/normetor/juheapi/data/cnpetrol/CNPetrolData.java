/*
 * Requests the list of supported cities from a fixed address through the inherited sendRequest.
 * The first getInstance call creates the single shared instance.
 */
package com.normetor.juheapi.data.cnpetrol;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;

public class CNPetrolData extends ApiRequest {

	private static CNPetrolData cnPetrolData = null;

	private CNPetrolData() {
	}

	public static CNPetrolData getInstance() {
		if (cnPetrolData == null) {
			cnPetrolData = new CNPetrolData();
		}
		return cnPetrolData;
	}

	@Override
	protected int setDid() {
		return 48;
	}

	private final String URL_OIL_CITY = "http://apis.juhe.cn/cnoil/oil_city";

	/**
	 * 获取支持的城市
	 * 
	 * @param jsonCallBack
	 */
	public void petrolCity(JsonCallBack jsonCallBack) {
		// This endpoint takes no query fields, so null is passed instead of a Parameters set.
		sendRequest(URL_OIL_CITY, null, jsonCallBack);
	}
}
