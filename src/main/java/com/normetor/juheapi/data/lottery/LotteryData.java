/*
 * Wraps three lottery endpoints behind one lazily created instance. Each request method copies
 * only the arguments that are set into a fresh Parameters object. It then passes the endpoint
 * address, those parameters and the caller's JsonCallBack to the inherited sendRequest, and
 * returns nothing itself.
 */
package com.normetor.juheapi.data.lottery;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class LotteryData extends ApiRequest {

	private static LotteryData lotteryData = null;
	private final String URL_QUERY = "http://v.juhe.cn/lottery/query";
	private final String URL_HISTORY = "http://v.juhe.cn/lottery/history";
	private final String URL_LOLIST = "http://v.juhe.cn/lottery/lolist";

	private LotteryData() {
	}

	public static LotteryData getInstance() {
		if (lotteryData == null) {
			lotteryData = new LotteryData();
		}
		return lotteryData;
	}

	/**
	 * A lotteryId of zero or less and a null or empty date are both left out, so query(0, "", cb)
	 * sends an empty parameter set.
	 */
	public void query(int lotteryId, String date, JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();
		if (lotteryId > 0) {
			p.add("lotteryid", lotteryId);
		}
		if (date != null && !date.equals("")) {
			p.add("date", date);
		}

		sendRequest(URL_QUERY, p, jsonCallBack);
	}

	/**
	 * Same skipping rule: history(5, 0, cb) sends only lotteryid=5.
	 */
	public void history(int lotteryId, int year, JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();
		if (lotteryId > 0) {
			p.add("lotteryid", lotteryId);
		}
		if (year > 0) {
			p.add("year", year);
		}

		sendRequest(URL_HISTORY, p, jsonCallBack);
	}

	public void lolist(JsonCallBack jsonCallBack) {
		// No parameters here: null is passed where the other methods pass a Parameters object.
		sendRequest(URL_LOLIST, null, jsonCallBack);
	}

	@Override
	protected int setDid() {
		return 53;
	}
}
