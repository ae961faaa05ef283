/*
 * Tests CurrentMasterFactory, which builds the single current-playing page for a view switcher.
 * The page's image is requested through AtlasCache with HandlerWrapper's handler and sized to the
 * width passed in. A click broadcasts the item's fields locally. Also provides await, the polling
 * helper imported by the splash and launch tests. JUnit builds a fresh instance for each test, so
 * the cache, handler and received list start new every time.
 */
package com.mirabex.tunekast3.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.axhive.cache.atlas.AtlasCache;
import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.models.CurrentPlayingItem;
import com.mirabex.tunekast3.utils.HandlerWrapper;
import com.mirabex.tunekast3.views.RoundedImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CurrentMasterFactoryTest {

    /**
     * Must equal the action the factory broadcasts, or the receiver registered in listen hears
     * nothing.
     */
    private static final String ACTION = "com.mirabex.tunekast1839_168.sliderOrCurrentMasterItemClicked";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private final AtlasCache cache = new AtlasCache(app);
    private final HandlerWrapper handlerWrapper = new HandlerWrapper();
    /**
     * Filled by the receiver from listen, which runs only when the main looper is idled.
     */
    private final List<Intent> received = new ArrayList<>();

    /**
     * Gives every extra the click intent carries its own distinct value, so each can be matched
     * one to one.
     */
    private CurrentPlayingItem item(String imageUrl) {
        CurrentPlayingItem item = new CurrentPlayingItem();
        item.setId("7");
        item.setTitle("Morning Show");
        item.setDescription("with Ann");
        item.setImageUrl(imageUrl);
        item.setImageMd5("md5-7");
        item.setActionUrl("http://station/show");
        item.setActionType("web");
        return item;
    }

    /**
     * Writes a 40 by 20 solid red PNG into this test's temporary folder and returns its file: URI,
     * so loading goes through a real decodable file.
     */
    private String imageFile() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = folder.newFile("show.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.toURI().toString();
    }

    /**
     * Up to 500 turns of a 10 ms sleep followed by draining the main looper, about five seconds in
     * all. The sleep lets background work progress, and the idle delivers whatever it posted. The
     * final assert fails the test if the condition never held.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Records only intents sent after this call, so call it just before the click being checked.
     */
    private void listen() {
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(ACTION));
    }

    private RoundedImageView image(CurrentMasterFactory factory) {
        // Position 0 is the only page, and the image view is looked up by id inside that freshly
        // created page.
        return factory.createPage(0).findViewById(R.id.currentMasterImageView);
    }

    @Test
    public void showsTheItemsImageAtScreenWidthAndBroadcastsItsActionOnTap() throws Exception {
        int screenWidth = app.getResources().getDisplayMetrics().widthPixels;
        // The factory is given the real display width, so the expected sizes below follow the test
        // device.
        CurrentMasterFactory factory = new CurrentMasterFactory(app, item(imageFile()), cache, handlerWrapper, screenWidth);
        assertEquals(1, factory.getPageQuantity());
        final RoundedImageView image = image(factory);
        // The image view's height is set to the width given to the factory, making the page
        // square.
        assertEquals(screenWidth, image.getLayoutParams().height);
        await(() -> image.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The 40 px wide source is scaled to full width. On a 320 px wide display, for example,
        // the shown bitmap is 320 px wide.
        assertEquals(screenWidth, shown.getWidth());
        // Sampling the centre checks that the red fill survived decoding and scaling.
        assertEquals(Color.RED, shown.getPixel(screenWidth / 2, shown.getHeight() / 2));

        listen();
        // With an item present, a null event is enough to send the broadcast.
        factory.checkClick(null);
        ShadowLooper.idleMainLooper();
        assertEquals(1, received.size());
        Intent intent = received.get(0);
        assertEquals("web", intent.getStringExtra("action_type"));
        assertEquals("http://station/show", intent.getStringExtra("action_url"));
        assertEquals("Morning Show", intent.getStringExtra("line2"));
        assertEquals("with Ann", intent.getStringExtra("line3"));
        assertTrue(intent.getStringExtra("img_url").endsWith("show.png"));
        assertEquals("md5-7", intent.getStringExtra("img_md5"));
    }

    @Test
    public void withoutAnItemThereIsNoPageImageAndNoBroadcast() {
        CurrentMasterFactory factory = new CurrentMasterFactory(app, null, cache, handlerWrapper, 100);
        // Without an item the quantity stays 0 whatever is set, so no page would be counted.
        factory.setPageQuantity(3);
        assertEquals(0, factory.getPageQuantity());
        // The empty drawable is one shared instance, so identity is the check.
        assertSame(cache.getEmptyDrawable(), image(factory).getDrawable());
        listen();
        factory.checkClick(null);
        ShadowLooper.idleMainLooper();
        assertTrue(received.isEmpty());
    }

    @Test
    public void theCacheAnswersAKeptKeyAndAnUnreadableUrlFallsBackToTheEmptyDrawable() throws Exception {
        // Slot 0 takes the first request's callback result and slot 1 the second's. The array lets
        // the lambdas write to them.
        final Drawable[] loaded = new Drawable[2];
        // Nothing is kept for "key" yet, so the call returns null and the drawable arrives later
        // through the callback.
        assertNull(cache.loadOrGetDrawable(imageFile(), "key", "md5", 10, null, true, null,
                (drawable, data) -> loaded[0] = drawable, handlerWrapper.getHandler()));
        await(() -> loaded[0] != null);
        // With "key" now kept, the call returns the kept drawable at once, even though this URL
        // cannot be read.
        assertSame(loaded[0], cache.loadOrGetDrawable("file:/missing.png", "key", "md5", 10, null, true, "data",
                (drawable, data) -> loaded[1] = drawable, handlerWrapper.getHandler()));
        // The second callback has already run by the time the call returns, and it got the same
        // kept drawable.
        assertSame(loaded[0], loaded[1]);

        // The factory's own request is for an unreadable file, so the image falls back to the
        // shared empty drawable.
        CurrentMasterFactory factory = new CurrentMasterFactory(app, item("file:/missing.png"), cache, handlerWrapper, 100);
        final RoundedImageView image = image(factory);
        await(() -> image.getDrawable() == cache.getEmptyDrawable());
    }
}
