/*
 * Covers three lookups: the category listing, a search by keyword and optional category, and
 * details by id. Each one is forwarded to the inherited sendRequest with a fixed address and the
 * caller's callback. The first getInstance call creates the single shared instance.
 */
package com.normetor.juheapi.data.dream;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class DreamData extends ApiRequest {

	private static DreamData dreamData = null;

	private DreamData() {
	}

	public static DreamData getInstance() {
		if (dreamData == null) {
			dreamData = new DreamData();
		}
		return dreamData;
	}

	@Override
	protected int setDid() {
		return 64;
	}

	private final String URL_CATEGORY = "http://v.juhe.cn/dream/category";
	private final String URL_QUERY = "http://v.juhe.cn/dream/query";
	private final String URL_QUERYID = "http://v.juhe.cn/dream/queryid";

	/**
	 * 周公解梦分类
	 * 
	 * @param fid
	 *            父类别ID
	 * @param jsonCallBack
	 */
	public void category(int fid, JsonCallBack jsonCallBack) {
		// When fid is zero or less, params stays null and the request goes out with no parameter
		// set at all, not an empty one.
		Parameters params = null;
		if (fid > 0) {
			params = new Parameters();
			params.add("fid", fid);
		}
		sendRequest(URL_CATEGORY, params, jsonCallBack);

	}

	/**
	 * 根据关键词查询和分类查询
	 * 
	 * @param q
	 *            关键字
	 * @param cid
	 *            分类id
	 * @param full
	 *            为1时传1，否则传0
	 * @param jsonCallBack
	 */
	public void query(String q, int cid, int full, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("q", q);
		// A cid of zero or less is left out, while q is always sent.
		if (cid > 0)
			params.add("cid", cid);
		// Any value other than exactly 1 is sent as 0. For example, full 2 and full -1 both become
		// full=0, so this field is always present.
		if (full == 1)
			params.add("full", 1);
		else
			params.add("full", 0);
		sendRequest(URL_QUERY, params, jsonCallBack);
	}

	/**
	 * 根据梦境ID返回梦境的具体内容
	 * 
	 * @param id
	 *            解梦ID
	 * @param jsonCallBack
	 */
	public void queryById(String id, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("id", id);
		sendRequest(URL_QUERYID, params, jsonCallBack);
	}

}
