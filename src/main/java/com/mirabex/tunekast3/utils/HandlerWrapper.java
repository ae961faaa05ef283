package com.mirabex.tunekast3.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of the main thread, where views are touched.
 */
public class HandlerWrapper {

    /**
     * Bound to the main looper, whichever thread creates it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
