package com.mirabex.tunekast3.verticalui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root of the vertical screen's title cell.
 */
public class VerticalViewTitleCell extends RelativeLayout {

    /**
     * Constructor with attributes, used when a layout file inflates the cell.
     */
    public VerticalViewTitleCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
