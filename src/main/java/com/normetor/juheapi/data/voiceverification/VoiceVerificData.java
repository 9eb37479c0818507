/*
 * Sends a voice verification code to one phone number through a lazily created shared instance.
 * voice fills in the code, the target number and an optional play count, then passes them to the
 * inherited sendRequest. The outcome reaches the caller only through the JsonCallBack.
 */
package com.normetor.juheapi.data.voiceverification;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;
import com.normetor.juheapi.common.ApiRequest;

/**
 * @descript : 语音验证码
 */
public class VoiceVerificData extends ApiRequest {

    /**
     * 单例对象
     */
    private static VoiceVerificData voiceVerificData = null;
    /**
     * 发送语音验证码接口地址
     */
    private final String URL_VOICE = "http://op.juhe.cn/yuntongxun/voice";
    
    /**
     * Private, so getInstance is the only way to obtain an object.
     */
    private VoiceVerificData() {
    }

    /**
     * 单例方法
     */
    public static VoiceVerificData getInstance() {
        // The first call creates the instance, and later calls reuse it.
        if (voiceVerificData == null) {
            voiceVerificData = new VoiceVerificData();
        }
        return voiceVerificData;
    }
    /**
     * 发送语音验证码
     * @param valicode 4-8位的验证码，可以包含阿拉伯数字、英文大小写和中文，不要包含标点符号以及特殊字符
     * @param to 被叫号码，只能是对应云通信网站上的测试号码
     * @param playtimes 播放次数，play次数1～3次，默认1次
     * @param request 回调类型
     * 
     */
    public void voice(String valicode, String to, int playtimes
            , JsonCallBack request) {
        Parameters p = new Parameters();
        p.add("valicode", valicode);
        p.add("to", to);
        // A play count of 0 or below omits the key; for example, 0 sends only valicode and to.
        // Values above 3 are not rejected here.
        if (playtimes > 0) {
            p.add("playtimes", playtimes);
        }
        sendRequest(URL_VOICE, p, request);
    }
    
    @Override
    protected int setDid() {
        return 61;
    }

}
