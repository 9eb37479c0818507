package com.normetor.juheapi.data.baidupoi;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * 百度POI数据接口
 * 
 */
public class BaiduPOIData extends ApiRequest {

	private static BaiduPOIData baiduPOIData = null;

	private BaiduPOIData() {

	}

	public static BaiduPOIData getInstance() {
		if (baiduPOIData == null) {
			baiduPOIData = new BaiduPOIData();
		}
		return baiduPOIData;
	}

	@Override
	protected int setDid() {
		return 10;
	}

	private final String URL_CATEGORY = "http://apis.juhe.cn/baidu/getCategory";
	private final String URL_GETDATA = "http://apis.juhe.cn/baidu/getData";
	private final String URL_LOCAL = "http://apis.juhe.cn/baidu/getLocate";

	/**
	 * POI分类列表
	 * 
	 * @param fid
	 *            父分类ID，非必须
	 * @param callBack
	 */
	public void getCategory(String fid, JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		// A null or empty fid leaves the parameter out rather than sending an empty value.
		if (null != fid && !fid.equals("")) {
			parameters.add("fid", fid);
		}
		sendRequest(URL_CATEGORY, parameters, callBack);
	}

	/**
	 * 搜索POI
	 * 
	 * @param city
	 *            城市名称
	 * @param cid
	 *            POI类型ID（非必须）
	 * @param keyword
	 *            关键字（非必须）
	 * @param page
	 *            当前页码（非必须）
	 * @param pnums
	 *            每页结果数 （非必须）
	 * @param callBack
	 */
	public void getData(String city, int cid, String keyword, int page,
			int pnums, JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		parameters.add("city", city);
		// keyword is sent only when non-empty; cid and pnums only when positive.
		if (null != keyword && !keyword.equals("")) {
			parameters.add("keyword", keyword);
		}
		if (cid > 0) {
			parameters.add("cid", cid);
		}
		// Page 1 or below is not sent, so 0 and 1 give the same request.
		if (page > 1) {
			parameters.add("page", page);
		}
		if (pnums > 0) {
			parameters.add("pnums", pnums);
		}
		sendRequest(URL_GETDATA, parameters, callBack);
	}

	/**
	 * 指定经纬度查询
	 * 
	 * @param lng
	 *            经度
	 * @param lat
	 *            纬度
	 * @param r
	 *            搜索半径，取值范围 1-999（非必须）
	 * @param cid
	 *            POI类型ID（非必须）
	 * @param page
	 *            当前页码（非必须）
	 * @param pnums
	 *            每页结果数 （非必须）
	 * @param callBack
	 */
	public void getLocate(double lng, double lat, int r, int cid, int page,
			int pnums, JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		parameters.add("lng", lng);
		parameters.add("lat", lat);
		// Only 1 to 999 is sent; 0 or 1000 leaves r out entirely.
		if (r > 0 && r < 1000) {
			parameters.add("r", r);
		}
		if (cid > 0) {
			parameters.add("cid", cid);
		}
		if (page > 1) {
			parameters.add("page", page);
		}
		// As in getData, pnums is sent only when positive.
		if (pnums > 0) {
			parameters.add("pnums", pnums);
		}
		sendRequest(URL_LOCAL, parameters, callBack);
	}

}
