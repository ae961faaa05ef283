/*
 * Maps a CurrentPlayingItem to and from a flat JSON object with snake_case keys, through the base
 * class's newModel, doSerialize and doDeserialize hooks.
 */
package com.mirabex.tunekast3.parsers;

import com.mirabex.tunekast3.models.CurrentPlayingItem;

import org.json.JSONException;
import org.json.JSONObject;

public class CurrentPlayingItemParser extends SimpleJsonParserSerializer<CurrentPlayingItem> {

    @Override
    protected CurrentPlayingItem newModel() {
        return new CurrentPlayingItem();
    }

    @Override
    protected void doSerialize(JSONObject result, CurrentPlayingItem item) throws JSONException {
        // JSONObject.put with a null value removes the key, so unset string fields are left out of
        // the output.
        result.put("id", item.getId());
        result.put("title", item.playDisplayableGetTitle());
        result.put("description", item.playDisplayableGetDescription());
        result.put("img_url", item.playDisplayableGetCellImageUrl());
        result.put("img_md5", item.playDisplayableGetCellImageMd5());
        result.put("action_url", item.playDisplayableGetCellAtmUrl());
        result.put("action_type", item.playDisplayableGetCellAtmType());
        result.put("breaking_news", item.playDisplayableIsBreakingNews());
    }

    @Override
    protected void doDeserialize(CurrentPlayingItem result, JSONObject source) {
        // Missing keys become empty strings, so a round trip turns a null field into ""; a
        // non-string value such as 42 is read as its text, "42".
        result.setId(source.optString("id", ""));
        result.setTitle(source.optString("title", ""));
        result.setDescription(source.optString("description", ""));
        result.setImageUrl(source.optString("img_url", ""));
        result.setImageMd5(source.optString("img_md5", ""));
        result.setActionUrl(source.optString("action_url", ""));
        result.setActionType(source.optString("action_type", ""));
        // A value that can't be read as a boolean gives false.
        result.setBreakingNews(source.optBoolean("breaking_news", false));
    }
}
