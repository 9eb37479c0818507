/*
 * Sends a parameterless request to the fixed URL_CCG endpoint through one lazily created shared
 * instance; ccg takes no input and passes only the callback, with null parameters, to the
 * inherited sendRequest.
 */
package com.normetor.juheapi.data.chongcanggu;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.ApiRequest;

/**
 * 重仓股
 * 
 */
public class ChongcangguData extends ApiRequest {

	private static ChongcangguData chongcangguData = null;

	private ChongcangguData() {

	}

	public static ChongcangguData getInstance() {
		if (chongcangguData == null) {
			chongcangguData = new ChongcangguData();
		}
		return chongcangguData;
	}

	@Override
	protected int setDid() {
		return 27;
	}

	private final String URL_CCG = "http://web.juhe.cn:8080/fund/zcgjj";

	/**
	 * 重仓股查询
	 * 
	 * @param callBack
	 */
	public void ccg(JsonCallBack callBack) {
		sendRequest(URL_CCG, null, callBack);
	}

}
