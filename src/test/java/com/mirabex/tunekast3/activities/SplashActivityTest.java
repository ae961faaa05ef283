package com.mirabex.tunekast3.activities;

import static com.mirabex.tunekast3.modules.OneSignalModuleTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.mirabex.tunekast3.databinding.SplashBinding;
import com.mirabex.tunekast3.modules.OneSignalModule;
import com.onesignal.OneSignal;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.AbstractMap;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startShowsTheSplashScreen() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        SplashBinding binding = SplashBinding.bind(content.getChildAt(0));
        assertSame(content.getChildAt(0), binding.splashRootLayout);
        assertSame(binding.permissions.getRoot(), activity.findViewById(com.mirabex.tunekast3.R.id.permissions));
    }

    @Test
    public void firstStartTurnsEveryTopicOnAndALaterStartReadsThemBack() throws Exception {
        Robolectric.setupActivity(SplashActivity.class);
        assertEquals("{\"breaking_news\":1,\"weather\":1,\"events\":1,\"guests\":1,"
                + "\"giveaways\":1,\"contests\":1,\"offers\":1}", stored().toString());
        assertEquals("Breaking news", new OneSignalModule().titleForKey("breaking_news"));
        assertEquals("Offers", new OneSignalModule().titleForKey("offers"));

        OneSignal.sendTags(new JSONObject().put("weather", 0));
        SplashActivity second = Robolectric.setupActivity(SplashActivity.class);
        assertTrue(second.oneSignalModule.wasInitialized());
        assertEquals(7, second.oneSignalModule.getTags().size());
        assertEquals(new AbstractMap.SimpleEntry<>("weather", false), second.oneSignalModule.getTags().get(1));
        assertEquals(0, stored().getInt("weather"));
    }
}
