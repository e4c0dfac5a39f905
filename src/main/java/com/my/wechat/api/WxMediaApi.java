/*
 * Contract that declares no operations; its implementation adds none either.
 */
package com.my.wechat.api;

public interface WxMediaApi {
}
