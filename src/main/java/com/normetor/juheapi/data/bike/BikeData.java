/*
 * Reports bike-station state for a city through a shared lazily created instance; state sends the
 * state string as its only parameter to a URL built from the base and the city.
 */
package com.normetor.juheapi.data.bike;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * 公共自行车
 * 
 */
public class BikeData extends ApiRequest {

	public enum City {
		sz, cs, ks, wj, nt, yx, xz, zj
	}

	private static BikeData bikeData = null;

	private BikeData() {

	}

	public static BikeData getInstance() {
		if (bikeData == null) {
			bikeData = new BikeData();
		}
		return bikeData;
	}

	@Override
	protected int setDid() {
		return 41;
	}

	private final String URL = "http://web.juhe.cn:8080/bike/state/";

	/**
	 * 查看指定城市的车位情况
	 * 
	 * @param city
	 *            城市标识
	 * @param state
	 *            营运状态标识
	 * @param callBack
	 */
	public void state(City city, String state, JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		parameters.add("state", state);
		sendRequest(URL + city.name(), parameters, callBack);
	}

}
