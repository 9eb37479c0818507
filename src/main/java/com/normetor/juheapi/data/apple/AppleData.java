/*
 * Looks up Apple device information by serial or activation number through one shared instance
 * from getInstance; appleInfo sends the number under the "sn" key to URL_IMEI via the inherited
 * sendRequest, along with the callback.
 */
package com.normetor.juheapi.data.apple;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * 苹果机器信息查询
 * 
 */
public class AppleData extends ApiRequest {

	private static AppleData appleData = null;

	private AppleData() {

	}

	public static AppleData getInstance() {
		if (appleData == null) {
			appleData = new AppleData();
		}
		return appleData;
	}

	@Override
	protected int setDid() {
		return 37;
	}

	private final String URL_IMEI = "http://apis.juhe.cn/appleinfo/index";

	/**
	 * 查询苹果信息
	 * 
	 * @param sn
	 *            生产序号或激活序号
	 * @param callBack
	 */
	public void appleInfo(String sn, JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		parameters.add("sn", sn);
		sendRequest(URL_IMEI, parameters, callBack);
	}

}
