/*
 * Builds a base-station lookup request from the network, area and cell numbers and passes it to
 * the inherited sendRequest along with a fixed address and the caller's JsonCallBack. The first
 * getInstance call creates the single shared instance, and later calls reuse it.
 */
package com.normetor.juheapi.data.cmcu;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class CMCUDate extends ApiRequest {

	private static CMCUDate cmcuDate = null;

	private CMCUDate() {
	}

	public static CMCUDate getInstance() {
		if (cmcuDate == null) {
			cmcuDate = new CMCUDate();
		}
		return cmcuDate;
	}

	@Override
	protected int setDid() {
		// This override returns the constant 8 to ApiRequest.
		return 8;
	}

	public static enum HEX {
		decimal, hex
	}

	private final String URL_GET = "http://v.juhe.cn/cell/get";

	/**
	 * 获取基站信息
	 * 
	 * @param mnc
	 *            网络标识
	 * @param lac
	 *            位置区域码
	 * @param cell
	 *            基站编号
	 * @param hex
	 *            参数非必须.字段返回10进制还是16进制.为null时不传
	 * @param jsonCallBack
	 */
	public void getBS(int mnc, int lac, int cell, HEX hex,
			JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("mnc", mnc);
		params.add("lac", lac);
		params.add("cell", cell);
		// When hex is null neither branch runs, so the request carries no hex field at all.
		if (hex == HEX.decimal) {
			params.add("hex", 10);
		} else if (hex == HEX.hex) {
			params.add("hex", "16");
		}
		sendRequest(URL_GET, params, jsonCallBack);
	}

}
