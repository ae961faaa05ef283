package com.mirabex.tunekast3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A scroll view of the licence screen.
 */
public class ScrollViewWithScrollListener extends ScrollView {

    /**
     * Two-argument constructor so the view can be inflated from layout XML.
     */
    public ScrollViewWithScrollListener(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
