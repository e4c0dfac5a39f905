/*
 * Spring bean for the live contract, which declares no operations.
 */
package com.my.wechat.api.impl;

import com.my.wechat.api.WxMiniLiveApi;

import org.springframework.stereotype.Service;

@Service
public class WxMiniLiveApiImpl implements WxMiniLiveApi {
}
