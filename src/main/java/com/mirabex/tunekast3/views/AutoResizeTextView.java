/*
 * A TextView subclass that adds no behaviour; its two-argument constructor lets layouts inflate it
 * by name.
 */
package com.mirabex.tunekast3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The vertical screen title cell's text.
 */
public class AutoResizeTextView extends TextView {

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
