/*
 * Mutable holder of the current-playing page's item. CurrentPlayingItemParser fills it through the
 * setters, and the factory's displayable-item interface reads it through the playDisplayable
 * getters, each of which returns its field unchanged.
 */
package com.mirabex.tunekast3.models;

import com.mirabex.tunekast3.controllers.CurrentMasterFactory;

/**
 * The item that the current-playing page shows: its image, its text and what a tap on it does.
 */
public class CurrentPlayingItem implements CurrentMasterFactory.CurrentPlayingDisplayableItem {

    /**
     * Each string stays null until set; CurrentPlayingItemParser sets every one, using an empty
     * string when its JSON key is missing.
     */
    private String id;
    private String title;
    private String description;
    private String imageUrl;
    private String imageMd5;
    private String actionUrl;
    private String actionType;
    /**
     * False until set; the parser also uses false when breaking_news is absent.
     */
    private boolean breakingNews;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String playDisplayableGetTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String playDisplayableGetDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String playDisplayableGetCellImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String playDisplayableGetCellImageMd5() {
        return imageMd5;
    }

    public void setImageMd5(String imageMd5) {
        this.imageMd5 = imageMd5;
    }

    /**
     * Returns the action URL, which the parser reads from and writes to action_url; the getter
     * below pairs it with action_type.
     */
    @Override
    public String playDisplayableGetCellAtmUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    @Override
    public String playDisplayableGetCellAtmType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    @Override
    public boolean playDisplayableIsBreakingNews() {
        return breakingNews;
    }

    public void setBreakingNews(boolean breakingNews) {
        this.breakingNews = breakingNews;
    }
}
