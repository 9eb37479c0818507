/*
 * Fetches film box-office figures through a single lazily created instance, handing each request
 * to the inherited sendRequest with the caller's callback. rank sends the chosen Area's constant
 * name as "area", while networkVote calls a second endpoint with null parameters.
 */
package com.normetor.juheapi.data.boxoffice;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * 电影票房
 * 
 */
public class BoxOfficeData extends ApiRequest {

	public enum Area {
		CN, US, HK
	}

	private static BoxOfficeData boxOfficeData = null;

	private BoxOfficeData() {

	}

	public static BoxOfficeData getInstance() {
		if (boxOfficeData == null) {
			boxOfficeData = new BoxOfficeData();
		}
		return boxOfficeData;
	}

	@Override
	protected int setDid() {
		return 44;

	}

	private final String URL_RANK = "http://v.juhe.cn/boxoffice/rank";
	private final String URL_NETVOTE = "http://v.juhe.cn/boxoffice/wp";

	/**
	 * 实时票房
	 * 
	 * @param area
	 *            区域
	 * @param callBack
	 */
	public void rank(Area area, JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		// area must not be null: name() would throw NullPointerException before any request is
		// built.
		parameters.add("area", area.name());
		sendRequest(URL_RANK, parameters, callBack);
	}

	/**
	 * 微票房接口
	 * 
	 * @param callBack
	 */
	public void networkVote(JsonCallBack callBack) {
		sendRequest(URL_NETVOTE, null, callBack);
	}

}
