/*
 * Builds the splash screen on creation, using a CurrentMasterFactory that supplies one page per
 * position to the view switcher and receives the switcher's taps. The factory is fed the item
 * parsed from the raw JSON, a new AtlasCache, a main-thread handler wrapper and the screen width.
 * After the pages are set up, the push module is initialized with the app id string and the first
 * start is recorded, so later calls to StationLoaderHelper.isFirstStart return false.
 */
package com.mirabex.tunekast3.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.axhive.cache.atlas.AtlasCache;
import com.axhive.logging.LogFactory;
import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.controllers.CurrentMasterFactory;
import com.mirabex.tunekast3.databinding.SplashBinding;
import com.mirabex.tunekast3.models.CurrentPlayingItem;
import com.mirabex.tunekast3.modules.OneSignalModule;
import com.mirabex.tunekast3.parsers.CurrentPlayingItemParser;
import com.mirabex.tunekast3.utils.HandlerWrapper;
import com.mirabex.tunekast3.utils.StationLoaderHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Scanner;

/**
 * The launcher activity: shows the splash screen with the current-playing page and starts the
 * push module.
 */
public class SplashActivity extends Activity {

    OneSignalModule oneSignalModule;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashBinding binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The item passed here is null when the raw JSON fails to parse.
        final CurrentMasterFactory currentMasterFactory = new CurrentMasterFactory(getApplicationContext(),
                readCurrentPlayingItem(), new AtlasCache(this), new HandlerWrapper(),
                getResources().getDisplayMetrics().widthPixels);
        for (int i = 0; i < currentMasterFactory.getPageQuantity(); i++) {
            binding.splashViewswitcher.addView(currentMasterFactory.createPage(i));
        }
        // Returning true consumes every touch, so the switcher's own touch handling never runs,
        // and only ACTION_UP reaches checkClick, once per lift of the finger.
        binding.splashViewswitcher.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                currentMasterFactory.checkClick(event);
            }
            return true;
        });

        oneSignalModule = new OneSignalModule();
        oneSignalModule.initialize(getApplicationContext(), getString(R.string.one_signal_app_id));
        StationLoaderHelper.firstStartDone(this);
    }

    /**
     * The item shipped in res/raw/current_playing.json, or null when it can't be read.
     */
    private CurrentPlayingItem readCurrentPlayingItem() {
        try (Scanner scanner = new Scanner(getResources().openRawResource(R.raw.current_playing), "UTF-8")) {
            // The \A delimiter matches only the start of input, so next returns the whole resource
            // as one string.
            return new CurrentPlayingItemParser().deserialize(new JSONObject(scanner.useDelimiter("\\A").next()));
        } catch (JSONException e) {
            LogFactory.get().e(SplashActivity.class, "Fail to read the current-playing item", e);
            return null;
        }
    }
}
