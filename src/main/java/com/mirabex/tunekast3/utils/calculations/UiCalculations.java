/*
 * Guice-injected singleton wrapping the app's Resources to give the screen width and dimension
 * sizes in pixels.
 */
package com.mirabex.tunekast3.utils.calculations;

import android.content.res.Resources;

import com.google.inject.Inject;
import com.google.inject.Singleton;

/**
 * Sizes on this device's screen, in pixels.
 */
@Singleton
public class UiCalculations {

    private final Resources resources;

    @Inject
    public UiCalculations(Resources resources) {
        this.resources = resources;
    }

    public int getScreenWidth() {
        return resources.getDisplayMetrics().widthPixels;
    }

    public int dimen(int id) {
        // getDimensionPixelSize rounds to a whole pixel count, at least 1 for any non-zero size.
        return resources.getDimensionPixelSize(id);
    }
}
