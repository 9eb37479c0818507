package com.normetor.juheapi.data.googlepoi;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

public class GooglePOIData extends ApiRequest {

	private static GooglePOIData googlePOIData = null;
	private final String URL_CATEGORY = "http://apis.juhe.cn/google/category";
	private final String URL_REGION = "http://apis.juhe.cn/google/region";
	private final String URL_LOCAL = "http://apis.juhe.cn/google/local";

	/**
	 * 构造方法私有化
	 */
	private GooglePOIData() {
	}

	/**
	 * 获取单例
	 * 
	 * @return
	 */
	public static GooglePOIData getInstance() {
		if (googlePOIData == null) {
			googlePOIData = new GooglePOIData();
		}
		return googlePOIData;
	}

	/**
	 * 获取分类列表
	 * 
	 * @param fid
	 *            非必填
	 * @param jsonCallBack
	 */
	public void category(String fid, JsonCallBack jsonCallBack) {
		Parameters params = null;
		if (fid != null && !fid.equals("")) {
			params = new Parameters();
			params.add("fid", fid);
		}

		sendRequest(URL_CATEGORY, params, jsonCallBack);
	}

	/**
	 * 搜索POI接口（按地区）
	 * 
	 * @param citycode
	 *            必填
	 * @param keyword
	 *            必填
	 * @param cid
	 *            非必填
	 * @param page
	 *            非必填
	 * @param pnums
	 *            非必填
	 * @param jsonCallBack
	 */
	public void region(String citycode, String keyword, int cid, int page, int pnums, 
			JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("citycode", citycode);
		params.add("keyword", keyword);
		
		if (cid > 0) {
			params.add("cid", cid);
		}
		if (page > 0) {
			params.add("page", page);
		}
		if (pnums > 0) {
			params.add("pnums", pnums);
		}

		sendRequest(URL_REGION, params, jsonCallBack);
	}

	/**
	 * 搜索POI接口（按经纬度）
	 * 
	 * @param lat
	 *            必填
	 * @param lon
	 *            必填
	 * @param cid
	 *            必填
	 * @param index
	 *            未使用
	 * @param page
	 *            非必填
	 * @param pnums
	 *            非必填
	 * @param jsonCallBack
	 */
	public void local(double lat, double lon, int cid, int index, int page, int pnums, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("lat", lat);
		params.add("lon", lon);
		params.add("cid", cid);
		if (page > 0) {
			params.add("page", page);
		}
		if (pnums > 0) {
			params.add("pnums", pnums);
		}

		sendRequest(URL_LOCAL, params, jsonCallBack);
	}

	@Override
	protected int setDid() {
		return 9;
	}

}
