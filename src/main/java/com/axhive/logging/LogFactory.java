package com.axhive.logging;

/**
 * Hands out the app's logger.
 */
public final class LogFactory {

    /**
     * One logger that every caller of get shares.
     */
    private static final Logger LOGGER = new Logger();

    private LogFactory() {
    }

    public static Logger get() {
        return LOGGER;
    }
}
