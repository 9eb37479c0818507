/*
 * Queries two river-water datasets, key rivers and historic water-level values, through one lazily
 * created shared instance. Each method puts a single filter into a new Parameters set and calls
 * the inherited sendRequest. The result comes back through the JsonCallBack.
 */
package com.normetor.juheapi.data.water;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * @description 湖北河道水情
 */

public class WaterData extends ApiRequest {


    /**
     * 单例
     */
    private static WaterData waterData=null;
    /**
     * 省内重点河流URL
     */
    private final String URL_RIVER = "http://web.juhe.cn:8080/environment/water/river";
    /**
     * 水位历年主要值URL
     */
    private final String URL_STATE = "http://web.juhe.cn:8080/environment/water/state";

    
    /**
     * Private, so objects come only from getInstance.
     */
    private WaterData(){}
    //单例
    public static WaterData getInstance(){
        // The object is created on the first call, and the same object is returned afterward.
        if(waterData==null){
            waterData= new WaterData();
        }
        return waterData;
    }

    /**
     * 省内重点河流数据
     * @param river 河流名称（选填）
     * @param request
     */
    public void river(String river, JsonCallBack request){
        // 声明参数集合
        Parameters p = new Parameters();
        // river is added with no null or empty check, unlike the optional fields in other
        // wrappers.
        p.add("river", river);
        // 请求数据
        sendRequest(URL_RIVER, p, request);
    }

    /**
     * 水位历年主要值数据
     * @param state 地区名称（选填）
     * @param request
     */
    public void state(String state, JsonCallBack request){
        // 声明参数集合
        Parameters p = new Parameters();
        // state is added unconditionally, just as river is in the method above.
        p.add("state", state);
        // 请求数据
        sendRequest(URL_STATE, p, request);
    }

    @Override
    protected int setDid() {
        return 34;
    }
}
