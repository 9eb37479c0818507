/*
 * Gives single-instance access to three fund-data endpoints. Each public method passes its fixed
 * URL, no parameters and the caller's callback to the inherited sendRequest, so results come back
 * through that callback rather than as a return value.
 */
package com.normetor.juheapi.data.financial;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.ApiRequest;

/**
 * 互联网财经数据
 * 
 */
public class FinancialData extends ApiRequest {

	private static FinancialData financialData = null;
	private final String URL_MAIN = "http://web.juhe.cn:8080/fund/findata/main";
	private final String URL_SIZE = "http://web.juhe.cn:8080/fund/findata/size";
	private final String URL_CONFIG = "http://web.juhe.cn:8080/fund/findata/config";

	/**
	 * 构造方法私有化
	 */
	private FinancialData() {
	}

	/**
	 * 获取单例
	 * 
	 * @return
	 */
	public static FinancialData getInstance() {
		// The instance is created on the first call, and later calls get the same one.
		if (financialData == null) {
			financialData = new FinancialData();
		}
		return financialData;
	}

	/**
	 * 基金市场
	 * 
	 * @param jsonCallBack
	 */
	public void mainFund(JsonCallBack jsonCallBack) {
		sendRequest(URL_MAIN, null, jsonCallBack);

	}

	/**
	 * 产品规模
	 * 
	 * @param jsonCallBack
	 */
	public void fundSize(JsonCallBack jsonCallBack) {
		sendRequest(URL_SIZE, null, jsonCallBack);
	}

	/**
	 * 平均配置
	 * 
	 * @param jsonCallBack
	 */
	public void config(JsonCallBack jsonCallBack) {
		sendRequest(URL_CONFIG, null, jsonCallBack);
	}

	/**
	 * Supplies this class's fixed id number to ApiRequest through the setDid hook.
	 */
	@Override
	protected int setDid() {
		return 28;
	}

}
