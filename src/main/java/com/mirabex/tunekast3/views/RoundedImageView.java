/*
 * Clips the image on each draw to a rounded rectangle built from the view's current size, the
 * radius and four per-corner flags; both setters invalidate so the next draw uses the change.
 */
package com.mirabex.tunekast3.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view whose enabled corners are rounded by the radius.
 */
public class RoundedImageView extends ImageView {

    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private float radius;
    /**
     * Ordered top-left, top-right, bottom-right, bottom-left, the same order as the radii pairs in
     * onDraw.
     */
    private boolean[] corners = {true, true, true, true};

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    public void setCornersEnabled(boolean topLeft, boolean topRight, boolean bottomRight, boolean bottomLeft) {
        corners = new boolean[]{topLeft, topRight, bottomRight, bottomLeft};
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Path radii go corner by corner (x then y), clockwise from the top left.
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            // With radius 12 and only the top corners enabled, radii becomes 12,12,12,12,0,0,0,0.
            radii[2 * i] = radii[2 * i + 1] = corners[i] ? radius : 0;
        }
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(bounds, radii, Path.Direction.CW);
        // Saving first lets restore drop the clip, so later drawing on this canvas isn't clipped.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
