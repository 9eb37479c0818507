/*
 * Converts a latitude/longitude pair between coordinate systems. It builds a parameter set and
 * hands it, with the caller's callback, to the inherited sendRequest. getInstance creates the
 * single instance lazily.
 */
package com.normetor.juheapi.data.geo;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * 地理位置转换
 * 
 */
public class GeoData extends ApiRequest {

	/**
	 * Order matters here: geo sends ordinal()+1, so reordering these constants or inserting new
	 * ones changes the type codes sent.
	 */
	public enum GEO_TYPE {
		GPS, GOOGLE, BAIDU
	}

	private static GeoData geoData = null;
	private final String URL_GEO = "http://apis.juhe.cn/geo/";

	/**
	 * 构造方法私有化
	 */
	private GeoData() {
	}

	/**
	 * 获取单例
	 * 
	 * @return
	 */
	public static GeoData getInstance() {
		if (geoData == null) {
			geoData = new GeoData();
		}
		return geoData;
	}

	/**
	 * 转换坐标
	 * 
	 * @param lat
	 *            纬度
	 * @param lon
	 *            经度
	 * @param type
	 *            坐标类型：GPS，GOOGLE，BAIDU
	 * @param jsonCallBack
	 *            请求成功，返回的数据
	 */
	public void geo(double lat, double lon, GEO_TYPE type,
			JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("lat", lat);
		params.add("lng", lon);
		// GPS gives 0+1=1, GOOGLE gives 2 and BAIDU gives 3. A null type throws
		// NullPointerException here, before any request is made.
		params.add("type", type.ordinal() + 1);

		sendRequest(URL_GEO, params, jsonCallBack);
	}

	@Override
	protected int setDid() {
		return 15;
	}
}
