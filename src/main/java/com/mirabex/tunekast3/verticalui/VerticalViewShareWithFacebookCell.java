package com.mirabex.tunekast3.verticalui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root of the vertical screen's share with facebook cell.
 */
public class VerticalViewShareWithFacebookCell extends RelativeLayout {

    /**
     * Constructor with attributes, needed when a layout file inflates this cell.
     */
    public VerticalViewShareWithFacebookCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
