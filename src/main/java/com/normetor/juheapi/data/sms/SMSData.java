/*
 * Sends a templated text message by passing the mobile number, template id and template values to
 * the inherited sendRequest. The shared instance is created on first use.
 */
package com.normetor.juheapi.data.sms;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

/**
 * 短信发送
 */
public class SMSData extends ApiRequest{

	private static SMSData smsData = null;
	
	private final String URL_SEND = "http://v.juhe.cn/sms/send";
	
	private SMSData(){
		
	}
	
	public static SMSData getInstance(){
		if(smsData == null){
			smsData = new SMSData();
		}
		return smsData;
	}
	
	/**
	 * 短信发送<br>
	 */
	public void send(String mobile, 
						   int tpl_id, 
						   String tpl_value, 
						   JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("mobile", mobile);
		params.add("tpl_id", tpl_id);
		params.add("tpl_value", tpl_value);
		// Uses the overload that takes a method string and passes "post". All three fields are
		// added without null or empty checks.
		this.sendRequest(URL_SEND, "post", params, jsonCallBack);
	}
	
	
	@Override
	protected int setDid() {
		return 54;
	}

}
