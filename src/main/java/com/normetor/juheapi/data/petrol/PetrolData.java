/*
 * Wraps two remote endpoints, one keyed by city and one by coordinates, behind a lazily created
 * instance. Both methods drop non-positive optional numbers before handing the parameters and
 * JsonCallBack to sendRequest.
 */
package com.normetor.juheapi.data.petrol;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class PetrolData extends ApiRequest {
	private static PetrolData petrolData = null;

	private final String URL_REGION = "http://apis.juhe.cn/oil/region";
	private final String URL_LOCAL = "http://apis.juhe.cn/oil/local";

	private PetrolData() {
	}

	public static PetrolData getInstance() {
		if (petrolData == null) {
			petrolData = new PetrolData();
		}
		return petrolData;
	}

	public void region(String city, int page, JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();

		p.add("city", city);
		if (page > 0) {
			p.add("page", page);
		}

		sendRequest(URL_REGION, p, jsonCallBack);
	}

	/**
	 * Longitude comes before latitude here, so local(1.0, 2.0, 0, 3, cb) sends lon, lat and page=3
	 * but no r.
	 */
	public void local(double lon, double lat, int r, int page,
			JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();

		p.add("lon", lon);
		p.add("lat", lat);
		if (r > 0) {
			p.add("r", r);
		}
		if (page > 0) {
			p.add("page", page);
		}

		sendRequest(URL_LOCAL, p, jsonCallBack);
	}

	@Override
	protected int setDid() {
		return 7;
	}

}
