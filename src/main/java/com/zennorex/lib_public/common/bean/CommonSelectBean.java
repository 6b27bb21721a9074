/*
 * Represents one option in a selection list, with an id, a name and a selected flag that can be
 * changed. It also builds the fixed list of income bill type options.
 */
package com.zennorex.lib_public.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * An option of a selection list.
 */
public class CommonSelectBean {
    private int id;
    private String name;
    private boolean select;

    public CommonSelectBean(int id, String name, boolean select) {
        this.id = id;
        this.name = name;
        this.select = select;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return null == name ? "" : name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Income bill types; the ids are those CommonUtils.getIncomeName names, 0 = all.
     */
    public static List<CommonSelectBean> getBillTypes() {
        List<CommonSelectBean> list = new ArrayList<>();
        // Only the first option, id 0 for all types, starts selected; the other options use ids 7,
        // 10 and 11.
        list.add(new CommonSelectBean(0, "全部", true));
        list.add(new CommonSelectBean(7, "提现", false));
        list.add(new CommonSelectBean(10, "任务收入", false));
        list.add(new CommonSelectBean(11, "业务收入", false));
        return list;
    }
}
