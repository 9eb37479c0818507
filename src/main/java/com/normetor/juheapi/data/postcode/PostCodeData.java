/*
 * Builds query parameters for three postcode endpoints and hands each request, with its callback,
 * to the inherited sendRequest. A single shared instance is created by getInstance on its first
 * call. Optional arguments are left out of the request when they are zero, negative, null or
 * empty.
 */
package com.normetor.juheapi.data.postcode;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

/**
 * 邮政编码
 */
public class PostCodeData extends ApiRequest{

	/**
	 * Holds the single instance. It stays null until getInstance first runs, and that call creates
	 * it.
	 */
	private static PostCodeData postCodeData = null;
	
	private final String URL_QUERY_DISTRICT = "http://v.juhe.cn/postcode/query";
	private final String URL_DISTRICT_LIST = "http://v.juhe.cn/postcode/pcd";
	private final String URL_QUERY_POSTCODE = "http://v.juhe.cn/postcode/search";
	
	private PostCodeData(){
		
	}
	
	public static PostCodeData getInstance(){
		if(postCodeData == null){
			postCodeData = new PostCodeData();
		}
		return postCodeData;
	}
	
	/**
	 * 根据邮政编码查询该地区行政区域信息<br>
	 */
	public void queryDistrictByPostCode(String postcode, int page, int pagesize, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("postcode", postcode);
		
		// Page and page size are sent only when positive, so passing 0 leaves the field out
		// entirely.
		if(page>0){
			params.add("page", page);
		}
		if(pagesize>0){
			params.add("pagesize", pagesize);
		}
		
		this.sendRequest(URL_QUERY_DISTRICT, params, jsonCallBack);
	}
	
	/**
	 * 邮编区域数据<br>
	 */
	public void queryDistrictList(JsonCallBack jsonCallBack){
		// No parameters are built here; null is passed in their place.
		this.sendRequest(URL_DISTRICT_LIST, null, jsonCallBack);
	}
	
	/**
	 * 指定地区内搜索邮编<br>
	 */
	public void queryPostCode(int pid, 
							  int cid, 
							  int did, 
							  String q, 
							  JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("pid", pid);
		params.add("cid", cid);
		
		// did is optional and is not sent when it is 0 or less. pid and cid are always added, even
		// when they are 0.
		if(did>0){
			params.add("did", did);
		}
		// q is sent only when it is non-null and non-empty. With a null q, short-circuit
		// evaluation skips the equals call.
		if(q!=null&&!q.equals("")){
			params.add("q", q);
		}
		
		this.sendRequest(URL_QUERY_POSTCODE, params, jsonCallBack);
	}
	
	
	/**
	 * Returns the fixed number 66 to the base class.
	 */
	@Override
	protected int setDid() {
		return 66;
	}

}
