package com.mirabex.tunekast3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The line of the schedule screen.
 */
public class ScheduleLineView extends View {

    /**
     * Two-argument constructor so the view can be inflated from layout XML.
     */
    public ScheduleLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
