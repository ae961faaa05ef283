/*
 * Declares the send screen's activity and a ScrollView subclass that adds nothing of its own.
 */
package com.mirabex.tunekast3.activities;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The send screen (activity_send).
 */
public class SendActivity extends Activity {

    /**
     * The send screen's scroll view.
     */
    public static class NonFocusingScrollView extends ScrollView {

        /**
         * Layouts inflate this class by name through this two-argument constructor.
         */
        public NonFocusingScrollView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
