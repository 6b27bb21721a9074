package com.zennorex.lib_public.common.bean;

/**
 * Result of a server check: status 1 means valid.
 */
public class BaseStatusBean {
    /**
     * Defaults to 0 when never set, which counts as not valid.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
