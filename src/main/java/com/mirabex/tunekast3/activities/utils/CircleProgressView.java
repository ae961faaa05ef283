package com.mirabex.tunekast3.activities.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress display of the menu and podcast players.
 */
public class CircleProgressView extends View {

    /**
     * Constructor with attributes, used when a layout file inflates the view.
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
