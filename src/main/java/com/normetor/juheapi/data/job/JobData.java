/*
 * Queries job listings and the lookup lists used to filter them. Every method starts a parameter
 * set with the inherited pname and a fixed v of 1.0, then hands it with the caller's callback and
 * a method-specific URL to the inherited sendRequest. The seven list methods add nothing more,
 * while job adds each filter the caller supplies. getInstance creates the single shared instance
 * lazily.
 */
package com.normetor.juheapi.data.job;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

public class JobData extends ApiRequest {

	private static JobData jobData = null;
	/**
	 * The list-*.json URLs serve area, category, companyType, platform, education, industry and
	 * jobType, and job.json is used only by job.
	 */
	private final String URL_AREA = "http://web.juhe.cn:8080/job-api/list-area.json";
	private final String URL_CATE = "http://web.juhe.cn:8080/job-api/list-cate.json";
	private final String URL_COTYPE = "http://web.juhe.cn:8080/job-api/list-cotype.json";
	private final String URL_FROM = "http://web.juhe.cn:8080/job-api/list-from.json";
	private final String URL_EDU = "http://web.juhe.cn:8080/job-api/list-edu.json";
	private final String URL_IND = "http://web.juhe.cn:8080/job-api/list-ind.json";
	private final String URL_JOBTYPE = "http://web.juhe.cn:8080/job-api/list-jobtype.json";
	private final String URL_JOB = "http://web.juhe.cn:8080/job-api/job.json";

	/**
	 * 构造方法私有化
	 */
	private JobData() {
	}

	/**
	 * 获取单例
	 * 
	 * @return
	 */
	public static JobData getInstance() {
		// The instance is created on the first call and reused afterwards.
		if (jobData == null) {
			jobData = new JobData();
		}
		return jobData;
	}

	/**
	 * 工作地区
	 *
	 * @param jsonCallBack
	 */
	public void area(JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		// pname is inherited, since this class does not declare it, and every request here carries
		// it together with v.
		params.add("pname", pname);
		// The version is sent as the fixed string "1.0" for every endpoint in this class.
		params.add("v", "1.0");

		sendRequest(URL_AREA, params, jsonCallBack);
	}

	/**
	 * 职位分类
	 * 
	 * @param jsonCallBack
	 */
	public void category(JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("pname", pname);
		params.add("v", "1.0");

		sendRequest(URL_CATE, params, jsonCallBack);
	}

	/**
	 * 公司类型
	 * 
	 * @param jsonCallBack
	 */
	public void companyType(JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("pname", pname);
		params.add("v", "1.0");

		sendRequest(URL_COTYPE, params, jsonCallBack);
	}

	/**
	 * 来源
	 * 
	 * @param jsonCallBack
	 */
	public void platform(JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("pname", pname);
		params.add("v", "1.0");

		sendRequest(URL_FROM, params, jsonCallBack);
	}

	/**
	 * 学历
	 * 
	 * @param jsonCallBack
	 */
	public void education(JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("pname", pname);
		params.add("v", "1.0");

		sendRequest(URL_EDU, params, jsonCallBack);

	}

	/**
	 * 工作行业
	 * 
	 * @param jsonCallBack
	 */
	public void industry(JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("pname", pname);
		params.add("v", "1.0");

		sendRequest(URL_IND, params, jsonCallBack);
	}

	/**
	 * 工作性质
	 * 
	 * @param jsonCallBack
	 */
	public void jobType(JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		params.add("pname", pname);
		params.add("v", "1.0");

		sendRequest(URL_JOBTYPE, params, jsonCallBack);
	}

	/**
	 * 查询求职信息
	 * 
	 * @param area
	 *            非必填
	 * @param cate
	 *            非必填
	 * @param cotype
	 *            非必填
	 * @param edu
	 *            非必填
	 * @param ind
	 *            非必填
	 * @param jobtype
	 *            非必填
	 * @param from
	 *            非必填
	 * @param exp
	 *            非必填
	 * @param salary
	 *            非必填
	 * @param scale
	 *            非必填
	 * @param pd
	 *            非必填
	 * @param name
	 *            非必填
	 * @param coname
	 *            非必填
	 * @param sort
	 *            非必填
	 * @param limit
	 *            非必填
	 * @param skip
	 *            非必填
	 * @param jsonCallBack
	 */
	public void job(String area, String cate, String cotype, String edu,
			String ind, String jobtype, String from, String exp,
			String salary, String scale, String pd, String name,
			String coname, String sort, int limit, int skip,
			JsonCallBack jsonCallBack) {
		Parameters params = new Parameters();
		// These are the same two base keys as in the list methods, added before any filter.
		params.add("pname", pname);
		params.add("v", "1.0");
		// Each string filter is sent only when it is neither null nor empty. For example, area=""
		// leaves the key out, so the request matches one made with no area at all.
		if (area != null && !area.equals("")) {
			params.add("area", area);
		}
		if (cate != null && !cate.equals("")) {
			params.add("cate", cate);
		}
		if (cotype != null && !cotype.equals("")) {
			params.add("cotype", cotype);
		}
		if (edu != null && !edu.equals("")) {
			params.add("edu", edu);
		}
		if (ind != null && !ind.equals("")) {
			params.add("ind", ind);
		}
		if (jobtype != null && !jobtype.equals("")) {
			params.add("jobtype", jobtype);
		}
		if (from != null && !from.equals("")) {
			params.add("from", from);
		}
		if (exp != null && !exp.equals("")) {
			params.add("exp", exp);
		}
		if (salary != null && !salary.equals("")) {
			params.add("salary", salary);
		}
		if (scale != null && !scale.equals("")) {
			params.add("scale", scale);
		}
		if (pd != null && !pd.equals("")) {
			params.add("pd", pd);
		}
		if (name != null && !name.equals("")) {
			params.add("name", name);
		}
		if (coname != null && !coname.equals("")) {
			params.add("coname", coname);
		}
		if (sort != null && !sort.equals("")) {
			params.add("sort", sort);
		}
		// limit is sent only within 1..49. limit=20 is sent, while 0, 50 or a negative value drops
		// the key entirely instead of being clamped.
		if (limit > 0 && limit < 50) {
			params.add("limit", limit);
		}
		// skip is likewise sent only within 1..4998. skip=0 or skip=5000 leaves the key out, so no
		// skip is requested.
		if (skip > 0 && skip < 4999) {
			params.add("skip", skip);
		}

		sendRequest(URL_JOB, params, jsonCallBack);

	}

	/**
	 * This hook returns this class's fixed id number for ApiRequest.
	 */
	@Override
	protected int setDid() {
		return 56;
	}

}
