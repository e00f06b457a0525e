// Stand-in for com.we.core: MyBatis-Plus's BaseMapper writes the rows.
package com.we.core.db.base;

public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {
}
