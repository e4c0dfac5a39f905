/*
 * Spring service that fetches an access token with a single HTTP GET and maps the reply to a
 * result object.
 */
package com.my.wechat.api.impl;

import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;
import com.my.wechat.api.WxBaseApi;
import com.my.wechat.model.cond.WxAccessTokenGetCond;
import com.my.wechat.model.result.WxAccessTokenResult;

import org.springframework.stereotype.Service;

@Service
public class WxBaseApiImpl implements WxBaseApi {

    @Override
    public WxAccessTokenResult getAccessToken(WxAccessTokenGetCond cond) {
        // The app id and secret go into the query string, the blocking GET returns the body as
        // text, and JSONUtil binds it to the result bean by property name.
        return JSONUtil.toBean(HttpUtil.get(HOST + "/cgi-bin/token?grant_type=client_credential&appid="
                + cond.getAppId() + "&secret=" + cond.getSecret()), WxAccessTokenResult.class);
    }
}
