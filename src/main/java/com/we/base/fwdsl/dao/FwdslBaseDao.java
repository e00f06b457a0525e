/*
 * MyBatis mapper for fwdsl records that adds DTO list queries to the entity operations inherited
 * from BaseMapper. Each query takes a Page. Its named arguments are bound to the mapped statements
 * by their @Param keys.
 */
package com.we.base.fwdsl.dao;

import com.we.base.fwdsl.dto.FwdslDto;
import com.we.base.fwdsl.entity.FwdslEntity;
import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface FwdslBaseDao extends BaseMapper<FwdslEntity> {

    List<FwdslDto> listByIds(@Param("idList") List<Long> idList, Page page);

    List<FwdslDto> list4Search(@Param("keyword") String keyword, Page page);

    /**
     * paramMap is passed whole as one parameter. FwdslBaseService sends either a one-entry
     * product-type map or a map the caller built.
     */
    List<FwdslDto> listByKeys(@Param("paramMap") Map<String, Object> paramMap, Page page);

    List<FwdslDto> listByAppId(@Param("appId") long appId, Page page);

    List<FwdslDto> listByDefault(Page page);

    List<FwdslDto> listByDefaultOrAppId(@Param("appId") long appId, Page page);
}
