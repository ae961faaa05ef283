/*
 * Drives the launcher activity through its lifecycle under Robolectric with native graphics and
 * waits for the current-playing image. It then walks the window's view tree for visible texts and
 * renders the same tree into a PNG. printTexts and save are package-visible statics that take any
 * view.
 */
package com.mirabex.tunekast3;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirabex.tunekast3.controllers.CurrentMasterFactoryTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a launcher would (README: "Start the app"): resolves the MAIN/LAUNCHER
 * activity from the manifest, launches it, prints the texts on screen and saves a screenshot to
 * target/screenshots/start.png. Not picked up by the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Takes the first match and throws IndexOutOfBoundsException when the manifest declares no
        // launcher activity for this package.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        System.out.println("Launching " + info.activityInfo.name);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start, resume and makes the activity visible, so the window is
        // attached and laid out before it is read.
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        // The current-playing image loads in the background and is posted back to the main thread.
        ImageView page = activity.findViewById(R.id.currentMasterImageView);
        // await polls for about five seconds, idling the main looper each turn so the posted
        // bitmap can land.
        CurrentMasterFactoryTest.await(() -> page.getDrawable() instanceof BitmapDrawable);
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        save(screen, "start");
    }

    /**
     * Depth-first walk. Groups are entered even when hidden, but isShown then rejects any text
     * view under a hidden ancestor.
     */
    static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    static void save(View view, String name) throws Exception {
        // Uses the laid-out size. A view with zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        // The path is relative to the working directory. The result of mkdirs is ignored, so a
        // folder that cannot be made surfaces as an exception when the stream opens.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
