package com.axhive.cache.atlas;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;

import com.axhive.logging.LogFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images from URLs (android.resource: ones through the app's resolver) off the main thread,
 * scaled to a width, and keeps them under a key.
 */
public class AtlasCache {

    public interface LoadDrawableCallback {
        void loaded(Drawable drawable, Object data);
    }

    /**
     * Pairs a drawable with the md5 it was loaded for, so a new md5 under the same key makes it
     * load again.
     */
    private static final class Entry {
        final String md5;
        final Drawable drawable;

        Entry(String md5, Drawable drawable) {
            this.md5 = md5;
            this.drawable = drawable;
        }
    }

    private final Context context;
    /**
     * Guarded by synchronizing on the map itself, because the caller's thread reads it and the
     * loader thread writes it.
     */
    private final Map<String, Entry> entries = new HashMap<>();
    /**
     * One thread, so loads run one at a time in the order they were asked for.
     */
    private final ExecutorService loader = Executors.newSingleThreadExecutor();
    private final Drawable emptyDrawable = new ColorDrawable(Color.LTGRAY);

    public AtlasCache(Context context) {
        // Keeps the application context, so the cache holds no activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Answers the drawable kept under the key for this md5, or loads it from the URL in the
     * background. Either way the callback gets it (null when the load fails), through the handler
     * when one is given.
     *
     * @param height the height to scale to; null keeps the image's proportions
     * @param keep   whether to keep the loaded image under the key
     * @param data   handed back to the callback
     * @return the kept drawable, or null while it loads
     */
    public Drawable loadOrGetDrawable(final String url, final String key, final String md5, final int width,
            final Integer height, final boolean keep, final Object data, final LoadDrawableCallback callback,
            final Handler handler) {
        Entry entry;
        synchronized (entries) {
            entry = entries.get(key);
        }
        // A hit needs a matching md5, and two null md5s match. On a hit the callback runs right
        // away on the caller's thread, not through the handler.
        if (entry != null && Objects.equals(entry.md5, md5)) {
            callback.loaded(entry.drawable, data);
            return entry.drawable;
        }
        loader.execute(new Runnable() {
            @Override
            public void run() {
                final Drawable drawable = load(url, width, height);
                // A failed load is never kept, so the next request for the key tries again.
                if (drawable != null && keep) {
                    synchronized (entries) {
                        entries.put(key, new Entry(md5, drawable));
                    }
                }
                if (handler == null) {
                    callback.loaded(drawable, data);
                } else {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.loaded(drawable, data);
                        }
                    });
                }
            }
        });
        // Null means the load is running and the drawable comes only through the callback.
        return null;
    }

    public Drawable getEmptyDrawable() {
        return emptyDrawable;
    }

    private Drawable load(String url, int width, Integer height) {
        // android.resource: URLs open through the content resolver. Every other URL opens through
        // java.net.URL.
        try (InputStream in = url.startsWith(ContentResolver.SCHEME_ANDROID_RESOURCE + ":")
                ? context.getContentResolver().openInputStream(Uri.parse(url)) : new URL(url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream gives null for data it can't decode.
            if (bitmap == null) {
                return null;
            }
            // Keeps the proportions, rounding down. For example, 400x300 scaled to width 200 gives
            // 200 * 300 / 400 = 150. The floor of 1 keeps a very wide image from getting height 0.
            int scaledHeight = height != null ? height : Math.max(1, bitmap.getHeight() * width / bitmap.getWidth());
            return new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(bitmap, width, scaledHeight, true));
        } catch (Exception e) {
            LogFactory.get().e(AtlasCache.class, "Fail to load image " + url, e);
            return null;
        }
    }
}
