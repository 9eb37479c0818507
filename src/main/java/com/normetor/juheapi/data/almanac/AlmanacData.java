/*
 * Fetches almanac data for a date through a single lazily created instance. queryData and
 * queryHour build the same parameter set, holding only "date", and pass it to the inherited
 * sendRequest with the caller's callback. The target URL is the only difference between the
 * day-level lookup and the hour-level one.
 */
package com.normetor.juheapi.data.almanac;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * 老黄历
 *
 */
public class AlmanacData extends ApiRequest {

	private static AlmanacData almanacData = null;

	private AlmanacData() {

	}

	public static AlmanacData getInstance() {
		// Created on the first call; later calls reuse it.
		if (almanacData == null) {
			almanacData = new AlmanacData();
		}
		return almanacData;
	}

	@Override
	protected int setDid() {
		return 65;
	}

	private final String URL_DATE = "http://v.juhe.cn/laohuangli/d";
	/**
	 * Both endpoints take the identical date string, so changing its expected format affects both
	 * methods.
	 */
	private final String URL_HOUR = "http://v.juhe.cn/laohuangli/h";

	/**
	 * 查询当天黄历
	 * 
	 * @param date
	 *            日期(年-月-日)
	 * @param callBack
	 */
	public void queryData(String date, JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		parameters.add("date", date);
		sendRequest(URL_DATE, parameters, callBack);
	}

	/**
	 * 查询24时宜忌
	 * 
	 * @param date
	 *            日期(年-月-日)
	 * @param callBack
	 */
	public void queryHour(String date, JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		parameters.add("date", date);
		sendRequest(URL_HOUR, parameters, callBack);
	}

}
