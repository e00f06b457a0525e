/*
 * Input for adding a record: name and product type, plus inherited appId.
 */
package com.we.base.fwdsl.params;

import com.we.base.common.param.BaseAppIdParam;

import lombok.Data;

@Data
public class FwdslAddParam extends BaseAppIdParam {

    private String name;
    private int productType;
}
