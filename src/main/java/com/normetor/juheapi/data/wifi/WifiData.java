/*
 * Finds WIFI hotspots near a coordinate or within a named city through one shared instance. Each
 * method fills a parameter set, leaves out optional numbers that are not positive, and passes it
 * with its own endpoint URL and the callback to the inherited sendRequest.
 */
package com.normetor.juheapi.data.wifi;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class WifiData extends ApiRequest {

    /**
     * Declaration order matters: localWIFI sends ordinal()+1, so BAIDU is 1, GOOGLE 2 and GPS 3.
     */
    public enum GTYPE {BAIDU, GOOGLE, GPS}
	private static WifiData wifiData = null;

	private final String URL_LOCAL = "http://apis.juhe.cn/wifi/local";
    private final String URL_REGION = "http://apis.juhe.cn/wifi/region";

	private WifiData() {

	}

	public static WifiData getInstance() {
		if (wifiData == null) {
			wifiData = new WifiData();
		}

		return wifiData;
	}
    /**
    * 基于地理位置查附近WIFI热点
    * @param lat 坐标纬度
    * @param lon 坐标经度
    * @param gtype 坐标类型
    * @param r 搜索半径，不大于0时不传
    * @param jsonCallBack callback
    */
	public void localWIFI(double lat, double lon, GTYPE gtype, int r, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
        params.add("lat", lat);
        params.add("lon", lon);
        // A null gtype throws NullPointerException here, before any request is sent.
        params.add("gtype", gtype.ordinal()+1);
        if (r > 0) {
            params.add("r", r);
        }
		sendRequest(URL_LOCAL, params, jsonCallBack);		
	}

    /**
    * 输入城市查指定地区WIFI热点
    * @param city 城市
    * @param page 分页
    * @param jsonCallBack callback
    */
    public void regionWIFI(String city, int page, JsonCallBack jsonCallBack) {
        Parameters params = new Parameters();
        params.add("city", city);
        // A page of 0 or below leaves the parameter out, so no page is sent.
        if (page > 0) {
            params.add("page", page);
        }
        sendRequest(URL_REGION, params,jsonCallBack );   
    }

	@Override
	protected int setDid() {
		return 18;
	}
}
