/*
 * Holds a disease name; getName never returns null and gives an empty string when the name is
 * unset.
 */
package com.zennorex.lib_public.common.bean;

import java.io.Serializable;

/**
 * A diagnosed disease.
 */
public class DiseaseBean implements Serializable {
    private String name;

    public String getName() {
        return null == name ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
