package com.mirabex.tunekast3.verticalui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root of the vertical screen's share with twitter cell.
 */
public class VerticalViewShareWithTwitterCell extends RelativeLayout {

    /**
     * Constructor with attributes, needed when a layout file inflates this cell.
     */
    public VerticalViewShareWithTwitterCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
