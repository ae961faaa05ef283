/*
 * Stand-in for the OneSignal push SDK, whose service and server cannot be reached here (the SDK
 * also needs Google Play services). It keeps this device's tags as the service would, in the
 * app's SharedPreferences: getTags answers what is stored (null when nothing is), sendTags stores
 * the given tags over the stored ones. It shows no notifications and asks for no permission.
 */
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class OneSignal {

    public enum LOG_LEVEL { NONE, INFO }

    public interface OSGetTagsHandler {
        void tagsAvailable(JSONObject tags);
    }

    private static final String PREFERENCES = "onesignal_stand_in";
    private static final String TAGS = "tags";
    private static Context context;

    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLevel) {
    }

    public static void initWithContext(Context context) {
        OneSignal.context = context.getApplicationContext();
    }

    public static void setAppId(String appId) {
    }

    public static void promptForPushNotifications() {
    }

    public static void getTags(OSGetTagsHandler handler) {
        // Calls the handler at once on the caller's thread, whereas the SDK answers later on
        // another thread.
        handler.tagsAvailable(storedTags());
    }

    public static void sendTags(JSONObject tags) {
        try {
            JSONObject stored = storedTags();
            if (stored == null) {
                stored = new JSONObject();
            }
            for (Iterator<String> keys = tags.keys(); keys.hasNext(); ) {
                String key = keys.next();
                stored.put(key, tags.get(key));
            }
            preferences().edit().putString(TAGS, stored.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject storedTags() {
        String json = preferences().getString(TAGS, null);
        try {
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    private static SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
