/*
 * Offers weather lookups by city name, by IP and by coordinates, plus a 3-hour forecast, a general
 * query and the supported-city list, all on one lazily created shared instance. The city, IP and
 * coordinate methods each add their location key, then an optional format flag that is checked
 * against the range 1 to 2. getUni and getCities send null instead of a parameter set. Every
 * method hands off to the inherited sendRequest and reports results through the JsonCallBack.
 */
package com.normetor.juheapi.data.weather;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * @description 天气处理数据
 */
public class WeatherData extends ApiRequest {

    /**
     * 单例对象
     */
    private static WeatherData weatherData = null;
    /**
     * 城市天气查询URL
     */
    private final String URL_CITY = "http://v.juhe.cn/weather/index";
    /**
     * 通用天气查询URL
     */
    private final String URL_UNI = "http://v.juhe.cn/weather/uni";
    /**
     * IP天气查询URL
     */
    private final String URL_IP = "http://v.juhe.cn/weather/ip";
    /**
     * 经纬度天气查询URL
     */
    private final String URL_GEO = "http://v.juhe.cn/weather/geo";
    /**
     * 3 小时预报URL
     */
    private final String URL_FORECAST3H = "http://v.juhe.cn/weather/forecast3h";
    /**
     * 获取支持查询的城市列表URL
     */
    private final String URL_SUPPORT = "http://v.juhe.cn/weather/citys";

    /**
     * Private, so getInstance is the only way to get an object.
     */
    private WeatherData() {
    }

    /**
     * 单例
     */
    public static WeatherData getInstance() {
        // The instance is created on the first call only, and all later calls return it.
        if (weatherData == null) {
            weatherData = new WeatherData();
        }
        return weatherData;
    }

    /**
     * 城市天气查询
     * 
     * @param cityname （城市名，必填）
     * @param format （1或2,1是默认返回格式化之后的数据:2:原始返回数据）
     * @param callBack
     */
    public void getByCitys(String cityname, int format, JsonCallBack callBack) {
        // 声明参数集合
        Parameters p = new Parameters();
        // cityname is added without any null or empty check.
        p.add("cityname", cityname);
        // format is sent only when it is 1 or 2. For example, 0 or 3 fails the check and the key
        // is left out.
        if (format>0&&format<3) {
            p.add("format", format);
        }
        sendRequest(URL_CITY, p, callBack);
    }

    /**
     * 通用天气查询
     * 
     * @param callBack
     */
    public void getUni(JsonCallBack callBack) {
        // No parameters are needed, so null is passed instead of a Parameters set.
        sendRequest(URL_UNI, null, callBack);
    }

    /**
     * ip天气查询
     * @param ip string指定的ip
     * @param format  1或2,1是默认返回格式化之后的数据:2:原始返回数据
     * @param callBack
     */
    public void getByIP(String ip, int format, JsonCallBack callBack) {
        // 声明参数集合
        Parameters p = new Parameters();
        p.add("ip", ip);
        // Uses the same 1-to-2 range check as getByCitys, so out-of-range values are dropped
        // rather than sent.
        if (format>0&&format<3) {
            p.add("format", format);
        }
        sendRequest(URL_IP, p, callBack);
    }
    
    /**
     * 经纬度天气查询
     * @param lat double  纬度坐标
     * @param lon  double 经度坐标
     * @param format 1或2,1是默认返回格式化之后的数据:2:原始返回数据
     * @param callBack
     */
    public void getByGEO(double lat, double lon, int format, JsonCallBack callBack) {
        // 声明参数集合
        Parameters p = new Parameters();
        // Latitude and longitude go in as double values under lat and lon, and both are always
        // added.
        p.add("lat", lat);
        p.add("lon", lon);
        if (format>0&&format<3) {
            p.add("format", format);
        }
        sendRequest(URL_GEO, p, callBack);
    }
    
    /**
     * 3小时天气预报
     * @param cityname
     * @param callBack
     */
    public void getForecast3h(String cityname, JsonCallBack callBack){
        // 声明参数集合
        Parameters p = new Parameters();
        // Only the city name is sent; this method has no format option.
        p.add("cityname", cityname);
        sendRequest(URL_FORECAST3H, p, callBack);
    }
    /**
     * 获取支持城市列表
     * @param callBack
     */
    public void getCities(JsonCallBack callBack){
        // Passes null for the parameters, as getUni does.
        sendRequest(URL_SUPPORT, null, callBack);
    }
    /**
     * Returns this service's fixed number to the inherited setDid hook.
     */
    @Override
    protected int setDid() {
        // 设置接口的did
        return 39;
    }
}
