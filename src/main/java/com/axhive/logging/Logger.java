package com.axhive.logging;

import android.util.Log;

/**
 * Writes to Android's log, tagged with the simple name of the class that logs.
 */
public class Logger {

    /**
     * The source's simple class name becomes the log tag.
     */
    public void i(Class<?> source, String message) {
        Log.i(source.getSimpleName(), message);
    }

    public void e(Class<?> source, String message) {
        Log.e(source.getSimpleName(), message);
    }

    /**
     * Also logs the throwable's stack trace.
     */
    public void e(Class<?> source, String message, Throwable error) {
        Log.e(source.getSimpleName(), message, error);
    }
}
