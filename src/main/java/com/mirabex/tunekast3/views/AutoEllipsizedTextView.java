package com.mirabex.tunekast3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view of the podcast, rss and vertical-cell screens.
 */
public class AutoEllipsizedTextView extends TextView {

    /**
     * Constructor with attributes, used when a layout file inflates the view.
     */
    public AutoEllipsizedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
