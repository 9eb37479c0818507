/*
 * Sends a latitude/longitude pair and a conversion type to one remote endpoint through a lazily
 * created single instance, turning the chosen enum constant into a numeric code.
 */
package com.normetor.juheapi.data.mapoffset;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class OffsetData extends ApiRequest {
	private static OffsetData offsetData = null;

	public enum OFFSET_TYPE {
		GPS2BAIDU,
		BAIDU2GPS,
		GPS2GOOGLE,
		GOOGLE2GPS,
		BAIDU2GOOGLE,
		GOOGLE2BAIDU
	}

	private final String URL_OFFSET = "http://v.juhe.cn/offset/index";

	private OffsetData() {
	}

	public static OffsetData getInstance() {
		if (offsetData == null) {
			offsetData = new OffsetData();
		}
		return offsetData;

	}

	public void offset(double lat, double lng, OFFSET_TYPE type,
			JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();
		p.add("lat", lat);
		p.add("lng", lng);
		// The code is the ordinal plus one, so GPS2BAIDU gives 1 and GOOGLE2BAIDU gives 6;
		// reordering or inserting constants changes what is sent.
		p.add("type", type.ordinal() + 1);
		sendRequest(URL_OFFSET, p, jsonCallBack);
	}

	@Override
	protected int setDid() {
		return 32;
	}

}
