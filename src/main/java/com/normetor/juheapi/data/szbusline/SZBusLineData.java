/*
 * Wraps four bus lookups that all go to one endpoint and differ only in which single parameter
 * name is sent: station, stationCode, bus or busline. Each method builds that one parameter and
 * hands it, with the callback, to the inherited sendRequest. The shared instance is created on
 * first use.
 */
package com.normetor.juheapi.data.szbusline;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

/**
 * 深圳公交查询
 */
public class SZBusLineData extends ApiRequest{

	private static SZBusLineData busLineData = null;
	
	/**
	 * All four search methods use this field, so changing it moves every lookup at once.
	 */
	private final String URL = "http://apis.juhe.cn/szbusline/bus";
	
	private SZBusLineData(){
		
	}
	
	public static SZBusLineData getInstance(){
		if(busLineData == null){
			busLineData = new SZBusLineData();
		}
		return busLineData;
	}
	
	/**
	 * 通过站点名搜索车站<br>
	 */
	public void searchStation(String station, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("station", station);
		this.sendRequest(URL, params, jsonCallBack);
	}
	
	/**
	 * 通过站点编号搜索公交<br>
	 */
	public void searchStationBus(String stationCode, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("stationCode", stationCode);
		this.sendRequest(URL, params, jsonCallBack);
	}
	
	/**
	 * 通过公交代号搜索线路<br>
	 */
	public void searchLine(String bus, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("bus", bus);
		this.sendRequest(URL, params, jsonCallBack);
	}
	
	/**
	 * 按路线搜索公交<br>
	 */
	public void searchBusByLine(String busline, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("busline", busline);
		this.sendRequest(URL, params, jsonCallBack);
	}
	
	
	/**
	 * Returns the fixed number 31 to the base class; each class here returns its own number.
	 */
	@Override
	protected int setDid() {
		return 31;
	}

}
