/*
 * Offers three property lookups: a search within a city, a search around a coordinate, and the
 * list of supported cities. Each method adds its optional fields only when they hold a usable
 * value. It then calls the inherited sendRequest with a fixed address and the caller's
 * JsonCallBack, using one instance created on the first getInstance call.
 */
package com.normetor.juheapi.data.estate;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class EstateData extends ApiRequest {

	private static EstateData estateData = null;

	private EstateData() {
	}

	public static EstateData getInstance() {
		if (estateData == null) {
			estateData = new EstateData();
		}
		return estateData;
	}

	@Override
	protected int setDid() {
		return 47;
	}

	private final String URL_QUERY = "http://v.juhe.cn/estate/query";
	private final String URL_LOCAL = "http://v.juhe.cn/estate/local";
	private final String URL_CITIES = "http://v.juhe.cn/estate/citys";

	/**
	 * 楼盘搜索接口
	 * 
	 * @param city
	 *            城市
	 * @param q
	 *            可选，楼盘名称关键字
	 * @param page
	 *            可选，页数
	 * @param jsonCallBack
	 */
	public void query(String city, String q, int page,
			JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("city", city);
		// The keyword is skipped when it is null or empty, and page is skipped unless it is
		// positive. City is always sent.
		if (q != null && !q.equals(""))
			params.add("q", q);
		if (page > 0)
			params.add("page", page);
		sendRequest(URL_QUERY, params, jsonCallBack);
	}

	/**
	 * 根据地理位置接口搜索接口
	 * 
	 * @param lat
	 *            纬度
	 * @param lon
	 *            经度
	 * @param radius
	 *            可选，筛选的半径范围
	 * @param page
	 *            页数
	 * @param jsonCallBack
	 */
	public void local(double lat, double lon, int radius, int page,
			JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("lat", lat);
		params.add("lon", lon);
		// Radius is sent only when it is positive. Page is always added, so a page of 0 goes out
		// as is, unlike in query, where it is dropped.
		if (radius > 0)
			params.add("radius", radius);
		params.add("page", page);
		sendRequest(URL_LOCAL, params, jsonCallBack);
	}

	/**
	 * 支持城市接口
	 * 
	 * @param jsonCallBack
	 */
	public void cities(JsonCallBack jsonCallBack) {
		// This endpoint takes no parameters, so null is passed.
		sendRequest(URL_CITIES, null, jsonCallBack);
	}

}
