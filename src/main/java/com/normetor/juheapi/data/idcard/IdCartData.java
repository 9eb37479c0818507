/*
 * Runs three ID-card lookups that share one request shape. Each method puts the caller's cardno
 * under the key cardno and sends it to its own URL, with the callback, through the inherited
 * sendRequest. getInstance creates lazily the single instance that all callers share.
 */
package com.normetor.juheapi.data.idcard;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

public class IdCartData extends ApiRequest {

	private static IdCartData idCartData = null;
	private final String URL_INFO = "http://apis.juhe.cn/idcard/index";
	private final String URL_LEAK = "http://apis.juhe.cn/idcard/leak";
	private final String URL_LOSS = "http://apis.juhe.cn/idcard/loss";

	/**
	 * 构造方法私有化
	 */
	private IdCartData() {
	}

	/**
	 * 获取单例
	 * 
	 * @return
	 */
	public static IdCartData getInstance() {
		// The instance is built only on the first call.
		if (idCartData == null) {
			idCartData = new IdCartData();
		}
		return idCartData;
	}

	/**
	 * 验证身份证
	 * 
	 * @param jsonCallBack
	 * @param cardno
	 *            身份证号码
	 */
	public void getInfo(String cardno,JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		// cardno is passed on as given, with no null or format check here.
		params.add("cardno", cardno);

		sendRequest(URL_INFO, params, jsonCallBack);
	}

	/**
	 * 身份证泄露查询
	 * 
	 * @param jsonCallBack
	 * @param cardno
	 *            身份证号码
	 */
	public void getLeak(String cardno,JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("cardno", cardno);

		sendRequest(URL_LEAK, params, jsonCallBack);
	}

	/**
	 * 身份证挂失查询
	 * 
	 * @param jsonCallBack
	 * @param cardno
	 *            身份证号码
	 */
	public void getLoss(String cardno,JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("cardno", cardno);

		sendRequest(URL_LOSS, params, jsonCallBack);
	}

	/**
	 * Overrides the ApiRequest hook with this class's fixed id number.
	 */
	@Override
	protected int setDid() {
		return 38;
	}

}
