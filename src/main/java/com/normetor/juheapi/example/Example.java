package com.normetor.juheapi.example;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.data.sms.SMSData;
import com.normetor.juheapi.data.weather.WeatherData;

/**
 * 示例：查询命令行给出的城市的天气，并发送一条短信（POST），打印回调收到的JSON
 */
public class Example {

	public static void main(String[] args) {
		JsonCallBack print = json -> System.out.println(json.toString(2));
		WeatherData.getInstance().getByCitys(args.length > 0 ? args[0] : "苏州", 1, print);
		SMSData.getInstance().send("13800000000", 1, "#code#=1234", print);
	}
}
