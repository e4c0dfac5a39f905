/*
 * Spring bean for the QR-code contract, which declares no operations.
 */
package com.my.wechat.api.impl;

import com.my.wechat.api.WxPbQrCodeApi;

import org.springframework.stereotype.Service;

@Service
public class WxPbQrCodeApiImpl implements WxPbQrCodeApi {
}
