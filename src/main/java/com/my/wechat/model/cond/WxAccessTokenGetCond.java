/*
 * Carries the app credentials that the token fetch puts into its query.
 */
package com.my.wechat.model.cond;

import lombok.Data;

@Data
public class WxAccessTokenGetCond {

    private String appId;
    private String secret;
}
