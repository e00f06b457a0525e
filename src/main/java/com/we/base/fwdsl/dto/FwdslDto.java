/*
 * Record data handed back to callers, with the entity's fields.
 */
package com.we.base.fwdsl.dto;

import lombok.Data;

@Data
public class FwdslDto {

    private Long id;
    private String name;
    private long appId;
    private int productType;
    private boolean deleteMark;
}
