package com.mirabex.tunekast3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame layout of the send, recorder, podcast and episode screens.
 */
public class RoundedFrameLayout extends FrameLayout {

    /**
     * Constructor with attributes, used when a layout file inflates the view.
     */
    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
