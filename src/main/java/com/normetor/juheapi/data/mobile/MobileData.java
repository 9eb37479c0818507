/*
 * Sends a phone number to one remote endpoint through a lazily created single instance and the
 * inherited sendRequest, which also receives the caller's JsonCallBack.
 */
package com.normetor.juheapi.data.mobile;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class MobileData extends ApiRequest{
	private static MobileData mobileData=null;
	private final String URL_GET="http://apis.juhe.cn/mobile/get";
	private MobileData(){
		
	}
	public static MobileData getInstance(){
		if(mobileData==null){
			mobileData=new MobileData();
		}
		return mobileData;
	}
	
	/**
	 * Because phone is a long, a leading zero in the number is lost before it is sent.
	 */
	public void getArea(long phone,JsonCallBack jsonCallBack){
		Parameters p=new Parameters();
		p.add("phone", phone);
		sendRequest(URL_GET, p, jsonCallBack);
	}

	@Override
	protected int setDid() {
		return 11;
	}
}
