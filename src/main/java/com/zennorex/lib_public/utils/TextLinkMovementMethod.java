package com.zennorex.lib_public.utils;

import android.content.Context;
import android.text.method.LinkMovementMethod;

/**
 * Makes the clickable spans of a TextView tappable.
 */
public class TextLinkMovementMethod extends LinkMovementMethod {

    /**
     * Behaves exactly like LinkMovementMethod; set it on the TextView with setMovementMethod.
     */
    public TextLinkMovementMethod(Context context) {
        super();
    }
}
