package com.normetor.juheapi.data.hospital;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * 获取全国医院信息
 * 
 */
public class HospitalData extends ApiRequest {

	private static HospitalData hospitalData = null;
	private final String URL_QUERY = "http://v.juhe.cn/hospital/query";
	private final String URL_INFO = "http://v.juhe.cn/hospital/info";
	private final String URL_DOCTOR = "http://v.juhe.cn/hospital/doctor";
	private final String URL_DOCTORINFO = "http://v.juhe.cn/hospital/doctorinfo";
	private final String URL_RESERVE = "http://v.juhe.cn/hospital/reserve";
	private final String URL_SUBMIT = "http://v.juhe.cn/hospital/submit";

	/**
	 * 构造方法私有化
	 */
	private HospitalData() {
	}

	/**
	 * 获取单例
	 * 
	 * @return
	 */
	public static HospitalData getInstance() {
		if (hospitalData == null) {
			hospitalData = new HospitalData();
		}
		return hospitalData;
	}

	/**
	 * 关键词查找医院：详情
	 * 
	 * @param keyword
	 *            必填-请求的关键词
	 * @param province
	 *            非必填-省份：安徽
	 * @param area
	 *            非必填-市级：宿州
	 * @param pn
	 *            非必填-请求页码
	 * @param jsonCallBack
	 */
	public void query(String keyword, String province, String area, int pn, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("keyword", keyword);
		if (province != null && !province.equals("")) {
			params.add("province", province);
		}
		if (area != null && !area.equals("")) {
			params.add("area",area);
		}
		if(pn > 0){
			params.add("pn",pn);
		}

		sendRequest(URL_QUERY, params, jsonCallBack);
	}

	/**
	 * 获取医院信息
	 * 
	 * @param id
	 * @param jsonCallBack
	 */
	public void getInfo(String id,JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("id", id);

		sendRequest(URL_INFO, params, jsonCallBack);
	}

	/**
	 * 关键词查找医生：概要
	 * 
	 * @param keyword
	 *            必填-请求的关键词
	 * @param province
	 *            非必填-省份：安徽
	 * @param area
	 *            非必填-市级：宿州
	 * @param pn
	 *            非必填-请求页码
	 * @param jsonCallBack
	 */
	public void searchDoctor(String keyword,String province,String area,int pn,JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("keyword", keyword);
		if(province != null && !province.equals("")){
			params.add("province", province);
		}
		if (area != null && !area.equals("")) {
			params.add("area",area);
		}
		if(pn > 0){
			params.add("pn",pn);
		}

		sendRequest(URL_DOCTOR, params,jsonCallBack);
	}

	/**
	 * 查找医生详情
	 * @param id
	 * @param jsonCallBack
	 */
	public void getDoctorInfo(String id, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("id", id);
		sendRequest(URL_DOCTORINFO, params, jsonCallBack);
	}

	/**
	 * 提交预约信息，发送预约请求
	 * @param username  必填
	 * @param password  必填
	 * @param doctorid  必填-预约医生ID
	 * @param date   必填-预约日期
	 * @param time  必填-开始时间
	 * @param disease  非必填
	 * @param jsonCallBack
	 */
	public void reserve(String username, String password, String doctorid, String date, String time, String disease,
			JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("username",username);
		params.add("password",password);
		params.add("doctorid",doctorid);
		params.add("date",date);
		params.add("time",time);
		if (disease != null && !disease.equals("")){
			params.add("disease",disease);
		}

		sendRequest(URL_RESERVE, params, jsonCallBack);
	}

	/**
	 * 提交预约
	 * @param id  必填
	 * @param code  必填
	 * @param jsonCallBack
	 */
	public void submit(String id, String code, JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("id", id);
		params.add("code", code);

		sendRequest(URL_SUBMIT, params, jsonCallBack);
	}

	@Override
	protected int setDid() {
		return 59;
	}

}
