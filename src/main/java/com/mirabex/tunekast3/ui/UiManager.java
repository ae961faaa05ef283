package com.mirabex.tunekast3.ui;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.inject.Singleton;

/**
 * Gives the app's views its look.
 */
@Singleton
public class UiManager {

    private final Typeface defaultTypeface = Typeface.DEFAULT;

    /**
     * Sets the app's default typeface on every text view in the view's tree.
     */
    public void setDefaultFontForView(View view) {
        // TextView subclasses such as Button also match here. A null view matches neither branch,
        // so it is skipped.
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(defaultTypeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Walks the whole tree depth-first.
            for (int i = 0; i < group.getChildCount(); i++) {
                setDefaultFontForView(group.getChildAt(i));
            }
        }
    }
}
