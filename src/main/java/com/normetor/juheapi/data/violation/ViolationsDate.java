/*
 * Wraps the traffic-violation service: the list of supported cities, a query for one vehicle by
 * plate, and the plate-type and status-code reference lists. Unlike the travel and video wrappers,
 * these methods add no pname or version. getCitys and query send only their own fields, while hpzl
 * and status pass null in place of a Parameters set. Every result is delivered through the
 * JsonCallBack, not returned.
 */
package com.normetor.juheapi.data.violation;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * @description 违章查询数据处理
 */

public class ViolationsDate extends ApiRequest{

    /**
     * 单例对象
     */
    private static ViolationsDate violationsDate = null;
    /**
     * 获取支持违章查询接口的城市列表
     */
    private final String URL_CITYS = "http://v.juhe.cn/wz/citys";
    /**
     * 违章车辆查询
     */
    private final String URL_QUERY = "http://v.juhe.cn/wz/query";
    /**
     * 支持号牌种类数据
     */
    private final String URL_HPZL = "http://v.juhe.cn/wz/hpzl";
    /**
     * 查询请求状态码说明
     */
    private final String URL_STATUS = "http://v.juhe.cn/wz/status";

    /**
     * Private, so instances come only from getInstance.
     */
    private ViolationsDate() {
    }

    // 单例
    public static ViolationsDate getInstance() {
        // The object is built on the first call, and every later call returns it.
        if (violationsDate == null) {
            violationsDate = new ViolationsDate();
        }
        return violationsDate;
    }

    /**
     * Fixed number handed to the inherited setDid hook for this service.
     */
    @Override
    protected int setDid() {
        return 36;
    }
    /**
     * 获取支持违章查询接口的城市列表
     * @param province    省份（当加上此参数时返回城市数据会以该省份开头排列，默认为直辖市置顶）
     * @param request           Json回调接口对象
     */
    public void getCitys(String province, JsonCallBack request){
        Parameters p = new Parameters();
        // province is optional. A null or empty string leaves the key out entirely, so the request
        // carries no parameters at all.
        if(province!=null&&!"".equals(province)){
            p.add("province", province);
        }
        sendRequest(URL_CITYS, p, request);
    }
    
    /**
     * 车辆违章查询
     * @param city    ⌒城市名称
     * @param hphm    ※号牌号码
     * @param hpzl    ※号牌种类
     * @param engineno       ≌车辆发动机号(后四位)
     * @param classno        ≌车架号(包含字母，请大写,传后6位或全部)
     * @param request           Json回调接口对象
     */
    public void query(String city, String hphm,String hpzl
            ,String engineno,String classno, JsonCallBack request){
        Parameters p = new Parameters();
        // city, hphm and hpzl are added without any null or empty check.
        p.add("city", city);
        p.add("hphm", hphm);
        p.add("hpzl", hpzl);
        // The engine number and frame number are each added only when non-null and non-empty. For
        // example, engineno "" with classno "ABC123" sends classno alone.
        if(engineno!=null&&!"".equals(engineno)){
            p.add("engineno", engineno);
        }
        if(classno!=null&&!"".equals(classno)){
            p.add("classno", classno);
        }
        sendRequest(URL_QUERY, p, request);
    }
    /**
     * 支持号牌种类数据
     * @param request   Json回调接口对象
     */
    public void hpzl(JsonCallBack request){
        // No parameter set is built; null is passed in its place, as status also does.
        sendRequest(URL_HPZL, null, request);
    }
    /**
     * 查询请求状态码说明
     * @param request   Json回调接口对象
     */
    public void status(JsonCallBack request){
        sendRequest(URL_STATUS, null, request);
    }

}
