package com.mirabex.tunekast3.modules;

import java.util.AbstractMap;
import java.util.ArrayList;

/**
 * What the rest of the app reads and changes of the push topics.
 */
public class OneSignalHelper {

    public interface OneSignalExtension {
        /**
         * Each entry pairs a tag key with a Boolean value.
         */
        ArrayList<AbstractMap.SimpleEntry<String, Boolean>> getTags();

        String titleForKey(String key);

        boolean wasInitialized();

        void sendTags();
    }
}
