/*
 * Fetches fund net-value lists from nine remote endpoints through one lazily created instance. The
 * endpoints differ only in the last segment of their path. Every getter passes null parameters and
 * the caller's JsonCallBack straight to the inherited sendRequest, so a call carries nothing but
 * the chosen address. No getter returns a value; results are left to the callback handed on.
 */
package com.normetor.juheapi.data.networth;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;

public class NetWorthData extends ApiRequest {

	private static NetWorthData netWorthData = null;

	/**
	 * All nine addresses share the same host, port 8080 and path prefix, and only the final
	 * segment selects the category.
	 */
	private final String URL_ALL = "http://web.juhe.cn:8080/fund/netdata/all";
	private final String URL_STOCK = "http://web.juhe.cn:8080/fund/netdata/stock";
	private final String URL_BOND = "http://web.juhe.cn:8080/fund/netdata/bond";
	private final String URL_MONET = "http://web.juhe.cn:8080/fund/netdata/monet";
	private final String URL_CLOSE = "http://web.juhe.cn:8080/fund/netdata/close";
	private final String URL_INNOV = "http://web.juhe.cn:8080/fund/netdata/innov";
	private final String URL_LOF = "http://web.juhe.cn:8080/fund/netdata/lof";
	private final String URL_ETF = "http://web.juhe.cn:8080/fund/netdata/etf";
	private final String URL_QDII = "http://web.juhe.cn:8080/fund/netdata/qdii";

	private NetWorthData() {
	}

	/**
	 * Created on the first call and reused afterwards.
	 */
	public static NetWorthData getInstance() {
		if (netWorthData == null) {
			netWorthData = new NetWorthData();
		}
		return netWorthData;
	}

	/**
	 * This getter and the eight below it each pass null, so this class adds no query arguments to
	 * any of them.
	 */
	public void getAll(JsonCallBack jsonCallBack) {
		sendRequest(URL_ALL, null, jsonCallBack);
	}

	public void getStock(JsonCallBack jsonCallBack) {
		sendRequest(URL_STOCK, null, jsonCallBack);
	}

	public void getBond(JsonCallBack jsonCallBack) {
		sendRequest(URL_BOND, null, jsonCallBack);
	}

	public void getMonet(JsonCallBack jsonCallBack) {
		sendRequest(URL_MONET, null, jsonCallBack);
	}

	public void getClose(JsonCallBack jsonCallBack) {
		sendRequest(URL_CLOSE, null, jsonCallBack);
	}

	public void getInnov(JsonCallBack jsonCallBack) {
		sendRequest(URL_INNOV, null, jsonCallBack);
	}

	public void getLOF(JsonCallBack jsonCallBack) {
		sendRequest(URL_LOF, null, jsonCallBack);
	}

	public void getETF(JsonCallBack jsonCallBack) {
		sendRequest(URL_ETF, null, jsonCallBack);
	}

	public void getQDII(JsonCallBack jsonCallBack) {
		sendRequest(URL_QDII, null, jsonCallBack);
	}

	/**
	 * Overrides the ApiRequest hook with this class's own fixed value.
	 */
	@Override
	protected int setDid() {
		return 25;
	}

}
