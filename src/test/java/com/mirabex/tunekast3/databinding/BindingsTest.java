/*
 * Finds every generated binding class by listing the compiled output. Each binding must inflate
 * its layout both detached and attached to a parent, with every public instance field non-null.
 * Included bindings are checked recursively. The last test checks the message bind gives when a
 * required view is absent.
 */
package com.mirabex.tunekast3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final android.app.Activity activity = Robolectric.setupActivity(android.app.Activity.class);
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    /** Every binding class compiled into the app. */
    private List<Class<?>> bindings() throws Exception {
        List<Class<?>> result = new ArrayList<>();
        // Reads class files from the build output relative to the working directory. list returns
        // null if that folder is missing, and the loop then throws.
        for (String file : new File("target/classes/com/mirabex/tunekast3/databinding").list()) {
            if (file.endsWith("Binding.class")) {
                result.add(Class.forName("com.mirabex.tunekast3.databinding." + file.replace(".class", "")));
            }
        }
        // Stops the test from passing vacuously when no bindings are found.
        assertTrue(result.size() > 0);
        return result;
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        for (Class<?> type : bindings()) {
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding attached;
            // This binding has only a parent-taking inflate, and its root is the parent itself, so
            // it skips the reflective path.
            if (type == FlipDigitLayoutBinding.class) {
                attached = FlipDigitLayoutBinding.inflate(inflater, parent);
                assertSame(parent, attached.getRoot());
            } else {
                // The one-argument inflate builds a tree with no parent.
                assertBound((ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
                // With attachToParent true, the inflated root becomes the parent's first child,
                // which the next check confirms.
                attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                        boolean.class).invoke(null, inflater, parent, true);
                assertSame(type.getName(), parent.getChildAt(0), attached.getRoot());
            }
            assertBound(attached);
        }
    }

    private static void assertBound(ViewBinding binding) throws Exception {
        assertNotNull(binding.getRoot());
        // getFields lists public fields, inherited ones included. Static fields are skipped
        // because they belong to no instance.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
            // An included layout appears as a nested binding field, checked the same way.
            if (value instanceof ViewBinding) {
                assertBound((ViewBinding) value);
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        // Inflated without a parent so the tree can be edited before binding.
        View root = inflater.inflate(R.layout.splash, null);
        View status = root.findViewById(R.id.status_text_view);
        ((ViewGroup) status.getParent()).removeView(status);
        try {
            SplashBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            // The message gives the missing view's full resource name: package, type and entry.
            assertEquals("Missing required view with ID: com.mirabex.tunekast3:id/status_text_view",
                    e.getMessage());
        }
    }
}
