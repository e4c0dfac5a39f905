/*
 * Spring bean for the user contract, which declares no operations.
 */
package com.my.wechat.api.impl;

import com.my.wechat.api.WxPbUserApi;

import org.springframework.stereotype.Service;

@Service
public class WxPbUserApiImpl implements WxPbUserApi {
}
