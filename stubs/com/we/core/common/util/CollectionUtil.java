// Stand-in for com.we.core: a List of the items.
package com.we.core.common.util;

import java.util.List;

public class CollectionUtil {

    @SafeVarargs
    public static <T> List<T> list(T... items) {
        return List.of(items);
    }
}
