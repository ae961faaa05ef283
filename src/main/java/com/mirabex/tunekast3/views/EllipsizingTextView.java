package com.mirabex.tunekast3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view of the podcast list and rss cells.
 */
public class EllipsizingTextView extends TextView {

    /**
     * Constructor with attributes, used when a layout file inflates the view.
     */
    public EllipsizingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
