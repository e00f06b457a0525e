/*
 * Service contract for creating one record, returned as a DTO, and for updating one from its
 * parameters.
 */
package com.we.base.fwdsl.service;

import com.we.base.fwdsl.dto.FwdslDto;
import com.we.base.fwdsl.params.FwdslAddParam;
import com.we.base.fwdsl.params.FwdslUpdateParam;

public interface IFwdslBaseService {

    FwdslDto addOne(FwdslAddParam objectAdd);

    int updateOne(FwdslUpdateParam objectUpdate);
}
