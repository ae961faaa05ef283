package com.mirabex.tunekast3.controllers;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Supplies the pages of a view switcher: how many there are, each page's view, and what a tap on
 * them does.
 */
public abstract class BaseViewSwitcherFactory {

    protected Context context;
    /**
     * Callers create pages for positions 0 to pageQuantity - 1.
     */
    protected int pageQuantity;

    public int getPageQuantity() {
        return pageQuantity;
    }

    public void setPageQuantity(int pageQuantity) {
        this.pageQuantity = pageQuantity;
    }

    public abstract View createPage(int position);

    /**
     * SplashActivity passes only ACTION_UP events here.
     */
    public abstract void checkClick(MotionEvent event);
}
