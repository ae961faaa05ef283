package com.mirabex.tunekast3.verticalui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root of the vertical screen's rss cell.
 */
public class VerticalViewRssCell extends RelativeLayout {

    /**
     * Constructor with attributes, used when a layout file inflates the cell.
     */
    public VerticalViewRssCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
