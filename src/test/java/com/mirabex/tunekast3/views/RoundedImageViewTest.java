/*
 * Draws a red RoundedImageView into a 100 by 100 bitmap with a 20 px radius cut on two opposite
 * corners only. Pixels near each corner and at the centre are then sampled.
 */
package com.mirabex.tunekast3.views;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedImageViewTest {

    @Test
    public void onlyEnabledCornersAreCut() {
        RoundedImageView view = new RoundedImageView(RuntimeEnvironment.getApplication(), null);
        view.setImageDrawable(new ColorDrawable(Color.RED));
        // FIT_XY stretches the colour over the whole view, so every pixel left uncut is red.
        view.setScaleType(RoundedImageView.ScaleType.FIT_XY);
        view.setRadius(20);
        // As the assertions show, the four flags go top-left, top-right, bottom-right,
        // bottom-left, so the top-left and bottom-right corners are cut.
        view.setCornersEnabled(true, false, true, false);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        // The view must be measured and laid out at 100 by 100 before drawing, or it draws at zero
        // size.
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        // Pixel (1,1) lies about 26.9 px from the arc centre at (20,20), beyond the 20 px radius,
        // so it is cut away.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
        // The top-right corner is not enabled, so even its corner pixel stays red.
        assertEquals(Color.RED, bitmap.getPixel(98, 1));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(98, 98));
        assertEquals(Color.RED, bitmap.getPixel(1, 98));
        // The centre lies far from every corner, so the cut never reaches it.
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }
}
