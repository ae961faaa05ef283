package com.mirabex.tunekast3.models;

/**
 * The analytics event name that an item reports.
 */
public class EventName {

    /**
     * Stays null until setAnalyticsEventName is called.
     */
    private String analyticsEventName;

    public String getAnalyticsEventName() {
        return analyticsEventName;
    }

    public void setAnalyticsEventName(String analyticsEventName) {
        this.analyticsEventName = analyticsEventName;
    }
}
