/*
 * Sets up the push notification service and keeps the user's topic tags for it. initialize takes a
 * Context and an app id, fills the tag title map from string resources, and asks the service for
 * stored tags. The reply comes back later through a callback. On first start, or when nothing is
 * stored, the callback enables all seven default tags and sends them; otherwise it rebuilds the
 * list from the returned JSON. After either path it sets the initialized flag. Tags are kept as an
 * ordered list of key/enabled pairs and go to the service as JSON with 1 or 0 values.
 */
package com.mirabex.tunekast3.modules;

import android.content.Context;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.utils.StationLoaderHelper;
import com.axhive.logging.LogFactory;
import com.onesignal.OneSignal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class OneSignalModule extends ApplicationModule implements OneSignalHelper.OneSignalExtension {

    private Context context;

    /**
     * Default tag keys; their order sets the order of the list built on first start.
     */
    private static final String[] tagNames = new String[]{
            "breaking_news",
            "weather",
            "events",
            "guests",
            "giveaways",
            "contests",
            "offers"
    };

    /**
     * Static map from tag key to display title, shared by all instances, so each initialize
     * overwrites the same seven entries.
     */
    private static final HashMap<String, String> tagKeyValues = new HashMap<>();
    /**
     * Ordered key/enabled pairs, cleared and refilled in place by the tags callback and read by
     * getTags and tagsToJson.
     */
    private ArrayList<AbstractMap.SimpleEntry<String, Boolean>> tags = new ArrayList<>();
    /**
     * Volatile so that the write made in the tags callback is seen by readers on other threads.
     */
    private volatile boolean wasInitialized = false;

    @Override
    public void initialize(Object... args) {
        // args[0] must be a Context and args[1] a String or null; a wrong type throws
        // ClassCastException, and fewer than two args throw ArrayIndexOutOfBoundsException.
        this.context = (Context) args[0];
        String oneSignalId = (String) args[1];

        tagKeyValues.put("breaking_news", context.getString(R.string.one_signal_breaking_news));
        tagKeyValues.put("weather", context.getString(R.string.one_signal_weather));
        tagKeyValues.put("events", context.getString(R.string.one_signal_events));
        tagKeyValues.put("guests", context.getString(R.string.one_signal_guests));
        tagKeyValues.put("giveaways", context.getString(R.string.one_signal_giveaways));
        tagKeyValues.put("contests", context.getString(R.string.one_signal_contests));
        tagKeyValues.put("offers", context.getString(R.string.one_signal_offers));

        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.INFO, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this.context);
        // With a null id, no app id is set by this call.
        if (oneSignalId != null) {
            OneSignal.setAppId(oneSignalId);
        }

        LogFactory.get().i(OneSignalModule.class, "request tags");
        // Until the handler runs, tags stays empty and wasInitialized stays false.
        OneSignal.getTags(new OneSignal.OSGetTagsHandler() {
            @Override
            public void tagsAvailable(JSONObject jsonObject) {
                LogFactory.get().i(OneSignalModule.class, "receive tags");

                // On first start or without stored tags, enable every tag and push them
                if (StationLoaderHelper.isFirstStart(OneSignalModule.this.context) || jsonObject == null || jsonObject.length() <= 0) {
                    OneSignalModule.this.tags.clear();
                    for (String key : tagNames) {
                        tags.add(new AbstractMap.SimpleEntry<>(key, Boolean.TRUE));
                    }

                    sendTags();
                } else {
                    OneSignalModule.this.jsonToTags(jsonObject);
                }
                // Set once the tags are filled, so a reader that sees true sees the whole list.
                OneSignalModule.this.wasInitialized = true;
            }
        });

        OneSignal.promptForPushNotifications();
    }

    private void jsonToTags(JSONObject json) {
        if (tags == null) {
            tags = new ArrayList<>();
        } else {
            tags.clear();
        }

        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // A default of -1 marks a missing or non-numeric value; for example
            // {"weather":1,"events":0,"x":"abc"} gives weather=true, events=false and skips x.
            int val = json.optInt(key, -1);

            // skip values that are not integers
            if (val == -1) {
                continue;
            }

            // Only 1 counts as enabled, so 0, 2 or any other integer becomes false.
            tags.add(new AbstractMap.SimpleEntry<>(key, val == 1));
        }
    }

    private JSONObject tagsToJson() {
        JSONObject res = new JSONObject();

        // Writes 1 for enabled and 0 for disabled, the form jsonToTags reads back; a failed put is
        // logged and that tag is left out.
        for (AbstractMap.SimpleEntry<String, Boolean> temp : tags) {
            try {
                res.put(temp.getKey(), temp.getValue() ? 1 : 0);
            } catch (JSONException e) {
                LogFactory.get().e(OneSignalModule.class, "Fail to put tag to json = " + temp.toString(), e);
            }
        }

        return res;
    }

    @Override
    public ArrayList<AbstractMap.SimpleEntry<String, Boolean>> getTags() {
        // Returns the list itself, not a copy, so changes to its entries are what the next
        // sendTags sends.
        return tags;
    }

    @Override
    public String titleForKey(String key) {
        // Null for any key outside the seven filled in initialize, or before initialize has run.
        return tagKeyValues.get(key);
    }

    @Override
    public boolean wasInitialized() {
        return wasInitialized;
    }

    @Override
    public void sendTags() {
        // Each call sends the whole current list, not only changed tags.
        OneSignal.sendTags(tagsToJson());
    }

    @Override
    public String getName() {
        return "OneSignal";
    }
}
