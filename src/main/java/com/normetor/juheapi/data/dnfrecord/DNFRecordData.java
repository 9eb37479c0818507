/*
 * Sends a record lookup with a numeric type and a keyword to a fixed address through the inherited
 * sendRequest. One shared instance is created on the first getInstance call.
 */
package com.normetor.juheapi.data.dnfrecord;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class DNFRecordData extends ApiRequest {

	private static DNFRecordData recordData = null;

	private DNFRecordData() {
	}

	public static DNFRecordData getInstance() {
		if (recordData == null) {
			recordData = new DNFRecordData();
		}
		return recordData;
	}

	@Override
	protected int setDid() {
		return 68;
	}

	private final String URL_RECORD = "http://japi.juhe.cn/japi/beian";

	/**
	 * 记录查询
	 * 
	 * @param type
	 *            查询类型
	 * @param keyword
	 * @param jsonCallBack
	 */
	public void queryRecord(int type, String keyword, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("type", type);
		// Every call sends the version field as the fixed string "1.0", added between type and
		// keyword.
		params.add("v", "1.0");
		params.add("keyword", keyword);
		sendRequest(URL_RECORD, params, jsonCallBack);
	}

}
