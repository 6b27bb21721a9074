/*
 * Holds the contract list, one AgreeSign per agreement type, each with whether it is signed.
 */
package com.zennorex.lib_me.common.bean;

import java.util.List;

/**
 * 合同签约状态列表（biz-contract-api/contracts）
 */
public class MyAgreeResponse {
    private List<AgreeSign> list;

    public List<AgreeSign> getList() {
        return list;
    }

    public static class AgreeSign {
        private int bizType;        //1 入驻协议 2 灵工协议
        /**
         * A primitive boolean, so it reads false whenever no value was set.
         */
        private boolean signed;

        /**
         * The values 1 and 2 map to the two agreements as listed on the field.
         */
        public int getBizType() {
            return bizType;
        }

        public boolean isSigned() {
            return signed;
        }
    }
}
