/*
 * eventList fetches the events for a given month and day, and queryById fetches the details of one
 * event by its id. Both add a fixed "v" value of "1.0" and send through the inherited sendRequest.
 * The shared instance is created on first use.
 */
package com.normetor.juheapi.data.toh;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

/**
 * 历史上的今天
 */
public class TodayInHistoryData extends ApiRequest{

	private static TodayInHistoryData todayInHistoryData = null;
	
	private final String URL_LIST = "http://japi.juhe.cn/toh/toh";
	private final String URL_QUERYID = "http://japi.juhe.cn/toh/tohdet";
	
	private TodayInHistoryData(){
		
	}
	
	public static TodayInHistoryData getInstance(){
		if(todayInHistoryData == null){
			todayInHistoryData = new TodayInHistoryData();
		}
		return todayInHistoryData;
	}
	
	/**
	 * 历史事件列表<br>
	 */
	public void eventList(int month, int day, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		// Month and day are added unchecked, so out-of-range values such as 13 or 0 are sent as
		// given.
		params.add("month", month);
		params.add("day", day);
		params.add("v", "1.0");
		this.sendRequest(URL_LIST, params, jsonCallBack);
	}
	
	/**
	 * 指定ID事件详细内容<br>
	 */
	public void queryById(int id, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("id", id);
		params.add("v", "1.0");
		this.sendRequest(URL_QUERYID, params, jsonCallBack);
	}
	
	
	@Override
	protected int setDid() {
		return 63;
	}

}
