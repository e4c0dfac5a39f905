/*
 * Contract for posting the guide-message setting, with the reply returned as plain text.
 */
package com.my.wechat.api;

import com.my.wechat.model.cond.WxPbSubAutoReplyCond;

public interface WxPbMsgApi {

    String sendGuideMsg(WxPbSubAutoReplyCond cond);
}
