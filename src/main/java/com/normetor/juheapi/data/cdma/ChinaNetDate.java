/*
 * Locates a China Telecom base station through one lazily created shared instance. getBS sends
 * sid, nid and the bid argument under the key "cellid", plus a radix chosen from the HEX enum, to
 * URL_CDMA via the inherited sendRequest.
 */
package com.normetor.juheapi.data.cdma;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * 中国电信基站定位
 * 
 */
public class ChinaNetDate extends ApiRequest {

	public enum HEX {
		decimal, hex
	}

	private static ChinaNetDate chinaNetDate = null;

	private ChinaNetDate() {

	}

	public static ChinaNetDate getInstance() {
		if (chinaNetDate == null) {
			chinaNetDate = new ChinaNetDate();
		}
		return chinaNetDate;
	}

	@Override
	protected int setDid() {
		return 16;
	}

	private final String URL_CDMA = "http://v.juhe.cn/cdma/";

	/**
	 * 中国电信基站查询
	 * 
	 * @param sid
	 * @param nid
	 * @param bid
	 * @param hex
	 *            选择10或16进制
	 * @param callBack
	 */
	public void getBS(int sid, int nid, int bid, HEX hex, JsonCallBack callBack) {
		Parameters parameters = new Parameters();
		parameters.add("sid", sid);
		parameters.add("nid", nid);
		parameters.add("cellid", bid);
		// decimal maps to 10 and hex to 16; a null hex matches neither branch, so no hex parameter
		// is sent.
		if (hex == HEX.decimal) {
			parameters.add("hex", 10);
		} else if (hex == HEX.hex) {
			parameters.add("hex", 16);
		}
		sendRequest(URL_CDMA, parameters, callBack);
	}

}
