/*
 * Wraps four recipe endpoints: keyword search, the category tree, browsing by category id, and
 * details by recipe id. Each method fills a Parameters set and passes it, with a fixed address and
 * the caller's JsonCallBack, to the inherited sendRequest. Per its doc comment, the cid passed to
 * index comes from the category call. One instance, created on the first getInstance call, serves
 * every call.
 */
package com.normetor.juheapi.data.cookbook;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class CookBookData extends ApiRequest {

	/**
	 * This holder is public and not final, so code outside the class can read or reassign the
	 * shared instance directly.
	 */
	public static CookBookData cookBookData = null;

	private CookBookData() {
	}

	public static CookBookData getInstance() {
		if (cookBookData == null) {
			cookBookData = new CookBookData();
		}
		return cookBookData;
	}

	@Override
	protected int setDid() {
		return 46;
	}

	private final String URL_QUERY = "http://apis.juhe.cn/cook/query.php";
	private final String URL_CATEGORY = "http://apis.juhe.cn/cook/category";
	private final String URL_INDEX = "http://apis.juhe.cn/cook/index";
	private final String URL_QUERYID = "http://apis.juhe.cn/cook/queryid";

	/**
	 * 按关键字或分类查询菜谱
	 * 
	 * @param menu
	 *            关键字(或分类)
	 * @param pn
	 *            当前页数
	 * @param rn
	 *            每页数量
	 * @param jsonCallBack
	 */
	public void query(String menu, int pn, int rn, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("menu", menu);
		// Only positive paging values are added. For example, pn 0 with rn 10 sends menu and rn
		// but no pn.
		if (pn > 0)
			params.add("pn", pn);
		if (rn > 0)
			params.add("rn", rn);
		sendRequest(URL_QUERY, params, jsonCallBack);
	}

	/**
	 * 菜谱分类
	 * 
	 * @param parentid
	 *            父类别ID
	 * @param jsonCallBack
	 */
	public void category(int parentid, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		// When parentid is zero or less, a non-null but empty parameter set is sent.
		if (parentid > 0)
			params.add("parentid", parentid);
		sendRequest(URL_CATEGORY, params, jsonCallBack);
	}

	/**
	 * 分类查询
	 * 
	 * @param cid
	 *            分类id,调用菜谱分类接口获取
	 * @param pn
	 *            当前页数
	 * @param rn
	 *            每页数量
	 * @param jsonCallBack
	 */
	public void index(int cid, int pn, int rn, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("cid", cid);
		// This follows the same paging rule as query, but cid is always included, even when it is
		// zero.
		if (pn > 0)
			params.add("pn", pn);
		if (rn > 0)
			params.add("rn", rn);
		sendRequest(URL_INDEX, params, jsonCallBack);
	}

	/**
	 * 根据菜谱ID返回菜谱的具体内容
	 * 
	 * @param id
	 *            菜谱id
	 * @param jsonCallBack
	 */
	public void queryById(int id, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("id", id);
		sendRequest(URL_QUERYID, params, jsonCallBack);
	}

}
