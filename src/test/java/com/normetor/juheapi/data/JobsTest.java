package com.normetor.juheapi.data;

import static com.normetor.juheapi.StandInRequests.sent;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.normetor.juheapi.data.alexa.AlexaData;
import com.normetor.juheapi.data.almanac.AlmanacData;
import com.normetor.juheapi.data.apple.AppleData;
import com.normetor.juheapi.data.baidupoi.BaiduPOIData;
import com.normetor.juheapi.data.barcode.BarCodeData;
import com.normetor.juheapi.data.bike.BikeData;
import com.normetor.juheapi.data.boxoffice.BoxOfficeData;
import com.normetor.juheapi.data.catering.CateringData;
import com.normetor.juheapi.data.cdma.ChinaNetDate;
import com.normetor.juheapi.data.chongcanggu.ChongcangguData;
import com.normetor.juheapi.data.cmcu.CMCUDate;
import com.normetor.juheapi.data.cnpetrol.CNPetrolData;
import com.normetor.juheapi.data.constellation.ConstellationData;
import com.normetor.juheapi.data.cookbook.CookBookData;
import com.normetor.juheapi.data.dnfrecord.DNFRecordData;
import com.normetor.juheapi.data.dream.DreamData;
import com.normetor.juheapi.data.estate.EstateData;
import com.normetor.juheapi.data.exam.ExamData;
import com.normetor.juheapi.data.exchange.ExchangeData;
import com.normetor.juheapi.data.exp.ExpData;
import com.normetor.juheapi.data.financial.FinancialData;
import com.normetor.juheapi.data.geo.GeoData;
import com.normetor.juheapi.data.gold.GoldData;
import com.normetor.juheapi.data.googlepoi.GooglePOIData;
import com.normetor.juheapi.data.hospital.HospitalData;
import com.normetor.juheapi.data.idcard.IdCartData;
import com.normetor.juheapi.data.ip.IPData;
import com.normetor.juheapi.data.job.JobData;
import com.normetor.juheapi.data.lottery.LotteryData;
import com.normetor.juheapi.data.mapoffset.OffsetData;
import com.normetor.juheapi.data.mobile.MobileData;
import com.normetor.juheapi.data.movie.MovieData;
import com.normetor.juheapi.data.networth.NetWorthData;
import com.normetor.juheapi.data.petrol.PetrolData;
import com.normetor.juheapi.data.plan.PlanData;
import com.normetor.juheapi.data.postcode.PostCodeData;
import com.normetor.juheapi.data.proxy.ProxyData;
import com.normetor.juheapi.data.sms.SMSData;
import com.normetor.juheapi.data.stock.StockData;
import com.normetor.juheapi.data.suspendfund.SuspendFundData;
import com.normetor.juheapi.data.szbusline.SZBusLineData;
import com.normetor.juheapi.data.toh.TodayInHistoryData;
import com.normetor.juheapi.data.train.TrainData;
import com.normetor.juheapi.data.travel.TravelData;
import com.normetor.juheapi.data.video.VideoData;
import com.normetor.juheapi.data.violation.ViolationsDate;
import com.normetor.juheapi.data.voiceverification.VoiceVerificData;
import com.normetor.juheapi.data.water.WaterData;
import com.normetor.juheapi.data.weather.WeatherData;
import com.normetor.juheapi.data.webscan.WebScanData;
import com.normetor.juheapi.data.whois.WhoisData;
import com.normetor.juheapi.data.wifi.WifiData;

/**
 * One call of each data class, as a user makes it, against the stand-in (juheapi.pname is testapp).
 */
public class JobsTest {

	@Test
	public void alexa() throws Exception {
		sent(51, "/alexa/index", "site=www.example.com", cb -> AlexaData.getInstance().query("www.example.com", cb));
	}

	@Test
	public void almanac() throws Exception {
		sent(65, "/laohuangli/h", "date=2026-12-16", cb -> AlmanacData.getInstance().queryHour("2026-12-16", cb));
	}

	@Test
	public void apple() throws Exception {
		sent(37, "/appleinfo/index", "sn=F2LLD0XYFH00", cb -> AppleData.getInstance().appleInfo("F2LLD0XYFH00", cb));
	}

	@Test
	public void baiduPoi() throws Exception {
		sent(10, "/baidu/getLocate", "lng=120.6&lat=31.3&r=500&cid=3&page=2&pnums=1",
				cb -> BaiduPOIData.getInstance().getLocate(120.6, 31.3, 500, 3, 2, 1, cb));
	}

	@Test
	public void barCode() throws Exception {
		sent(52, "/jhbar/bar", "pname=testapp&barcode=6901234567892&cityid=5&v=2.0",
				cb -> BarCodeData.getInstance().getBar("6901234567892", 5, cb));
	}

	@Test
	public void bike() throws Exception {
		sent(41, "/bike/state/ks", "state=1", cb -> BikeData.getInstance().state(BikeData.City.ks, "1", cb));
	}

	@Test
	public void boxOffice() throws Exception {
		sent(44, "/boxoffice/rank", "area=HK", cb -> BoxOfficeData.getInstance().rank(BoxOfficeData.Area.HK, cb));
	}

	@Test
	public void catering() throws Exception {
		sent(45, "/catering/", "lng=120.6&lat=31.3&radius=1000&page=2",
				cb -> CateringData.getInstance().query(120.6, 31.3, 1000, 2, cb));
	}

	@Test
	public void chinaNet() throws Exception {
		sent(16, "/cdma/", "sid=13824&nid=1&cellid=32&hex=16",
				cb -> ChinaNetDate.getInstance().getBS(13824, 1, 32, ChinaNetDate.HEX.hex, cb));
	}

	@Test
	public void chongcanggu() throws Exception {
		sent(27, "/fund/zcgjj", "", cb -> ChongcangguData.getInstance().ccg(cb));
	}

	@Test
	public void cmcu() throws Exception {
		sent(8, "/cell/get", "mnc=0&lac=4301&cell=20986&hex=10",
				cb -> CMCUDate.getInstance().getBS(0, 4301, 20986, CMCUDate.HEX.decimal, cb));
	}

	@Test
	public void cnPetrol() throws Exception {
		sent(48, "/cnoil/oil_city", "", cb -> CNPetrolData.getInstance().petrolCity(cb));
	}

	@Test
	public void constellation() throws Exception {
		sent(58, "/constellation/getAll", "consName=白羊座&type=today",
				cb -> ConstellationData.getInstance().getAll("白羊座", "today", cb));
	}

	@Test
	public void cookBook() throws Exception {
		sent(46, "/cook/query.php", "menu=红烧肉&pn=2&rn=10", cb -> CookBookData.getInstance().query("红烧肉", 2, 10, cb));
	}

	@Test
	public void dnfRecord() throws Exception {
		sent(68, "/japi/beian", "type=1&v=1.0&keyword=example.com",
				cb -> DNFRecordData.getInstance().queryRecord(1, "example.com", cb));
	}

	@Test
	public void dream() throws Exception {
		sent(64, "/dream/query", "q=黄金&cid=3&full=1", cb -> DreamData.getInstance().query("黄金", 3, 1, cb));
	}

	@Test
	public void estate() throws Exception {
		sent(47, "/estate/query", "city=苏州&q=花园&page=2", cb -> EstateData.getInstance().query("苏州", "花园", 2, cb));
	}

	@Test
	public void exam() throws Exception {
		sent(49, "/exam/query", "catalog_id=5&pn=0&rn=20", cb -> ExamData.getInstance().query(5, 0, 20, cb));
	}

	@Test
	public void exchange() throws Exception {
		sent(23, "/finance/exchange/frate", "", cb -> ExchangeData.getInstance().frate(cb));
	}

	@Test
	public void exp() throws Exception {
		sent(43, "/exp/index", "com=sf&no=123456", cb -> ExpData.getInstance().search("sf", "123456", cb));
	}

	@Test
	public void financial() throws Exception {
		sent(28, "/fund/findata/size", "", cb -> FinancialData.getInstance().fundSize(cb));
	}

	@Test
	public void geo() throws Exception {
		sent(15, "/geo/", "lat=31.3&lng=120.6&type=3",
				cb -> GeoData.getInstance().geo(31.3, 120.6, GeoData.GEO_TYPE.BAIDU, cb));
	}

	@Test
	public void gold() throws Exception {
		sent(29, "/finance/gold/bankgold", "", cb -> GoldData.getInstance().bandGold(cb));
	}

	@Test
	public void googlePoi() throws Exception {
		sent(9, "/google/region", "citycode=0512&keyword=咖啡&cid=4&page=2&pnums=20",
				cb -> GooglePOIData.getInstance().region("0512", "咖啡", 4, 2, 20, cb));
	}

	@Test
	public void hospital() throws Exception {
		sent(59, "/hospital/reserve", "username=u&password=p&doctorid=d1&date=2026-12-20&time=09:00&disease=感冒",
				cb -> HospitalData.getInstance().reserve("u", "p", "d1", "2026-12-20", "09:00", "感冒", cb));
	}

	@Test
	public void idCard() throws Exception {
		sent(38, "/idcard/index", "cardno=110101199003074477",
				cb -> IdCartData.getInstance().getInfo("110101199003074477", cb));
	}

	@Test
	public void ip() throws Exception {
		sent(1, "/ip/ip2addr", "ip=127.0.0.1", cb -> IPData.getInstance().ip2Address("127.0.0.1", cb));
	}

	@Test
	public void job() throws Exception {
		sent(56, "/job-api/job.json", "pname=testapp&v=1.0&area=苏州&cate=开发&limit=10&skip=20",
				cb -> JobData.getInstance().job("苏州", "开发", null, null, null, null, null, null, null, null, null,
						null, null, null, 10, 20, cb));
	}

	@Test
	public void lottery() throws Exception {
		sent(53, "/lottery/query", "lotteryid=1&date=2026-12-15",
				cb -> LotteryData.getInstance().query(1, "2026-12-15", cb));
	}

	@Test
	public void offset() throws Exception {
		sent(32, "/offset/index", "lat=31.3&lng=120.6&type=6",
				cb -> OffsetData.getInstance().offset(31.3, 120.6, OffsetData.OFFSET_TYPE.GOOGLE2BAIDU, cb));
	}

	@Test
	public void mobile() throws Exception {
		sent(11, "/mobile/get", "phone=13800138000", cb -> MobileData.getInstance().getArea(13800138000L, cb));
	}

	@Test
	public void movie() throws Exception {
		sent(42, "/movie/cinemas.search", "cityid=1&keyword=万达&page=2&pagesize=10",
				cb -> MovieData.getInstance().queryCinema("1", "万达", 2, 10, cb));
	}

	@Test
	public void netWorth() throws Exception {
		sent(25, "/fund/netdata/qdii", "", cb -> NetWorthData.getInstance().getQDII(cb));
	}

	@Test
	public void petrol() throws Exception {
		sent(7, "/oil/local", "lon=120.6&lat=31.3&r=3000&page=2",
				cb -> PetrolData.getInstance().local(120.6, 31.3, 3000, 2, cb));
	}

	@Test
	public void plan() throws Exception {
		sent(20, "/plan/s2s", "start=SHA&end=PEK&date=2026-12-20",
				cb -> PlanData.getInstance().line("SHA", "PEK", "2026-12-20", cb));
	}

	@Test
	public void postCode() throws Exception {
		sent(66, "/postcode/search", "pid=10&cid=100&did=1000&q=人民路",
				cb -> PostCodeData.getInstance().queryPostCode(10, 100, 1000, "人民路", cb));
	}

	@Test
	public void proxy() throws Exception {
		sent(62, "/proxy/fatch", "v=1.0&pkg=testapp", cb -> ProxyData.getInstance().getProxy(cb));
	}

	@Test
	public void sms() throws Exception {
		assertEquals("POST", sent(54, "/sms/send", "mobile=13800000000&tpl_id=1&tpl_value=#code#=1234",
				cb -> SMSData.getInstance().send("13800000000", 1, "#code#=1234", cb)).getString("method"));
	}

	@Test
	public void stock() throws Exception {
		sent(21, "/finance/stock/hk", "num=700", cb -> StockData.getInstance().stockHK(700, cb));
	}

	@Test
	public void suspendFund() throws Exception {
		sent(26, "/fund/suspend/redee", "", cb -> SuspendFundData.getInstance().suspendRedeem(cb));
	}

	@Test
	public void szBusLine() throws Exception {
		sent(31, "/szbusline/bus", "busline=福田-南山", cb -> SZBusLineData.getInstance().searchBusByLine("福田-南山", cb));
	}

	@Test
	public void todayInHistory() throws Exception {
		sent(63, "/toh/toh", "month=12&day=16&v=1.0", cb -> TodayInHistoryData.getInstance().eventList(12, 16, cb));
	}

	@Test
	public void train() throws Exception {
		assertEquals("POST", sent(22, "/train/ticket.order.php", "name=张三&seat=1&mobile=13800000000&idcard=110101199003074477"
				+ "&username=u&password=p&train_no=240000G1010C&station_train_code=G101&from_station_telecode=VNP"
				+ "&to_station_telecode=AOH&from_station_name=北京南&to_station_name=上海虹桥&secretStr=s",
				cb -> TrainData.getInstance().bookTicket("张三", "1", "13800000000", "110101199003074477", "u", "p",
						"240000G1010C", "G101", "VNP", "AOH", "北京南", "上海虹桥", "s", cb)).getString("method"));
	}

	@Test
	public void travel() throws Exception {
		sent(57, "/travel/hotel/hotelList.json",
				"pname=testapp&v=1.0&seller=1&title=如家&cityid=226&price=0-300&star=3&grade=4A&sort=price_asc&skip=20",
				cb -> TravelData.getInstance().hotel("1", "如家", "226", "0-300", "3", "4A", TravelData.TravelSort.price_asc,
						20, cb));
	}

	@Test
	public void video() throws Exception {
		sent(55, "/video/v", "pname=testapp&id=12&v=1.0", cb -> VideoData.getInstance().queryLink(12, cb));
	}

	@Test
	public void violation() throws Exception {
		sent(36, "/wz/query", "city=苏州&hphm=苏E12345&hpzl=02&engineno=1234&classno=123456",
				cb -> ViolationsDate.getInstance().query("苏州", "苏E12345", "02", "1234", "123456", cb));
	}

	@Test
	public void voiceVerification() throws Exception {
		sent(61, "/yuntongxun/voice", "valicode=1234&to=13800000000&playtimes=2",
				cb -> VoiceVerificData.getInstance().voice("1234", "13800000000", 2, cb));
	}

	@Test
	public void water() throws Exception {
		sent(34, "/environment/water/state", "state=汉口", cb -> WaterData.getInstance().state("汉口", cb));
	}

	@Test
	public void weather() throws Exception {
		sent(39, "/weather/index", "cityname=苏州&format=2", cb -> WeatherData.getInstance().getByCitys("苏州", 2, cb));
	}

	@Test
	public void webScan() throws Exception {
		sent(19, "/webscan/", "domain=www.example.com", cb -> WebScanData.getInstance().webscan("www.example.com", cb));
	}

	@Test
	public void whois() throws Exception {
		sent(17, "/whois/", "domain=example.com", cb -> WhoisData.getInstance().query("example.com", cb));
	}

	@Test
	public void wifi() throws Exception {
		sent(18, "/wifi/local", "lat=31.3&lon=120.6&gtype=3&r=500",
				cb -> WifiData.getInstance().localWIFI(31.3, 120.6, WifiData.GTYPE.GPS, 500, cb));
	}
}
