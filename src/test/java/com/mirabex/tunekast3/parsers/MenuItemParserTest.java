/*
 * Round-trips MenuItem through MenuItemParser. A navigation item keeps every field except ad_unit.
 * An item named exactly "ad" becomes an ad carrying only its unit and size, and doDeserialize over
 * an existing item keeps the earlier enable URL and md5 when enabled_url is absent.
 */
package com.mirabex.tunekast3.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mirabex.tunekast3.models.MenuItem;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MenuItemParserTest {

    private final MenuItemParser parser = new MenuItemParser();

    /**
     * A navigation item with every field the parser writes back, plus an ad_unit that a non-ad
     * item drops.
     */
    private static final String NAVIGATION = "{\"name\":\"News\",\"event_name\":\"menu_news\","
            + "\"nxt_scrn_title\":\"Latest\",\"enabled_url\":\"http://e/1\",\"enabled_md5\":\"m1\","
            + "\"nxt_scrn_url\":\"http://n/1\",\"src_url\":\"http://s/1\",\"view_scrn\":\"web\","
            + "\"view_type\":\"list\",\"base_menu_pos\":\"3\",\"app_ref_name\":\"news\","
            + "\"focus_url\":\"http://f/1\",\"focus_md5\":\"f1\",\"overlay_img_url\":\"http://o/1\","
            + "\"ad_unit\":\"x\"}";

    @Test
    public void readsAndWritesNavigationAndAdItems() throws Exception {
        MenuItem item = parser.deserialize(new JSONObject(NAVIGATION));
        assertFalse(item.isAd());
        // event_name becomes an event object whose analytics name is the same string.
        assertEquals("menu_news", item.getEventName().getAnalyticsEventName());
        assertEquals("http://e/1", item.getEnableUrl());
        assertEquals("3", item.getBaseMenuPosition());
        // A navigation item carries no ad properties.
        assertTrue(item.getAdProperties().isEmpty());
        JSONObject written = parser.serialize(item);
        JSONObject expected = new JSONObject(NAVIGATION);
        // Serializing a navigation item leaves ad_unit out, so it is removed from the expected
        // copy.
        expected.remove("ad_unit");
        assertEquals(jsonMap(expected), jsonMap(written));

        // nxt_scrn_title and size are present but not read for an ad.
        String ad = "{\"name\":\"ad\",\"event_name\":\"menu_ad\",\"ad_unit\":\"u-1\",\"ad_size\":\"banner\","
                + "\"nxt_scrn_title\":\"ignored\",\"size\":\"ignored\"}";
        MenuItem adItem = parser.deserialize(new JSONObject(ad));
        assertTrue(adItem.isAd());
        // ad_unit becomes property "unit" and ad_size becomes "size".
        Map<String, String> properties = new HashMap<>();
        properties.put("unit", "u-1");
        properties.put("size", "banner");
        assertEquals(properties, adItem.getAdProperties());
        assertEquals(null, adItem.getNextScreenTitle());
        // An ad serializes back to its name, event name and two ad keys only.
        assertEquals(jsonMap(new JSONObject("{\"name\":\"ad\",\"event_name\":\"menu_ad\",\"ad_unit\":\"u-1\","
                + "\"ad_size\":\"banner\"}")), jsonMap(parser.serialize(adItem)));
    }

    @Test
    public void onlyTheExactNameAdIsAnAd() throws Exception {
        // The match is exact and case-sensitive: "Ad", "ads" and the empty name all stay
        // navigation items.
        for (String name : new String[]{"Ad", "ads", ""}) {
            MenuItem item = parser.deserialize(new JSONObject(NAVIGATION).put("name", name));
            assertFalse(name, item.isAd());
            assertEquals(name, "Latest", item.getNextScreenTitle());
            assertTrue(name, item.getAdProperties().isEmpty());
        }
    }

    @Test
    public void aMissingEnabledUrlKeepsTheEarlierEnableUrlAndMd5() throws Exception {
        MenuItem item = new MenuItem();
        item.setEnableUrl("http://earlier");
        item.setEnableMd5("earlier-md5");
        JSONObject source = new JSONObject(NAVIGATION);
        source.remove("enabled_url");
        // doDeserialize fills an existing item, so values survive where the source lacks their
        // key.
        parser.doDeserialize(item, source);
        assertEquals("http://earlier", item.getEnableUrl());
        // The md5 is kept too, even though the source still has enabled_md5: without enabled_url,
        // neither field is replaced.
        assertEquals("earlier-md5", item.getEnableMd5());
        // Fields other than the enable pair are still read from the source.
        assertEquals("http://n/1", item.getNextScreenUrl());
    }

    /**
     * Copies top-level keys into a map so the comparison ignores key order.
     */
    private static Map<String, Object> jsonMap(JSONObject json) throws Exception {
        Map<String, Object> map = new HashMap<>();
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.get(key));
        }
        return map;
    }
}
