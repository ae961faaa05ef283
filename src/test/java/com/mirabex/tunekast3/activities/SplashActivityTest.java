package com.mirabex.tunekast3.activities;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.mirabex.tunekast3.databinding.SplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
