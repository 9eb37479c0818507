/*
 * Fetches three gold price feeds. Each method sends a fixed URL, no parameters and the caller's
 * callback through the inherited sendRequest. getInstance creates the one shared instance lazily.
 */
package com.normetor.juheapi.data.gold;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.ApiRequest;

public class GoldData extends ApiRequest {

	private static GoldData goldData = null;
	/**
	 * Each URL below is used by exactly one method: shGold, shFutures and bandGold, in that order.
	 */
	private final String URL_GOLDSH = "http://web.juhe.cn:8080/finance/gold/shgold";
	private final String URL_FUTURES = "http://web.juhe.cn:8080/finance/gold/shfuture";
	private final String URL_BANDGOLD = "http://web.juhe.cn:8080/finance/gold/bankgold";

	/**
	 * 构造方法私有化
	 */
	private GoldData() {
	}

	/**
	 * 获取单例
	 * 
	 * @return
	 */
	public static GoldData getInstance() {
		// The first call creates the instance, and later calls reuse it.
		if (goldData == null) {
			goldData = new GoldData();
		}
		return goldData;
	}

	/**
	 * 上海黄金交易所
	 * 
	 * @param jsonCallBack
	 */
	public void shGold(JsonCallBack jsonCallBack) {
		sendRequest(URL_GOLDSH, null, jsonCallBack);
	}

	/**
	 * 上海期货交易所（行情）
	 * 
	 * @param jsonCallBack
	 */
	public void shFutures(JsonCallBack jsonCallBack) {
		sendRequest(URL_FUTURES, null, jsonCallBack);
	}

	/**
	 * 银行账户黄金价格
	 * 
	 * @param jsonCallBack
	 */
	public void bandGold(JsonCallBack jsonCallBack) {
		sendRequest(URL_BANDGOLD, null, jsonCallBack);
	}

	@Override
	protected int setDid() {
		return 29;
	}

}
