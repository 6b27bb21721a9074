package com.zennorex.lib_db.sql;

import android.database.sqlite.SQLiteDatabase;

import com.zennorex.lib_tools.util.AppGlobalUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 创建并缓存各表的 Dao；数据库文件为应用的 app.db
 */
public class BaseDaoFactory {
    private static final String DB_NAME = "app.db";
    private static volatile BaseDaoFactory instance;
    private final SQLiteDatabase database;
    private final Map<String, BaseDao<?>> daoMap = new HashMap<>();

    private BaseDaoFactory() {
        database = AppGlobalUtils.getApplication().openOrCreateDatabase(DB_NAME, 0, null);
    }

    public static BaseDaoFactory getInstance() {
        if (instance == null) {
            synchronized (BaseDaoFactory.class) {
                if (instance == null) {
                    instance = new BaseDaoFactory();
                }
            }
        }
        return instance;
    }

    /**
     * @param daoClass    Dao 类（需有无参构造）
     * @param entityClass 表对应的实体类
     */
    @SuppressWarnings("unchecked")
    public synchronized <D extends BaseDao<T>, T> D getUserDao(Class<D> daoClass, Class<T> entityClass) {
        String key = daoClass.getName() + "/" + entityClass.getName();
        BaseDao<?> dao = daoMap.get(key);
        if (dao == null) {
            try {
                D newDao = daoClass.getDeclaredConstructor().newInstance();
                newDao.init(database, entityClass);
                dao = newDao;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            daoMap.put(key, dao);
        }
        return (D) dao;
    }

    public <T> BaseDao<T> getAppDao(Class<T> entityClass) {
        return getUserDao(BaseDaoFactory.<T>castClass(), entityClass);
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<BaseDao<T>> castClass() {
        return (Class<BaseDao<T>>) (Class<?>) BaseDao.class;
    }
}
