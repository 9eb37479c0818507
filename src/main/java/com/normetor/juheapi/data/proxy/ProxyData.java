/*
 * Requests proxy data from one endpoint through the inherited sendRequest, using a shared instance
 * created on first use.
 */
package com.normetor.juheapi.data.proxy;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

/**
 * 代理数据
 */
public class ProxyData extends ApiRequest{

	private static ProxyData proxyData = null;
	
	private final String URL_GET_PROXY = "http://japi.juhe.cn/proxy/fatch";
	
	private ProxyData(){
		
	}
	
	public static ProxyData getInstance(){
		if(proxyData == null){
			proxyData = new ProxyData();
		}
		return proxyData;
	}
	
	/**
	 * 获取代理数据<br>
	 */
	public void getProxy(JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("v", "1.0");
		// pname is an inherited field and is read at call time. It is sent together with the fixed
		// "v" value of "1.0".
		params.add("pkg", pname);
		this.sendRequest(URL_GET_PROXY, params, jsonCallBack);
	}
	
	
	@Override
	protected int setDid() {
		return 62;
	}

}
