/*
 * Wraps three video lookups (star search by keyword, album search by keyword or star ID, and album
 * detail by numeric ID) behind one lazily created shared instance. Each method builds a new
 * Parameters set holding pname, its own query key and v=1.0. It then hands the URL, parameters and
 * callback to the inherited sendRequest, so results arrive through the JsonCallBack rather than as
 * return values.
 */
package com.normetor.juheapi.data.video;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * @description 爱奇艺视频数据处理
 */

public class VideoData extends ApiRequest {

    /**
     * 单例
     */
    private static VideoData videoData=null;
   
    /**
     * 获取明星信息URL
     */
    private final String URL_STAR = "http://web.juhe.cn:8080/video/p";
    /**
     * 获取专辑视频信息URL
     */
    private final String URL_VIDEO = "http://web.juhe.cn:8080/video/v";
    /**
     * 通过明星信息获取详情URL
     */
    private final String URL_LINK = "http://web.juhe.cn:8080/video/vs";


    /**
     * Private, so getInstance is the only way callers get an object.
     */
    private VideoData(){}
    //单例
    public static VideoData getInstance(){
        // The object is created on the first call only, and later calls return that same object.
        if(videoData==null){
            videoData= new VideoData();
        }
        return videoData;
    }

    /**
     * 搜索明星信息
     * @param keyword 关键词（明星名字）
     * @param request
     */
    public void queryStar(String keyword, JsonCallBack request){
        // 声明参数集合
        Parameters p = new Parameters();
        // pname is an inherited field, sent first by every query method in this class.
        p.add("pname", pname);
        // 添加必要参数
        p.add("keyword", keyword);
        p.add("v", "1.0");
        // 请求数据
        sendRequest(URL_STAR, p, request);
    }

    /**
     * 搜索剧目是否存在（也可以用于根据明星ID搜索其专辑列表）
     * @param keyword 关键词（剧集/明星ID）
     * @param request
     */
    public void queryVideo(String keyword, JsonCallBack request){
        // 声明参数集合
        Parameters p = new Parameters();
        p.add("pname", pname);
        // 添加必要参数
        p.add("keyword", keyword);
        p.add("v", "1.0");
        // 请求数据
        sendRequest(URL_LINK, p, request);
    }

    /**
     * 获取剧集详细（专辑）
     * @param id 关键词（专辑ID）
     * @param request
     */
    public void queryLink(int id, JsonCallBack request){
        // 声明参数集合
        Parameters p = new Parameters();
        // The album ID is passed as an int under the key id, not as a string keyword.
        p.add("pname", pname);
        // 添加必要参数
        p.add("id", id);
        p.add("v", "1.0");
        // 请求数据
        sendRequest(URL_VIDEO, p, request);
    }

    /**
     * Supplies this class's fixed number to the inherited setDid hook. Each data class returns a
     * different value.
     */
    @Override
    protected int setDid() {
        return 55;
    }
}
