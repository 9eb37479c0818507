package com.normetor.juheapi.data;

import static com.normetor.juheapi.StandInRequests.sent;

import org.junit.Test;

import com.normetor.juheapi.data.baidupoi.BaiduPOIData;
import com.normetor.juheapi.data.cdma.ChinaNetDate;
import com.normetor.juheapi.data.cmcu.CMCUDate;
import com.normetor.juheapi.data.dream.DreamData;
import com.normetor.juheapi.data.hospital.HospitalData;
import com.normetor.juheapi.data.job.JobData;
import com.normetor.juheapi.data.weather.WeatherData;

/**
 * The rules the data classes' calls rest on, beyond the one call of each in JobsTest.
 */
public class RulesTest {

	@Test
	public void optionalTextLeftOutWhenNullOrEmpty() throws Exception {
		sent(59, "/hospital/query", "keyword=协和&pn=1", cb -> HospitalData.getInstance().query("协和", null, "", 1, cb));
	}

	@Test
	public void numberLeftOutWhenNotPositiveOrOutOfRange() throws Exception {
		sent(10, "/baidu/getLocate", "lng=120.6&lat=31.3",
				cb -> BaiduPOIData.getInstance().getLocate(120.6, 31.3, 1000, 0, 1, 0, cb));
		sent(56, "/job-api/job.json", "pname=testapp&v=1.0", cb -> JobData.getInstance().job(null, null, null, null,
				null, null, null, null, null, null, null, null, null, null, 50, 4999, cb));
		sent(39, "/weather/index", "cityname=苏州", cb -> WeatherData.getInstance().getByCitys("苏州", 3, cb));
	}

	@Test
	public void choiceSentAsItsMappedValue() throws Exception {
		sent(16, "/cdma/", "sid=1&nid=2&cellid=3&hex=10",
				cb -> ChinaNetDate.getInstance().getBS(1, 2, 3, ChinaNetDate.HEX.decimal, cb));
		sent(8, "/cell/get", "mnc=1&lac=2&cell=3&hex=16", cb -> CMCUDate.getInstance().getBS(1, 2, 3, CMCUDate.HEX.hex, cb));
		sent(8, "/cell/get", "mnc=1&lac=2&cell=3", cb -> CMCUDate.getInstance().getBS(1, 2, 3, null, cb));
		sent(64, "/dream/query", "q=黄金&full=0", cb -> DreamData.getInstance().query("黄金", 0, 2, cb));
	}
}
