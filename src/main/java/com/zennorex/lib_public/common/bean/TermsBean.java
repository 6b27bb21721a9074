/*
 * Holds an agreement's title and content, and both getters return an empty string in place of
 * null, so callers can show the fields without null checks.
 */
package com.zennorex.lib_public.common.bean;

/**
 * An agreement: title and HTML content.
 */
public class TermsBean {
    private String title;
    private String content;

    public String getTitle() {
        return null == title ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return null == content ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
