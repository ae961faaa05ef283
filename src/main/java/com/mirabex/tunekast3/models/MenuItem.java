/*
 * Plain holder of one menu entry's settings, read and written through getters and setters. The
 * event name and ad properties are final objects made with the item and returned live rather than
 * copied, so callers change them in place. isAd compares the name against the constant, which is
 * the only logic here.
 */
package com.mirabex.tunekast3.models;

import java.util.HashMap;

/**
 * An item of the app's menu: a navigation entry, or the ad slot (the item named "ad").
 */
public class MenuItem {

    /**
     * Matched case-sensitively, so a name of "Ad" or " ad" does not mark the ad slot.
     */
    private static final String AD_NAME = "ad";

    private String name;
    private String nextScreenTitle;
    private String enableUrl;
    private String enableMd5;
    private String nextScreenUrl;
    private String srcUrl;
    private String viewScreen;
    private String viewType;
    /**
     * Kept as a string; nothing here parses it into a number.
     */
    private String baseMenuPosition;
    private String appRefName;
    private String focusUrl;
    private String overlayImageUrl;
    private String focusMd5;
    /**
     * Never null; getEventName hands back this same instance on every call, so its name is set
     * through it.
     */
    private final EventName eventName = new EventName();
    /**
     * Because getAdProperties returns this live map, deserializeAdProperties in
     * SimpleJsonParserSerializer with prefix "ad_" would put the JSON key "ad_size" here as
     * "size".
     */
    private final HashMap<String, String> adProperties = new HashMap<>();

    public boolean isAd() {
        // Calling equals on the constant makes a null name yield false instead of throwing.
        return AD_NAME.equals(name);
    }

    public EventName getEventName() {
        return eventName;
    }

    public HashMap<String, String> getAdProperties() {
        return adProperties;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNextScreenTitle() {
        return nextScreenTitle;
    }

    public void setNextScreenTitle(String nextScreenTitle) {
        this.nextScreenTitle = nextScreenTitle;
    }

    public String getEnableUrl() {
        return enableUrl;
    }

    public void setEnableUrl(String enableUrl) {
        this.enableUrl = enableUrl;
    }

    public String getEnableMd5() {
        return enableMd5;
    }

    public void setEnableMd5(String enableMd5) {
        this.enableMd5 = enableMd5;
    }

    public String getNextScreenUrl() {
        return nextScreenUrl;
    }

    public void setNextScreenUrl(String nextScreenUrl) {
        this.nextScreenUrl = nextScreenUrl;
    }

    public String getSrcUrl() {
        return srcUrl;
    }

    public void setSrcUrl(String srcUrl) {
        this.srcUrl = srcUrl;
    }

    public String getViewScreen() {
        return viewScreen;
    }

    public void setViewScreen(String viewScreen) {
        this.viewScreen = viewScreen;
    }

    public String getViewType() {
        return viewType;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    public String getBaseMenuPosition() {
        return baseMenuPosition;
    }

    public void setBaseMenuPosition(String baseMenuPosition) {
        this.baseMenuPosition = baseMenuPosition;
    }

    public String getAppRefName() {
        return appRefName;
    }

    public void setAppRefName(String appRefName) {
        this.appRefName = appRefName;
    }

    public String getFocusUrl() {
        return focusUrl;
    }

    public void setFocusUrl(String focusUrl) {
        this.focusUrl = focusUrl;
    }

    public String getOverlayImageUrl() {
        return overlayImageUrl;
    }

    public void setOverlayImageUrl(String overlayImageUrl) {
        this.overlayImageUrl = overlayImageUrl;
    }

    public String getFocusMd5() {
        return focusMd5;
    }

    public void setFocusMd5(String focusMd5) {
        this.focusMd5 = focusMd5;
    }
}
