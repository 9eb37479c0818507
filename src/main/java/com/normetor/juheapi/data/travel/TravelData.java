package com.normetor.juheapi.data.travel;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * @descript : 旅游  API接口
 */
public class TravelData extends ApiRequest {
    /**
     * 排序参数（销量升序(comm_asc)，销量降序(comm_desc)，价格升序(price_asc）,价格降序(price_desc)）
     */
    public enum TravelSort {
        /**
         * Constant names are sent as the sort value through name(), so renaming a constant changes
         * what the server receives.
         */
        comm_asc, comm_desc, price_asc, price_desc
    }

    /**
     * 单例对象
     */
    private static TravelData travelData = null;

    /**
     * 景点数据API集合
     * <p/>
     * 获取景点列表URL
     */
    private final String URL_SCENERY = "http://web.juhe.cn:8080/travel/scenery/sceneryList.json";
    /**
     * 获取景点特价门票列表URL
     */
    private final String URL_SCENERY_TICKET = "http://web.juhe.cn:8080/travel/scenery/ticketInfo.json";
    /**
     * 预定点列表URL
     */
    private final String URL_SCENERY_SELLER = "http://web.juhe.cn:8080/travel/scenery/sellerList.json";
    /**
     * 当前支持星级URL
     */
    private final String URL_SCENERY_GRADE = "http://web.juhe.cn:8080/travel/scenery/gradeList.json";

    /**
     * 酒店数据API集合
     */

    /**
     * 获取酒店列表URL
     */
    private final String URL_HOTEL = "http://web.juhe.cn:8080/travel/hotel/hotelList.json";
    /**
     * 获取酒店价格&房型列表URL
     */
    private final String URL_HOTEL_ROOM = "http://web.juhe.cn:8080/travel/hotel/roomInfo.json";
    /**
     * 当前支持星级URL
     */
    private final String URL_HOTEL_GRADE = "http://web.juhe.cn:8080/travel/hotel/gradeList.json";
    /**
     * 预定点列表URL
     */
    private final String URL_HOTEL_SELLER = "http://web.juhe.cn:8080/travel/hotel/sellerList.json";

    /**
     * Area list URL. Unlike the others, it sits directly under /travel rather than under scenery
     * or hotel.
     */
    private final String URL_AREA = "http://web.juhe.cn:8080/travel/areaList.json";

    /**
     * 获取所有设施列表
     */
    private final String URL_HOTEL_FACILITY = "http://web.juhe.cn:8080/travel/hotel/facilityList.json";


    /**
     * Private, so instances come only from getInstance().
     */
    private TravelData() {
    }

    // 获取单例对象
    public static TravelData getInstance() {
        // Created on the first call; every later call returns the same object.
        if (travelData == null) {
            travelData = new TravelData();
        }
        return travelData;
    }

    /**
     * 景点列表接口
     *
     * @param seller  ※渠道ID
     * @param title   ※标题
     * @param cityid  ※城市ID
     * @param price   价格范围 0-100,将会把0元与100元之间的景点查询出来
     * @param grade   ※景点评级
     * @param sort    排序参数（销量升序(comm_asc)，销量降序(comm_desc)，价格升序(price_asc）,价格降序(price_desc)）
     * @param skip    ※翻页起始记录,默认为0
     * @param request 请求数据完成后的回调接口
     */
    public void scenery(String seller, String title, String cityid, String price,
                        String grade, TravelSort sort, int skip, JsonCallBack request) {
        // 声明参数集合
        Parameters p = new Parameters();
        // pname is inherited from ApiRequest. Every travel request sends it along with version
        // 1.0.
        p.add("pname", pname);
        // 添加必要参数
        p.add("v", "1.0");
        // Optional text filters are left out entirely when null or empty, so an empty string is
        // never sent as a filter value.
        if (seller != null && !seller.equals("")) {
            p.add("seller", seller);
        }
        if (title != null && !title.equals("")) {
            p.add("title", title);
        }
        if (cityid != null && !cityid.equals("")) {
            p.add("cityid", cityid);
        }
        if (price != null && !price.equals("")) {
            p.add("price", price);
        }
        if (grade != null && !grade.equals("")) {
            p.add("grade", grade);
        }
        // A null sort sends no sort parameter.
        if (sort != null) {
            p.add("sort", sort.name());
        }
        // Only a positive skip is sent. Zero or a negative value omits it, which matches the
        // documented default of 0.
        if (skip > 0) {
            p.add("skip", skip);
        }
        // 请求数据
        sendRequest(URL_SCENERY, p, request);
    }

    /**
     * 根据景点&渠道ID获取当前门票列表
     *
     * @param seller  ※渠道ID
     * @param sid     ※景点ID
     * @param request 请求数据完成后的回调接口
     */
    public void sceneryTicket(int seller, int sid, JsonCallBack request) {
        // 声明参数集合
        Parameters p = new Parameters();
        p.add("pname", pname);
        // 添加必要参数
        p.add("v", "1.0");
        // Both IDs are ints and are always sent, so 0 goes out as-is rather than being omitted.
        p.add("seller", seller);
        p.add("sid", sid);
        // 请求数据
        sendRequest(URL_SCENERY_TICKET, p, request);
    }

    /**
     * 预定点列表接口
     *
     * @param request 请求数据完成后的回调接口
     */
    public void scenerySeller( JsonCallBack request) {
        // 声明参数集合
        Parameters p = new Parameters();
        p.add("pname", pname);
        // 添加必要参数
        p.add("v", "1.0");
        // 请求数据
        sendRequest(URL_SCENERY_SELLER, p, request);
    }

    /**
     * 当前支持星级接口
     *
     * @param request 请求数据完成后的回调接口
     */
    public void sceneryGrade(JsonCallBack request) {
        // 声明参数集合
        Parameters p = new Parameters();
        p.add("pname", pname);
        // 添加必要参数
        p.add("v", "1.0");
        // 请求数据
        sendRequest(URL_SCENERY_GRADE, p, request);
    }

    /**
     * 酒店列表接口
     * @param seller ※渠道ID
     * @param title ※酒店名称
     * @param cityid ※城市ID
     * @param price 价格范围 0-100,将会把0元与100元之间的酒店查询出来
     * @param star ※星级
     * @param grade ※景点评级
     * @param sort 排序参数（销量升序(comm_asc)，销量降序(comm_desc)，价格升序(price_asc）,价格降序(price_desc)）
     * @param skip ※翻页起始记录,默认为0
     * @param request
     */
    public void hotel(String seller, String title, String cityid, String price, String star,
                      String grade, TravelSort sort, int skip, JsonCallBack request) {
     // 声明参数集合
        Parameters p = new Parameters();
        p.add("pname", pname);
        // 添加必要参数
        p.add("v", "1.0");
        // Same rule as scenery(): null or empty filters are not added.
        if (seller != null && !seller.equals("")) {
            p.add("seller", seller);
        }
        if (title != null && !title.equals("")) {
            p.add("title", title);
        }
        if (cityid != null && !cityid.equals("")) {
            p.add("cityid", cityid);
        }
        if (price != null && !price.equals("")) {
            p.add("price", price);
        }
        if (star != null && !star.equals("")) {
            p.add("star", star);
        }
        if (grade != null && !grade.equals("")) {
            p.add("grade", grade);
        }
        if (sort != null) {
            p.add("sort", sort.name());
        }
        // As in scenery(), skip is sent only when it is greater than zero.
        if (skip > 0) {
            p.add("skip", skip);
        }
        // 请求数据
        sendRequest(URL_HOTEL, p, request);
    }

    /**
     * 获取酒店价格&房型数据
     *
     * @param seller  ※渠道ID
     * @param hid     酒店ID
     * @param request 请求数据完成后的回调接口
     */
    public void hotelRoom(int seller, int hid, JsonCallBack request) {
        // 声明参数集合
        Parameters p = new Parameters();
        p.add("pname", pname);
        // 添加必要参数
        p.add("v", "1.0");
        // seller and hid are always sent, 0 included.
        p.add("seller", seller);
        p.add("hid", hid);
        // 请求数据
        sendRequest(URL_HOTEL_ROOM, p, request);
    }

    /**
     * 酒店当前支持星级获取接口
     * @param request 
     */
    
    public void hotelGrade( JsonCallBack request) {
        // 声明参数集合
        Parameters p = new Parameters();
        p.add("pname", pname);
        // 添加必要参数
        p.add("v", "1.0");
        // 请求数据
        sendRequest(URL_HOTEL_GRADE, p, request);
    }
    
    /**
     * 酒店预定点接口
     * @param request
     */
    public void hotleSeller(JsonCallBack request){
        // 声明参数集合
        Parameters p = new Parameters();
        p.add("pname", pname);
        // 添加必要参数
        p.add("v", "1.0");
        // 请求数据
        sendRequest(URL_HOTEL_SELLER, p, request);
    }
    
    /**
     * 所有设施列表
     * @param request
     */
    public void hotleFacility(JsonCallBack request){
     // 声明参数集合
        Parameters p = new Parameters();
        p.add("pname", pname);
        // 添加必要参数
        p.add("v", "1.0");
        // 请求数据
        sendRequest(URL_HOTEL_FACILITY, p, request);   
    }
    
    /**
     * 地区列表接口
     * @param request
     */
    public void area(JsonCallBack request){
        // 声明参数集合
        Parameters p = new Parameters();
        p.add("pname", pname);
        // 添加必要参数
        p.add("v", "1.0");
        // 请求数据
        sendRequest(URL_AREA, p, request);
    }

    /**
     * Fixed value shared by every travel endpoint in this class.
     */
    @Override
    protected int setDid() {
        // 设置接口的did
        return 57;
    }
}
