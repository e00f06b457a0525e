/*
 * Service for fwdsl records, bound to fwdslDataSource through @DataSource. Writes go to the add,
 * update and delete helpers inherited from DtoBaseService. Paged reads call FwdslBaseDao, which
 * returns DTOs directly. Unpaged reads call FwdslBaseJpaDao and copy the entities into FwdslDto
 * with BeanTransferUtil.toList. The unpaged "default" reads filter on the app id held in
 * DEFAULT_APPID.
 */
package com.we.base.fwdsl.service;

import com.we.base.common.param.BaseAppIdParam;
import com.we.base.fwdsl.dao.FwdslBaseDao;
import com.we.base.fwdsl.dao.FwdslBaseJpaDao;
import com.we.base.fwdsl.dto.FwdslDto;
import com.we.base.fwdsl.entity.FwdslEntity;
import com.we.base.fwdsl.enums.FwdslEnum;
import com.we.base.fwdsl.params.FwdslAddParam;
import com.we.base.fwdsl.params.FwdslGetByNameParam;
import com.we.base.fwdsl.params.FwdslProductTypeParam;
import com.we.base.fwdsl.params.FwdslUpdateParam;
import com.we.core.common.util.CollectionUtil;
import com.we.core.common.util.MapUtil;
import com.we.core.db.ds.DataSource;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;
import com.we.core.db.util.BeanTransferUtil;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DataSource("fwdslDataSource")
public class FwdslBaseService extends DtoBaseService<FwdslBaseDao, FwdslEntity, FwdslDto> implements IFwdslBaseService {

    /**
     * App id read by listByDefault() and listByDefaultOrAppId(param). It is fixed at 0.
     */
    public static final long DEFAULT_APPID = 0;

    @Autowired
    private FwdslBaseJpaDao fwdslBaseJpaDao;
    @Autowired
    private FwdslBaseDao fwdslBaseDao;

    public List<FwdslDto> getByName(FwdslGetByNameParam fwdslGetByNameParam) {
        return BeanTransferUtil.toList(fwdslBaseJpaDao.findByName(fwdslGetByNameParam.getName()), FwdslDto.class);
    }

    public FwdslDto addFwdsl(FwdslAddParam objectAdd) {
        // Goes through addOne rather than super.add, so any override of addOne also changes this
        // path.
        return addOne(objectAdd);
    }

    @Override
    public FwdslDto addOne(FwdslAddParam objectAdd) {
        return super.add(objectAdd);
    }

    public List<FwdslDto> addBatch(List<FwdslAddParam> objectAddList) {
        return super.batchAdd(objectAddList);
    }

    @Override
    public int updateOne(FwdslUpdateParam objectUpdate) {
        return super.update(objectUpdate);
    }

    public int updateBatch(List<FwdslUpdateParam> objectUpdateList) {
        return super.batchUpdate(objectUpdateList);
    }

    public int delete(List<Long> idList) {
        return super.batchDelete(idList);
    }

    public List<FwdslDto> list(List<Long> idList, Page page) {
        return fwdslBaseDao.listByIds(idList, page);
    }

    public List<FwdslDto> list(FwdslProductTypeParam fwdslProductTypeParam, Page page) {
        // Builds a one-entry map keyed by FwdslEnum.PRODUCT_TYPE.value(), so this reuses the same
        // listByKeys query as list(Map, Page). For example, product type 3 gives a map whose only
        // value is 3.
        return fwdslBaseDao.listByKeys(MapUtil.map(FwdslEnum.PRODUCT_TYPE.value(), fwdslProductTypeParam.getProductType()), page);
    }

    public List<FwdslDto> listByAppId(BaseAppIdParam baseAppIdParam, Page page) {
        return fwdslBaseDao.listByAppId(baseAppIdParam.getAppId(), page);
    }

    public List<FwdslDto> listByAppId(BaseAppIdParam baseAppIdParam) {
        return BeanTransferUtil.toList(fwdslBaseJpaDao.findByAppId(baseAppIdParam.getAppId()), FwdslDto.class);
    }

    public List<FwdslDto> listByDefault(Page page) {
        return fwdslBaseDao.listByDefault(page);
    }

    public List<FwdslDto> listByDefault() {
        return BeanTransferUtil.toList(fwdslBaseJpaDao.findByAppId(DEFAULT_APPID), FwdslDto.class);
    }

    public Page<FwdslDto> listByDefaultOrAppId(BaseAppIdParam baseAppIdParam, Page page) {
        // Unlike the other paged reads, this returns whatever page.setList returns after storing
        // the rows in the passed Page, not a bare list.
        return page.setList(fwdslBaseDao.listByDefaultOrAppId(baseAppIdParam.getAppId(), page));
    }

    public List<FwdslDto> listByDefaultOrAppId(BaseAppIdParam baseAppIdParam) {
        // Looks up both app ids in one IN query. For example, appId 7 asks for app ids 0 and 7, so
        // default rows and the app's own rows come back together.
        return BeanTransferUtil.toList(fwdslBaseJpaDao.findByAppIdIn(CollectionUtil.list(DEFAULT_APPID, baseAppIdParam.getAppId())), FwdslDto.class);
    }

    public List<FwdslDto> list(Map<String, Object> paramMap, Page page) {
        return fwdslBaseDao.listByKeys(paramMap, page);
    }
}
