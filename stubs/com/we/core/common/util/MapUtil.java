// Stand-in for com.we.core: a Map of one entry.
package com.we.core.common.util;

import java.util.Map;

public class MapUtil {

    public static <K, V> Map<K, V> map(K key, V value) {
        return Map.of(key, value);
    }
}
