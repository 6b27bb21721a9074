/*
 * Wraps one list of PatientEntity; getList returns the stored list as it was set, possibly null,
 * with no default.
 */
package com.zennorex.lib_public.common.bean;

import java.util.List;

/**
 * One page of patients.
 */
public class PatientListBean {
    private List<PatientEntity> list;

    public List<PatientEntity> getList() {
        return list;
    }

    public void setList(List<PatientEntity> list) {
        this.list = list;
    }
}
