package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

/**
 * Typed view references for the main screen top bar; topBarRoot and the private root are the same
 * RelativeLayout, the inflated view itself.
 */
public final class MainScreenTopBarBinding implements ViewBinding {
    public final RelativeLayout controlsLayout;
    public final ImageView locationServicesButton;
    public final RelativeLayout locationServicesButtonLayout;
    public final RelativeLayout menuButtonLayout;
    public final ImageView menuButtonView;
    private final RelativeLayout rootView;
    public final TextView stationTitle;
    public final RelativeLayout titleLayout;
    public final RelativeLayout topBarRoot;
    public final ImageView trafficAlertButton;
    public final ImageView trafficButton;
    public final RelativeLayout trafficButtonLayout;
    public final ImageView weatherAlertButton;
    public final ImageView weatherButton;
    public final RelativeLayout weatherButtonLayout;

    private MainScreenTopBarBinding(RelativeLayout rootView, RelativeLayout controlsLayout, ImageView locationServicesButton, RelativeLayout locationServicesButtonLayout, RelativeLayout menuButtonLayout, ImageView menuButtonView, TextView stationTitle, RelativeLayout titleLayout, RelativeLayout topBarRoot, ImageView trafficAlertButton, ImageView trafficButton, RelativeLayout trafficButtonLayout, ImageView weatherAlertButton, ImageView weatherButton, RelativeLayout weatherButtonLayout) {
        this.rootView = rootView;
        this.controlsLayout = controlsLayout;
        this.locationServicesButton = locationServicesButton;
        this.locationServicesButtonLayout = locationServicesButtonLayout;
        this.menuButtonLayout = menuButtonLayout;
        this.menuButtonView = menuButtonView;
        this.stationTitle = stationTitle;
        this.titleLayout = titleLayout;
        this.topBarRoot = topBarRoot;
        this.trafficAlertButton = trafficAlertButton;
        this.trafficButton = trafficButton;
        this.trafficButtonLayout = trafficButtonLayout;
        this.weatherAlertButton = weatherAlertButton;
        this.weatherButton = weatherButton;
        this.weatherButtonLayout = weatherButtonLayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static MainScreenTopBarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MainScreenTopBarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Parent is used only for layout params here; it is attached afterwards only when the flag
        // is set, so a null parent with true fails.
        View inflate = layoutInflater.inflate(R.layout.main_screen_top_bar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static MainScreenTopBarBinding bind(View view) {
        // ID of the view currently being looked up, reported if it is missing
        int id = R.id.controls_layout;
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.controls_layout);
        if (relativeLayout != null) {
            id = R.id.location_services_button;
            ImageView imageView = (ImageView) view.findViewById(R.id.location_services_button);
            if (imageView != null) {
                id = R.id.location_services_button_layout;
                RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(R.id.location_services_button_layout);
                if (relativeLayout2 != null) {
                    id = R.id.menu_button_layout;
                    RelativeLayout relativeLayout3 = (RelativeLayout) view.findViewById(R.id.menu_button_layout);
                    if (relativeLayout3 != null) {
                        id = R.id.menu_button_view;
                        ImageView imageView2 = (ImageView) view.findViewById(R.id.menu_button_view);
                        if (imageView2 != null) {
                            id = R.id.station_title;
                            TextView textView = (TextView) view.findViewById(R.id.station_title);
                            if (textView != null) {
                                id = R.id.title_layout;
                                RelativeLayout relativeLayout4 = (RelativeLayout) view.findViewById(R.id.title_layout);
                                if (relativeLayout4 != null) {
                                    // The root cast sits inside the chain, so a non-RelativeLayout
                                    // root only throws after the first seven views are found; the
                                    // cast fails with ClassCastException, not the missing-view
                                    // message.
                                    RelativeLayout relativeLayout5 = (RelativeLayout) view;
                                    id = R.id.traffic_alert_button;
                                    ImageView imageView3 = (ImageView) view.findViewById(R.id.traffic_alert_button);
                                    if (imageView3 != null) {
                                        id = R.id.traffic_button;
                                        ImageView imageView4 = (ImageView) view.findViewById(R.id.traffic_button);
                                        if (imageView4 != null) {
                                            id = R.id.traffic_button_layout;
                                            RelativeLayout relativeLayout6 = (RelativeLayout) view.findViewById(R.id.traffic_button_layout);
                                            if (relativeLayout6 != null) {
                                                id = R.id.weather_alert_button;
                                                ImageView imageView5 = (ImageView) view.findViewById(R.id.weather_alert_button);
                                                if (imageView5 != null) {
                                                    id = R.id.weather_button;
                                                    ImageView imageView6 = (ImageView) view.findViewById(R.id.weather_button);
                                                    if (imageView6 != null) {
                                                        id = R.id.weather_button_layout;
                                                        RelativeLayout relativeLayout7 = (RelativeLayout) view.findViewById(R.id.weather_button_layout);
                                                        if (relativeLayout7 != null) {
                                                            // Arguments follow the constructor order exactly;
                                                            // the root appears twice, as rootView and
                                                            // topBarRoot. Reordering views of the same type
                                                            // would compile but bind the wrong widgets.
                                                            MainScreenTopBarBinding mainScreenTopBarBinding = new MainScreenTopBarBinding(relativeLayout5, relativeLayout, imageView, relativeLayout2, relativeLayout3, imageView2, textView, relativeLayout4, relativeLayout5, imageView3, imageView4, relativeLayout6, imageView5, imageView6, relativeLayout7);
                                                            return mainScreenTopBarBinding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; the message uses the ID recorded just before that
        // lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
