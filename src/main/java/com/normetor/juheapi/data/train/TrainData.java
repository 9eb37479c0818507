/*
 * Covers train lookups and ticket booking: finding trains by number or between two stations,
 * counting remaining tickets, listing trains and placing an order. Each method fills a Parameters
 * object, leaves optional strings out when they are null or empty, and hands it with the callback
 * to the inherited sendRequest. The order is sent as "post" to the one https endpoint. A single
 * shared instance is created by getInstance on first use.
 */
package com.normetor.juheapi.data.train;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

/**
 * 火车购票
 */
public class TrainData extends ApiRequest{

	private static TrainData trainData = null;
	
	private final String URL_NUM = "http://apis.juhe.cn/train/s";
	private final String URL_S2S = "http://apis.juhe.cn/train/s2s";
	private final String URL_YP = "http://apis.juhe.cn/train/yp";
	private final String URL_TICKET = "http://apis.juhe.cn/train/ticket.cc.php";
	private final String URL_ORDER = "https://apis.juhe.cn/train/ticket.order.php";
	
	private TrainData(){
		
	}
	
	public static TrainData getInstance(){
		if(trainData == null){
			trainData = new TrainData();
		}
		return trainData;
	}
	
	/**
	 * 获取车次<br>
	 */
	public void getTrainNum(String name, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("name", name);
		this.sendRequest(URL_NUM, params, jsonCallBack);
	}
	
	/**
	 * 通过始发到达地获取车次<br>
	 */
	public void getS2S(String start, String end, String traintype, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("start", start);
		params.add("end", end);
		// traintype is optional, and null or "" leaves it out. start and end are always added.
		if(traintype!=null && !traintype.equals("")){
			params.add("traintype", traintype);
		}
		this.sendRequest(URL_S2S, params, jsonCallBack);
	}
	
	/**
	 * 获取余票数量<br>
	 */
	public void getTicketleft(String from, String to, String date, String traintype, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("from", from);
		params.add("to", to);
		// date is left out when it is null or empty; from and to are always sent.
		if(date!=null && !date.equals("")){
			params.add("date", date);
		}
		if(traintype!=null && !traintype.equals("")){
			// The train type is sent here under the short name "tt", not "traintype" as in getS2S.
			// bookTrainNum does the same against a different endpoint.
			params.add("tt", traintype);
		}
		this.sendRequest(URL_YP, params, jsonCallBack);
	}
	
	/**
	 * 查询车次<br>
	 */
	public void bookTrainNum(String from, String to, String date, String traintype, JsonCallBack jsonCallBack){
		Parameters params = new Parameters();
		params.add("from", from);
		params.add("to", to);
		if(date!=null && !date.equals("")){
			params.add("date", date);
		}
		if(traintype!=null && !traintype.equals("")){
			params.add("tt", traintype);
		}
		this.sendRequest(URL_TICKET, params, jsonCallBack);
	}
	
	/**
	 * 预定车票<br>
	 */
	public void bookTicket(String name, 
						   String seat, 
						   String mobile, 
						   String idcard, 
						   String username, 
						   String password, 
						   String train_no, 
						   String station_train_code, 
						   String from_station_telecode, 
						   String to_station_telecode, 
						   String from_station_name, 
						   String to_station_name, 
						   String secretStr,
						   JsonCallBack jsonCallBack){
		// All thirteen fields, including password and idcard, are added without null or empty
		// checks, so a null argument reaches Parameters as it is.
		Parameters params = new Parameters();
		params.add("name", name);
		params.add("seat", seat);
		params.add("mobile", mobile);
		params.add("idcard", idcard);
		params.add("username", username);
		params.add("password", password);
		params.add("train_no", train_no);
		params.add("station_train_code", station_train_code);
		params.add("from_station_telecode", from_station_telecode);
		params.add("to_station_telecode", to_station_telecode);
		params.add("from_station_name", from_station_name);
		params.add("to_station_name", to_station_name);
		params.add("secretStr", secretStr);
		// Sent with "post", like SMSData.send, rather than through the three-argument overload
		// that the lookups use.
		this.sendRequest(URL_ORDER, "post", params, jsonCallBack);
	}
	
	
	@Override
	protected int setDid() {
		return 22;
	}

}
