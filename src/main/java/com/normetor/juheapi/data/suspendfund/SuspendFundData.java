/*
 * Fetches two lists of funds, those with purchase suspended and those with redemption suspended,
 * from two fixed endpoints. Both go through the inherited sendRequest on a shared instance created
 * on first use.
 */
package com.normetor.juheapi.data.suspendfund;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;

/**
 * 暂停申购/赎回基金
 */
public class SuspendFundData extends ApiRequest{

	private static SuspendFundData suspendFundData = null;
	
	private final String URL_PURSH = "http://web.juhe.cn:8080/fund/suspend/purch";
	private final String URL_REDEE = "http://web.juhe.cn:8080/fund/suspend/redee";
	
	private SuspendFundData(){
		
	}
	
	public static SuspendFundData getInstance(){
		if(suspendFundData == null){
			suspendFundData = new SuspendFundData();
		}
		return suspendFundData;
	}
	
	/**
	 * 暂停申购基金<br>
	 */
	public void suspendPurch(JsonCallBack jsonCallBack){
		// No Parameters object is built; null goes in its place, and suspendRedeem does the same.
		this.sendRequest(URL_PURSH, null, jsonCallBack);
	}
	
	/**
	 * 暂停赎回基金<br>
	 */
	public void suspendRedeem(JsonCallBack jsonCallBack){
		this.sendRequest(URL_REDEE, null, jsonCallBack);
	}
	
	
	@Override
	protected int setDid() {
		return 26;
	}

}
