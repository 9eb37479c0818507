/*
 * Queries product information by barcode through one lazily created shared instance. Every request
 * carries the inherited pname value and a fixed "v" of "2.0", and goes out through the inherited
 * sendRequest with the caller's callback. getProvince and getCity take no input, while getBar adds
 * a barcode and an integer city ID and getBuy adds a barcode and a string product ID (dsid).
 */
package com.normetor.juheapi.data.barcode;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * 商品条形码
 * 
 */
public class BarCodeData extends ApiRequest {

	private static BarCodeData barCodeData = null;

	private BarCodeData() {

	}

	public static BarCodeData getInstance() {
		if (barCodeData == null) {
			barCodeData = new BarCodeData();
		}
		return barCodeData;
	}

	@Override
	protected int setDid() {
		return 52;
	}

	private final String URL_PROVINCE = "http://ex.juhe.cn/jhbar/province";
	private final String URL_CITY = "http://ex.juhe.cn/jhbar/city";
	private final String URL_BAR = "http://ex.juhe.cn/jhbar/bar";
	private final String URL_BUY = "http://ex.juhe.cn/jhbar/buy";

	/**
	 * 获取支持查询的省份列表
	 * 
	 * @param callBack
	 */
	public void getProvince(JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		// pname is not declared in this class, so it comes from ApiRequest; it is the first
		// parameter added in each of the four methods.
		parameters.add("pname", pname);
		// The same fixed version string is repeated in every method, so changing it means changing
		// all four.
		parameters.add("v", "2.0");
		sendRequest(URL_PROVINCE, parameters, callBack);
	}

	/**
	 * 获取支持查询的城市列表
	 * 
	 * @param callBack
	 */
	public void getCity(JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		parameters.add("pname", pname);
		parameters.add("v", "2.0");
		sendRequest(URL_CITY, parameters, callBack);

	}

	/**
	 * 查询商品列表
	 * 
	 * @param barcode
	 *            条形码
	 * @param cityid
	 *            城市ID
	 * @param callBack
	 */
	public void getBar(String barcode, int cityid, JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		parameters.add("pname", pname);
		parameters.add("barcode", barcode);
		parameters.add("cityid", cityid);
		parameters.add("v", "2.0");
		sendRequest(URL_BAR, parameters, callBack);
	}

	/**
	 * 商品详情
	 * 
	 * @param barcode
	 *            条形码
	 * @param dsid
	 *            商品ID
	 * @param callBack
	 */
	public void getBuy(String barcode, String dsid, JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		parameters.add("pname", pname);
		parameters.add("barcode", barcode);
		parameters.add("dsid", dsid);
		parameters.add("v", "2.0");
		sendRequest(URL_BUY, parameters, callBack);
	}

}
