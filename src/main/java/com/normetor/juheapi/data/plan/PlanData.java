/*
 * Wraps four remote endpoints behind a lazily created instance. One takes no arguments. The others
 * place string arguments under fixed keys and hand them, with the JsonCallBack, to the inherited
 * sendRequest.
 */
package com.normetor.juheapi.data.plan;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class PlanData extends ApiRequest {
	private static PlanData planData = null;
	private final String URL_CITY = "http://apis.juhe.cn/plan/city";
	private final String URL_FLIGHT = "http://apis.juhe.cn/plan/s";
	private final String URL_LINE = "http://apis.juhe.cn/plan/s2s";
	private final String URL_AIRPORT = "http://apis.juhe.cn/plan/airport";

	private PlanData() {
	}

	public static PlanData getInstance() {
		if (planData == null) {
			planData = new PlanData();
		}

		return planData;
	}

	public void getCities(JsonCallBack jsonCallBack) {
		sendRequest(URL_CITY, null, jsonCallBack);
	}

	public void flight(String num, JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();
		// The argument named num is sent under the key name.
		p.add("name", num);

		sendRequest(URL_FLIGHT, p, jsonCallBack);
	}

	public void line(String start, String end, String date,
			JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();
		p.add("start", start);
		p.add("end", end);
		// date is optional, and null or empty leaves it out, while start and end are added as
		// given.
		if (date != null && !date.equals("")) {
			p.add("date", date);
		}
		sendRequest(URL_LINE, p, jsonCallBack);
	}

	public void airport(String name, JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();
		// The argument named name is sent under the key code.
		p.add("code", name);

		sendRequest(URL_AIRPORT, p, jsonCallBack);
	}

	@Override
	protected int setDid() {
		return 20;
	}
}
