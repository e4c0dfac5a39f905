/*
 * Contract that declares no operations; its Spring service is empty too.
 */
package com.my.wechat.api;

public interface WxMiniLiveApi {
}
