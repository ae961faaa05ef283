/*
 * Starts SplashActivity under Robolectric and checks three things. The first is the splash binding
 * and the current-playing page inside its view switcher, then the local broadcast a tap on that
 * page sends. The last is the notification topics the first start writes and a later start reads
 * back through OneSignalModule. The second test starts the activity twice, and the OneSignal tags
 * stored by the first start are still there for the second.
 */
package com.mirabex.tunekast3.activities;

import static com.mirabex.tunekast3.controllers.CurrentMasterFactoryTest.await;
import static com.mirabex.tunekast3.modules.OneSignalModuleTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.databinding.SplashBinding;
import com.mirabex.tunekast3.modules.OneSignalModule;
import com.mirabex.tunekast3.views.RoundedImageView;
import com.onesignal.OneSignal;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashActivityTest {

    @Test
    public void startShowsTheSplashScreenWithTheCurrentPlayingPageThatBroadcastsATap() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the inflated splash root, so binding it directly must
        // give the very views the activity shows.
        SplashBinding binding = SplashBinding.bind(content.getChildAt(0));
        assertSame(content.getChildAt(0), binding.splashRootLayout);
        assertSame(binding.permissions.getRoot(), activity.findViewById(R.id.permissions));

        // The switcher holds one page only, the current-playing one.
        assertEquals(1, binding.splashViewswitcher.getChildCount());
        RoundedImageView image = binding.splashViewswitcher.findViewById(R.id.currentMasterImageView);
        // The image is set after a background load, so await keeps idling the main looper until a
        // bitmap drawable appears.
        await(() -> image.getDrawable() instanceof BitmapDrawable);
        // Reads the top-left pixel of the decoded placeholder as an opaque ARGB int.
        assertEquals(0xFF1E88E5, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));

        final List<Intent> received = new ArrayList<>();
        // Registered after setup, so only the tap below can be recorded. The filter's action must
        // match the page's broadcast exactly.
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("com.mirabex.tunekast1839_168.sliderOrCurrentMasterItemClicked"));
        // A down event at time 0 and an up event at time 9 ms at the same point, both delivered to
        // the switcher, make one tap.
        binding.splashViewswitcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        binding.splashViewswitcher.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, 5, 5, 0));
        // LocalBroadcastManager hands broadcasts to receivers through the main thread, so nothing
        // is received until the looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals(1, received.size());
        Intent intent = received.get(0);
        assertEquals("web", intent.getStringExtra("action_type"));
        assertEquals("https://example.com/now-playing", intent.getStringExtra("action_url"));
        assertEquals("Now playing", intent.getStringExtra("line2"));
        assertEquals("Live on TuneKast 3", intent.getStringExtra("line3"));
        // The image extra points at a drawable bundled in the app's own package.
        assertEquals("android.resource://com.mirabex.tunekast3/drawable/current_playing_placeholder",
                intent.getStringExtra("img_url"));
        assertEquals("9c2c0ded00a70f753d57c1b73f6f45ae", intent.getStringExtra("img_md5"));
    }

    @Test
    public void firstStartTurnsEveryTopicOnAndALaterStartReadsThemBack() throws Exception {
        // A first start writes every topic as 1.
        Robolectric.setupActivity(SplashActivity.class);
        // The expected string relies on Android's JSONObject keeping keys in the order they were
        // stored.
        assertEquals("{\"breaking_news\":1,\"weather\":1,\"events\":1,\"guests\":1,"
                + "\"giveaways\":1,\"contests\":1,\"offers\":1}", stored().toString());
        assertEquals("Breaking news", new OneSignalModule().titleForKey("breaking_news"));
        assertEquals("Offers", new OneSignalModule().titleForKey("offers"));

        // Turns one topic off in the stored tags before the second start, which must read that
        // value instead of writing defaults.
        OneSignal.sendTags(new JSONObject().put("weather", 0));
        SplashActivity second = Robolectric.setupActivity(SplashActivity.class);
        assertTrue(second.oneSignalModule.wasInitialized());
        assertEquals(7, second.oneSignalModule.getTags().size());
        // Index 1 is weather because getTags follows the stored key order shown above.
        assertEquals(new AbstractMap.SimpleEntry<>("weather", false), second.oneSignalModule.getTags().get(1));
        // The stored 0 survives the second start, so reading the tags back does not rewrite them.
        assertEquals(0, stored().getInt("weather"));
    }
}
