/*
 * A numeric EditText for a 6-digit code. The input type and a length filter cap entry at six
 * characters, and a text watcher passes the complete code to the listener whenever the text
 * reaches six characters.
 */
package com.zennorex.lib_public.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input of a 6-digit SMS code; the listener gets the code once all digits are typed.
 */
public class AuthCodeView extends AppCompatEditText {
    private static final int CODE_LENGTH = 6;
    private TextChangeListener textChangeListener;

    public AuthCodeView(Context context) {
        this(context, null);
    }

    public AuthCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The filter also trims pasted text beyond six characters, so afterTextChanged never sees
        // more than six.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires each time the length becomes exactly 6. For example, deleting one digit
                // and typing it again calls the listener a second time. With no listener set,
                // nothing happens.
                if (s.length() == CODE_LENGTH && textChangeListener != null) {
                    textChangeListener.onTextChange(s.toString());
                }
            }
        });
    }

    public void setTextChangeListener(TextChangeListener textChangeListener) {
        this.textChangeListener = textChangeListener;
    }

    public interface TextChangeListener {
        void onTextChange(String code);
    }
}
