package com.normetor.juheapi.common;

import static com.normetor.juheapi.StandInRequests.reply;
import static com.normetor.juheapi.StandInRequests.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import org.json.JSONObject;
import org.junit.Test;

import com.normetor.juheapi.StandInRequests;
import com.normetor.juheapi.data.cookbook.CookBookData;
import com.normetor.juheapi.data.sms.SMSData;
import com.normetor.juheapi.data.weather.WeatherData;

public class ApiRequestTest {

	@Test
	public void fieldsGoInOrderUtf8Encoded() throws Exception {
		JSONObject result = reply(39, cb -> WeatherData.getInstance().getByCitys("苏州", 2, cb)).getJSONObject("result");
		assertEquals("cityname=%E8%8B%8F%E5%B7%9E&format=2&key=k39", result.getString("query"));
		result = reply(39, cb -> WeatherData.getInstance().getByGEO(31.3, -120.5, 0, cb)).getJSONObject("result");
		assertEquals("lat=31.3&lon=-120.5&key=k39", result.getString("query"));
	}

	@Test
	public void nullOrEmptyParamsSendTheKeyAlone() throws Exception {
		sent(39, "/weather/uni", "", cb -> WeatherData.getInstance().getUni(cb));
		sent(46, "/cook/category", "", cb -> CookBookData.getInstance().category(0, cb));
	}

	@Test
	public void keyIsReadAtEachRequest() throws Exception {
		sent(39, "/weather/uni", "", cb -> WeatherData.getInstance().getUni(cb));
		System.setProperty("juheapi.key.39", "changed");
		JSONObject[] reply = new JSONObject[1];
		WeatherData.getInstance().getUni(json -> reply[0] = json);
		assertEquals("changed", reply[0].getJSONObject("result").getJSONObject("params").getString("key"));
	}

	@Test
	public void postSendsAFormBodyAndNullAsEmpty() throws Exception {
		JSONObject result = sent(54, "/sms/send", "mobile=13800000000&tpl_id=7&tpl_value=",
				cb -> SMSData.getInstance().send("13800000000", 7, null, cb));
		assertEquals("POST", result.getString("method"));
		assertEquals("", result.getString("query"));
	}

	@Test
	public void errorReplyWhenNothingAnswers() throws Exception {
		String server = StandInRequests.SERVER;
		try (ServerSocket closed = new ServerSocket(0)) {
			System.setProperty("juheapi.server", "http://localhost:" + closed.getLocalPort());
		}
		try {
			JSONObject json = reply(39, cb -> WeatherData.getInstance().getUni(cb));
			assertNotEquals(0, json.getInt("error_code"));
			assertTrue(json.getString("reason"), json.getString("reason").contains("Connect"));
		} finally {
			System.setProperty("juheapi.server", server);
		}
	}
}
