/*
 * Spring service that posts the guide setting, authenticated by the token held in the condition,
 * and returns the reply body without parsing it.
 */
package com.my.wechat.api.impl;

import static com.my.wechat.api.WxBaseApi.HOST;

import cn.hutool.http.HttpUtil;
import com.my.wechat.api.WxPbMsgApi;
import com.my.wechat.model.cond.WxPbSubAutoReplyCond;

import org.springframework.stereotype.Service;

@Service
public class WxPbMsgApiImpl implements WxPbMsgApi {

    @Override
    public String sendGuideMsg(WxPbSubAutoReplyCond cond) {
        // The body is built by string concatenation, and isDelete is written as a bare JSON value,
        // so true gives {"is_delete":true}.
        return HttpUtil.post(HOST + "/cgi-bin/guide/setguideconfig?access_token=" + cond.getAccessToken(),
                "{\"is_delete\":" + cond.getIsDelete() + "}");
    }
}
