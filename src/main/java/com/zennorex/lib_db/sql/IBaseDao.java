package com.zennorex.lib_db.sql;

import java.util.List;

/**
 * 数据表操作
 */
public interface IBaseDao<T> {
    /**
     * @return 新行的 rowId，失败为 -1
     */
    long insert(T entity);

    /**
     * @param where 非 null 字段作为相等条件；null 查询全部
     */
    List<T> query(T where);
}
