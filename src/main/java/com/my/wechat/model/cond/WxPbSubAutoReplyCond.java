/*
 * Through Lombok's @Data, the final accessToken becomes a required constructor argument with no
 * setter, while isDelete stays settable.
 */
package com.my.wechat.model.cond;

import lombok.Data;

@Data
public class WxPbSubAutoReplyCond {

    private final String accessToken;
    private Boolean isDelete;
}
