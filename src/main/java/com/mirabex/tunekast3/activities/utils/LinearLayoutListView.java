package com.mirabex.tunekast3.activities.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A list laid out as a linear layout (multistation screen).
 */
public class LinearLayoutListView extends LinearLayout {

    /**
     * Constructor with attributes, so a layout file can inflate this list.
     */
    public LinearLayoutListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
