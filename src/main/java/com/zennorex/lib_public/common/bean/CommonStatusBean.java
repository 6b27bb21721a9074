package com.zennorex.lib_public.common.bean;

/**
 * Result of a server action: status 1 means done.
 */
public class CommonStatusBean {
    /**
     * Defaults to 0 when never set, which counts as not done.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
