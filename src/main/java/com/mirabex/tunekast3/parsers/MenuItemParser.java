/*
 * Converts menu items to and from JSON objects. Serializing always writes the name and analytics
 * event name, then either the ad properties under the "ad_" prefix or the navigation fields.
 * Deserializing mirrors this and takes the ad branch only when the name is exactly "ad". Missing
 * navigation strings default to empty, and a missing enabled URL is logged as an error while
 * parsing continues.
 */
package com.mirabex.tunekast3.parsers;

import android.text.TextUtils;

import com.mirabex.tunekast3.models.MenuItem;
import com.axhive.logging.LogFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class MenuItemParser extends SimpleJsonParserSerializer<MenuItem> {

    @Override
    protected MenuItem newModel() {
        return new MenuItem();
    }

    @Override
    protected void doSerialize(JSONObject result, MenuItem menuItem) throws JSONException {
        result.put("name", menuItem.getName());
        // getEventName() must not return null here, or this line throws.
        result.put("event_name", menuItem.getEventName().getAnalyticsEventName());
        // Ad items carry only the name, the event name and the prefixed ad properties; none of the
        // navigation keys are written.
        if (menuItem.isAd()) {
            serializeAdProperties(menuItem.getAdProperties(), "ad_", result);
        } else {
            result.put("nxt_scrn_title", menuItem.getNextScreenTitle());

            result.put("enabled_url", menuItem.getEnableUrl());
            result.put("enabled_md5", menuItem.getEnableMd5());

            result.put("nxt_scrn_url", menuItem.getNextScreenUrl());
            result.put("src_url", menuItem.getSrcUrl());
            result.put("view_scrn", menuItem.getViewScreen());
            result.put("view_type", menuItem.getViewType());
            result.put("base_menu_pos", menuItem.getBaseMenuPosition());
            result.put("app_ref_name", menuItem.getAppRefName());
            result.put("focus_url", menuItem.getFocusUrl());
            result.put("overlay_img_url", menuItem.getOverlayImageUrl());
            result.put("focus_md5", menuItem.getFocusMd5());
        }
    }

    @Override
    protected void doDeserialize(MenuItem result, JSONObject source) {
        String name = source.optString("name", "");
        // A missing event name gives null here, unlike the empty-string defaults used below.
        result.getEventName().setAnalyticsEventName(source.optString("event_name", null));
        // Only the exact name "ad" takes the ad branch; "Ad" or an empty name goes to the
        // navigation branch.
        if (!TextUtils.isEmpty(name) && name.equals("ad")) {
            result.setName(source.optString("name", ""));
            deserializeAdProperties(result.getAdProperties(), "ad_", source);

        } else {
            result.setName(name);
            result.setNextScreenTitle(source.optString("nxt_scrn_title", ""));

            String enabledUrl = source.optString("enabled_url", "");
            String enabledMd5 = source.optString("enabled_md5", "");
            // Collects labels for missing required URLs; only the enabled URL is checked, so this
            // ends up either empty or "Enabled".
            String enabledErrors = "";
            if (!TextUtils.isEmpty(enabledUrl)) {
                // The md5 is stored only together with a non-empty URL; with an empty URL both
                // setters are skipped and the model keeps its own values.
                result.setEnableUrl(enabledUrl);
                result.setEnableMd5(enabledMd5);
            } else {
                enabledErrors += "Enabled";
            }

            // The whole source object goes into the log so the bad item can be found, and the
            // remaining fields are still parsed.
            if (!TextUtils.isEmpty(enabledErrors)) {
                LogFactory.get().e(getClass(), "Parse navigation control - no urls(" + enabledErrors +
                        "). item=" + source);
            }

            result.setAppRefName(source.optString("app_ref_name", ""));
            result.setNextScreenUrl(source.optString("nxt_scrn_url", ""));
            result.setSrcUrl(source.optString("src_url", ""));
            result.setViewScreen(source.optString("view_scrn", ""));
            result.setViewType(source.optString("view_type", ""));

            result.setBaseMenuPosition(source.optString("base_menu_pos", ""));
            result.setFocusUrl(source.optString("focus_url", ""));
            result.setOverlayImageUrl(source.optString("overlay_img_url", ""));

            result.setFocusMd5(source.optString("focus_md5", ""));
        }
    }
}
