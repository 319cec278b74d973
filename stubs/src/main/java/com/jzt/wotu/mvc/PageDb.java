/*
 * Stand-in for the com.jzt.wotu framework's PageDb, which can't be had: a MyBatis-Plus page with a
 * 1-based page number and a page size (limit), read and written as JSON {page, limit, total}.
 */
package com.jzt.wotu.mvc;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.fasterxml.jackson.annotation.JsonIncludeProperties;

@JsonIncludeProperties({"page", "limit", "total"})
public class PageDb extends Page<Object> {

    public PageDb() {
    }

    public PageDb(long page, long limit) {
        super(page, limit);
    }

    public PageDb(long page, long limit, boolean searchCount) {
        super(page, limit, searchCount);
    }

    public long getPage() {
        return getCurrent();
    }

    public void setPage(long page) {
        setCurrent(page);
    }

    public long getLimit() {
        return getSize();
    }

    public void setLimit(long limit) {
        setSize(limit);
    }
}
