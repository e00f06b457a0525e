/*
 * Query input carrying only the product type to filter records by.
 */
package com.we.base.fwdsl.params;

import lombok.Data;

@Data
public class FwdslProductTypeParam {

    private int productType;
}
