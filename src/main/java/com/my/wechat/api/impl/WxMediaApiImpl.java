/*
 * Spring bean for the media contract, which declares no operations.
 */
package com.my.wechat.api.impl;

import com.my.wechat.api.WxMediaApi;

import org.springframework.stereotype.Service;

@Service
public class WxMediaApiImpl implements WxMediaApi {
}
