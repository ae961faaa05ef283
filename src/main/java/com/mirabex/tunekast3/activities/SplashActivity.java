package com.mirabex.tunekast3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.databinding.SplashBinding;
import com.mirabex.tunekast3.modules.OneSignalModule;
import com.mirabex.tunekast3.utils.StationLoaderHelper;

/**
 * The launcher activity: shows the splash screen and starts the push module.
 */
public class SplashActivity extends Activity {

    OneSignalModule oneSignalModule;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashBinding binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        oneSignalModule = new OneSignalModule();
        oneSignalModule.initialize(getApplicationContext(), getString(R.string.one_signal_app_id));
        StationLoaderHelper.firstStartDone(this);
    }
}
