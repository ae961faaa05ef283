package com.mirabex.tunekast3.verticalui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root of the vertical screen's rss text image cell.
 */
public class VerticalViewRssTextImageCell extends RelativeLayout {

    /**
     * Constructor with attributes, needed when a layout file inflates this cell.
     */
    public VerticalViewRssTextImageCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
