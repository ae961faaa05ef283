package com.mirabex.tunekast3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mirabex.tunekast3.databinding.SplashBinding;

/**
 * The launcher activity: shows the splash screen.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashBinding binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
