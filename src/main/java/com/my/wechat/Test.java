/*
 * Starts a Spring context over the com.my.wechat package and takes several WeChat API beans from
 * it. It then exchanges an app id and secret for an access token through the base API. The token
 * goes into a subscribe auto-reply condition, which the message API uses to send a guide message.
 */
package com.my.wechat;

import com.my.wechat.api.WxBaseApi;
import com.my.wechat.api.WxMediaApi;
import com.my.wechat.api.WxMiniLiveApi;
import com.my.wechat.api.WxPbMsgApi;
import com.my.wechat.api.WxPbQrCodeApi;
import com.my.wechat.api.WxPbUserApi;
import com.my.wechat.api.impl.WxBaseApiImpl;
import com.my.wechat.api.impl.WxMediaApiImpl;
import com.my.wechat.api.impl.WxMiniLiveApiImpl;
import com.my.wechat.api.impl.WxPbMsgApiImpl;
import com.my.wechat.api.impl.WxPbUserApiImpl;
import com.my.wechat.model.cond.WxAccessTokenGetCond;
import com.my.wechat.model.cond.WxPbSubAutoReplyCond;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Test {

    public static void main(String[] args) throws Exception {
        String accessToken  = "YOUR_ACCESS_TOKEN";
        // Scanning the package registers its annotated components, so the getBean lookups below
        // can resolve; a lookup with no matching bean throws.
        AnnotationConfigApplicationContext annotationConfigApplicationContext
                = new AnnotationConfigApplicationContext("com.my.wechat");
        WxMiniLiveApi wxMiniLiveApi = annotationConfigApplicationContext.getBean(WxMiniLiveApiImpl.class);
        WxMediaApi wxMediaApi = annotationConfigApplicationContext.getBean(WxMediaApiImpl.class);
        WxBaseApi wxBaseApi = annotationConfigApplicationContext.getBean(WxBaseApiImpl.class);
        WxPbMsgApi wxPbMsgApi = annotationConfigApplicationContext.getBean(WxPbMsgApiImpl.class);
        // This lookup asks by interface type, so it needs exactly one bean implementing that
        // interface.
        WxPbQrCodeApi wxPbQrCodeApi = annotationConfigApplicationContext.getBean(WxPbQrCodeApi.class);
        WxPbUserApi wxPbUserApi = annotationConfigApplicationContext.getBean(WxPbUserApiImpl.class);

        // Fetch a fresh access token, replacing the initial value
        WxAccessTokenGetCond wxAccessTokenGetCond = new WxAccessTokenGetCond();
        wxAccessTokenGetCond.setAppId("YOUR_APP_ID");
        wxAccessTokenGetCond.setSecret("YOUR_APP_SECRET");
        accessToken = wxBaseApi.getAccessToken(wxAccessTokenGetCond).getAccessToken();

        // The condition takes the token in its constructor, so the token request must come first.
        WxPbSubAutoReplyCond wxPbSubAutoReplyCond = new WxPbSubAutoReplyCond(accessToken);
        wxPbSubAutoReplyCond.setIsDelete(false);
        // Any exception from these calls propagates out of main, since main declares throws
        // Exception.
        wxPbMsgApi.sendGuideMsg(wxPbSubAutoReplyCond);
    }
}
