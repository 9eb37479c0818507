/*
 * Fetches two rate tables, yuan quotes and international rates, from fixed addresses through the
 * inherited sendRequest, with no query fields.
 */
package com.normetor.juheapi.data.exchange;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;

/** 国内外实时汇率 */
public class ExchangeData extends ApiRequest {

	/**
	 * The instance is built when the class is initialised, so getInstance finds it non-null and
	 * returns it without creating another.
	 */
	private static ExchangeData exchangeData = new ExchangeData();
	
	private ExchangeData() {
	}

	public static ExchangeData getInstance() {
		if (exchangeData == null) {
			exchangeData = new ExchangeData();
		}
		return exchangeData;
	}

	@Override
	protected int setDid() {
		return 23;
	}

	private final String URL_RMB = "http://web.juhe.cn:8080/finance/exchange/rmbquot";
	private final String URL_FRATE = "http://web.juhe.cn:8080/finance/exchange/frate";

	/**
	 * 人民币牌价
	 * 
	 * @param jsonCallBack
	 */
	public void rmbOut(JsonCallBack jsonCallBack) {
		// Null is passed for the parameter set because this endpoint takes no query fields.
		sendRequest(URL_RMB, null, jsonCallBack);
	}

	/**
	 * 国际汇率
	 * 
	 * @param jsonCallBack
	 */
	public void frate(JsonCallBack jsonCallBack) {
		sendRequest(URL_FRATE, null, jsonCallBack);
	}
}
