/*
 * Declares the token fetch and the base host that request URLs are built on.
 */
package com.my.wechat.api;

import com.my.wechat.model.cond.WxAccessTokenGetCond;
import com.my.wechat.model.result.WxAccessTokenResult;

public interface WxBaseApi {

    /**
     * Interface fields are static, so this is read once at class initialization; the wx.host
     * system property must be set before then to redirect calls.
     */
    String HOST = System.getProperty("wx.host", "https://api.weixin.qq.com");

    WxAccessTokenResult getAccessToken(WxAccessTokenGetCond cond);
}
