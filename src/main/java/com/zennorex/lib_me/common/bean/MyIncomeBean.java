/*
 * One page of income records: total is a separate count, not derived from the list, and list holds
 * the rows of this page.
 */
package com.zennorex.lib_me.common.bean;

import java.util.List;

/**
 * 收入记录分页（income-api/find-record-by-date）
 */
public class MyIncomeBean {
    private int total;
    /**
     * Returned as stored and may be null, so callers should check before handing it to an adapter.
     */
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private int type;           //1 收入 2 支出
        private int objectType;     //7 提现 10 任务收入 11 业务收入
        private float money;
        private long createTime;

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public int getObjectType() {
            return objectType;
        }

        public float getMoney() {
            return money;
        }

        /**
         * money is the only row field with a setter; every other field stays as it was loaded.
         */
        public void setMoney(float money) {
            this.money = money;
        }

        public long getCreateTime() {
            return createTime;
        }
    }
}
