// Stand-in for com.we.core: copies properties with Spring's BeanUtils.
package com.we.core.db.util;

import java.util.List;

import org.springframework.beans.BeanUtils;

public class BeanTransferUtil {

    public static <T> T to(Object source, Class<T> type) {
        T target = BeanUtils.instantiateClass(type);
        BeanUtils.copyProperties(source, target);
        return target;
    }

    public static <T> List<T> toList(List<?> list, Class<T> type) {
        return list.stream().map(item -> to(item, type)).toList();
    }
}
