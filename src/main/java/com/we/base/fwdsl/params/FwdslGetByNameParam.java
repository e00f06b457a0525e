/*
 * Query input carrying only the name to look records up by.
 */
package com.we.base.fwdsl.params;

import lombok.Data;

@Data
public class FwdslGetByNameParam {

    private String name;
}
