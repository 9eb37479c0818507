/*
 * Queries stock quotes for three markets, each through its own endpoint. Each method wraps one
 * argument in a Parameters object and passes it to the inherited sendRequest. The single instance
 * comes from getInstance and is created on first use.
 */
package com.normetor.juheapi.data.stock;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

/**
 * 股票行情
 */
public class StockData extends ApiRequest{

	private static StockData stockData = null;
	
	private final String URL_HS = "http://web.juhe.cn:8080/finance/stock/hs";
	private final String URL_HK = "http://web.juhe.cn:8080/finance/stock/hk";
	private final String URL_US = "http://web.juhe.cn:8080/finance/stock/usa";
	
	private StockData(){
		
	}
	
	public static StockData getInstance(){
		if(stockData == null){
			stockData = new StockData();
		}
		return stockData;
	}
	
	/**
	 * 沪深股票信息接口<br>
	 */
	public void stockHS(String gid, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("gid", gid);
		this.sendRequest(URL_HS, params, jsonCallBack);
	}
	
	/**
	 * 港股股票信息接口<br>
	 */
	public void stockHK(int num, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		// The market endpoints differ in their argument: this one takes an int num, while the
		// other two take a gid string. Each is added as given, without checks.
		params.add("num", num);
		this.sendRequest(URL_HK, params, jsonCallBack);
	}
	
	/**
	 * 美股股票信息接口<br>
	 */
	public void stockUS(String gid, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("gid", gid);
		this.sendRequest(URL_US, params, jsonCallBack);
	}
	
	
	@Override
	protected int setDid() {
		return 21;
	}

}
