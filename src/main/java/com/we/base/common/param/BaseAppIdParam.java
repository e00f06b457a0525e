/*
 * Request base holding the application id that subclasses inherit.
 */
package com.we.base.common.param;

import lombok.Data;

@Data
public class BaseAppIdParam {

    private long appId;
}
