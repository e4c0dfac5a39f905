/*
 * Result bean that the token fetch fills from the JSON reply.
 */
package com.my.wechat.model.result;

import lombok.Data;

@Data
public class WxAccessTokenResult {

    private String accessToken;
}
