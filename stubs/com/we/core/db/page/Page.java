// Stand-in for com.we.core: a RowBounds, so a DAO call returns one page.
package com.we.core.db.page;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.apache.ibatis.session.RowBounds;

@Getter
@Setter
public class Page<T> extends RowBounds {

    private int pageNo = 1;
    private int pageSize = 10;
    private List<T> list;

    @Override
    public int getOffset() {
        return (pageNo - 1) * pageSize;
    }

    @Override
    public int getLimit() {
        return pageSize;
    }

    public Page<T> setList(List<T> list) {
        this.list = list;
        return this;
    }
}
