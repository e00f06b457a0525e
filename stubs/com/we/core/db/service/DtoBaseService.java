// Stand-in for com.we.core: writes rows through the DAO, returns DTOs.
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.util.BeanTransferUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

@SuppressWarnings("unchecked")
public abstract class DtoBaseService<D extends BaseMapper<E>, E, T> {

    @Autowired
    protected D dao;

    private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class);

    public T add(Object param) {
        E entity = (E) BeanTransferUtil.to(param, types[1]);
        dao.insert(entity);
        return (T) BeanTransferUtil.to(entity, types[2]);
    }

    public List<T> batchAdd(List<?> paramList) {
        return paramList.stream().map(this::add).toList();
    }

    public int update(Object param) {
        return dao.updateById((E) BeanTransferUtil.to(param, types[1]));
    }

    public int batchUpdate(List<?> paramList) {
        return paramList.stream().mapToInt(this::update).sum();
    }

    public int batchDelete(List<Long> idList) {
        return dao.deleteByIds(idList);
    }
}
