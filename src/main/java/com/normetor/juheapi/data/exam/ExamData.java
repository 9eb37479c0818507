/*
 * Lists exam categories and fetches pages of questions for one category through the inherited
 * sendRequest. Per its doc comment, the catalog_id given to query comes from the catalog call. The
 * first getInstance call creates the shared instance.
 */
package com.normetor.juheapi.data.exam;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class ExamData extends ApiRequest {

	private static ExamData examData = null;

	private ExamData() {
	}

	public static ExamData getInstance() {
		if (examData == null) {
			examData = new ExamData();
		}
		return examData;
	}

	@Override
	protected int setDid() {
		return 49;
	}

	private final String URL_CATALOG = "http://apis.juhe.cn/exam/catalog";
	private final String URL_QUERY = "http://apis.juhe.cn/exam/query";

	/**
	 * 考试分类
	 * 
	 * @param jsonCallBack
	 */
	public void catalog(JsonCallBack jsonCallBack) {
		sendRequest(URL_CATALOG, null, jsonCallBack);
	}

	/**
	 * 考试题库
	 * 
	 * @param catalog_id
	 *            分类id，调用分类接口catalog获取
	 * @param pn
	 *            当前页数
	 * @param rn
	 *            每页数量
	 * @param jsonCallBack
	 */
	public void query(int catalog_id, int pn, int rn, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		// Unlike the paging in query methods elsewhere, pn and rn are always sent, so zero or
		// negative values reach the request unchanged.
		params.add("catalog_id", catalog_id);
		params.add("pn", pn);
		params.add("rn", rn);
		sendRequest(URL_QUERY, params, jsonCallBack);
	}
}
