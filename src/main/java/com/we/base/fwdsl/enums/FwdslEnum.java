/*
 * Query key whose value() is its lower-case name: PRODUCT_TYPE gives product_type.
 */
package com.we.base.fwdsl.enums;

public enum FwdslEnum {

    PRODUCT_TYPE;

    public String value() {
        return name().toLowerCase();
    }
}
