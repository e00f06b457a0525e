/*
 * Repository over the same fwdsl entities that returns entities rather than DTOs. FwdslBaseService
 * copies its results into FwdslDto for the unpaged lookups by name and app id. Its @Param
 * annotations come from MyBatis, as the imports show.
 */
package com.we.base.fwdsl.dao;

import com.we.base.fwdsl.dto.FwdslDto;
import com.we.base.fwdsl.entity.FwdslEntity;
import com.we.core.db.jpa.IBaseRepository;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

public interface FwdslBaseJpaDao extends IBaseRepository<FwdslEntity, FwdslDto, Long> {

    List<FwdslEntity> findByName(@Param("name") String name);

    List<FwdslEntity> findByIdIn(@Param("idList") Collection<Long> idList);

    List<FwdslEntity> findTop10ByIdIn(@Param("idList") Collection<Long> idList, Pageable pageable);

    List<FwdslEntity> findByProductTypeAndDeleteMarkFalse(@Param("productType") int productType);

    List<FwdslEntity> findByAppId(@Param("appId") long appId);

    /**
     * FwdslBaseService calls this with the two app ids DEFAULT_APPID and the caller's app id, so
     * both sets of rows come back in one query.
     */
    List<FwdslEntity> findByAppIdIn(@Param("appIdList") Collection<Long> appIdList);
}
