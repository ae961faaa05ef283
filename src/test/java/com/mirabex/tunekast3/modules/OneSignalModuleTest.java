/*
 * Checks how OneSignalModule reads stored OneSignal tags into an ordered list of topic on/off
 * entries and writes them back as 1 or 0. stored() is shared with the splash tests.
 */
package com.mirabex.tunekast3.modules;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mirabex.tunekast3.utils.StationLoaderHelper;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OneSignalModuleTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns the tags OneSignal holds now. It relies on the callback running before getTags
     * returns; otherwise it returns null.
     */
    public static JSONObject stored() {
        JSONObject[] tags = new JSONObject[1];
        OneSignal.getTags(json -> tags[0] = json);
        return tags[0];
    }

    @Test
    public void storedTagsAreReadAsOnOffAndSentBackAsOneZero() throws Exception {
        // Marks the first start as done, so initialize runs as on a later start.
        StationLoaderHelper.firstStartDone(app);
        OneSignal.initWithContext(app);
        // Only 1 reads as on, and 0 and 2 both read as off. The non-numeric offers value is left
        // out of the list.
        OneSignal.sendTags(new JSONObject("{\"weather\":1,\"events\":0,\"guests\":2,\"offers\":\"yes\"}"));
        OneSignalModule module = new OneSignalModule();
        module.initialize(app, null);

        List<AbstractMap.SimpleEntry<String, Boolean>> expected = new ArrayList<>();
        expected.add(new AbstractMap.SimpleEntry<>("weather", true));
        expected.add(new AbstractMap.SimpleEntry<>("events", false));
        expected.add(new AbstractMap.SimpleEntry<>("guests", false));
        assertEquals(expected, module.getTags());

        // The entries are live: changing one and then calling sendTags writes the change back.
        module.getTags().get(0).setValue(false);
        module.sendTags();
        // Only listed topics are written, so guests goes from 2 to 0 and offers keeps "yes".
        assertEquals("{\"weather\":0,\"events\":0,\"guests\":0,\"offers\":\"yes\"}", stored().toString());
    }

    @Test
    public void noStoredTagsTurnsEveryTopicOnEvenAfterTheFirstStart() {
        StationLoaderHelper.firstStartDone(app);
        OneSignalModule module = new OneSignalModule();
        // With nothing stored, all seven topics are turned on and written, even on a later start.
        module.initialize(app, "app-id");
        assertEquals(7, module.getTags().size());
        assertEquals(7, stored().length());
    }
}
