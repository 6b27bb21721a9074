package com.zennorex.lib_db.sql;

import com.zennorex.lib_db.sql.bean.TbUser;

/**
 * 用户表
 */
public class UserDao extends BaseDao<TbUser> {
}
