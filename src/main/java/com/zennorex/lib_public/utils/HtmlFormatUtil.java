package com.zennorex.lib_public.utils;

import android.text.Html;

/**
 * Small HTML helpers for TextViews.
 */
public class HtmlFormatUtil {

    public static CharSequence fromHtml(String html) {
        // Needs API 24 or later. Legacy mode separates block elements with blank lines.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    /**
     * @param color e.g. "#12CF97"
     */
    public static String getHtmlColorText(String color, String text) {
        return "<font color='" + color + "'>" + text + "</font>";
    }
}
