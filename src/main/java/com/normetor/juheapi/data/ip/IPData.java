/*
 * Looks up the address for an IP string. It puts the string under the key ip and passes it, with
 * the callback, to the inherited sendRequest. getInstance builds the single instance lazily.
 */
package com.normetor.juheapi.data.ip;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

public class IPData extends ApiRequest {

	private static IPData ipData = null;
	private final String URL_IP = "http://apis.juhe.cn/ip/ip2addr";


	/**
	 * 构造方法私有化
	 */
	private IPData(){ }

	/**
	 * 获取单例
	 *
	 * @return
	 */
	public static IPData getInstance() {
		if (ipData == null) {
			ipData = new IPData();
		}
		return ipData;
	}

	/**
	 *IP转地址
	 *
	 * @param ip
	 *            必填-要查询的IP
	 * @param callBack
	 */
	public void ip2Address(String ip, JsonCallBack callBack) {
		Parameters params = new Parameters();
		// The ip value is sent as given, without validation here.
		params.add("ip", ip);

		sendRequest(URL_IP, params, callBack);
	}

	@Override
	protected int setDid() {
		return 1;
	}
}
