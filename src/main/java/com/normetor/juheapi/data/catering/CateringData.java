/*
 * Searches restaurants around a longitude/latitude point through one lazily created shared
 * instance. query always sends lng and lat, adds radius and page only when they are positive, and
 * passes everything to the inherited sendRequest at catering_uri.
 */
package com.normetor.juheapi.data.catering;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * 餐饮
 * 
 */
public class CateringData extends ApiRequest {

	private static CateringData cateringData = null;

	private CateringData() {

	}

	public static CateringData getInstance() {
		if (cateringData == null) {
			cateringData = new CateringData();
		}
		return cateringData;
	}

	@Override
	protected int setDid() {
		return 45;
	}

	private final String catering_uri = "http://apis.juhe.cn/catering/";

	/**
	 * 多重条件查询餐饮信息
	 * 
	 * @param centerLongitude
	 *            中心点经度
	 * @param centerLatitude
	 *            中心点纬度
	 * @param radius
	 *            范围
	 * @param page
	 *            页数
	 * @param callBack
	 */
	public void query(double centerLongitude, double centerLatitude, int radius,
			int page, JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		parameters.add("lng", centerLongitude);
		parameters.add("lat", centerLatitude);
		// Zero or negative values omit the key entirely; for example query(121.4, 31.2, 0, 2, cb)
		// sends lng, lat and page 2 but no radius.
		if (radius > 0) {
			parameters.add("radius", radius);
		}
		if (page > 0) {
			parameters.add("page", page);
		}
		sendRequest(catering_uri, parameters, callBack);
	}

}
