/*
 * Update input: every add field plus the id of the row to change.
 */
package com.we.base.fwdsl.params;

import lombok.Data;

@Data
public class FwdslUpdateParam extends FwdslAddParam {

    private Long id;
}
