/*
 * Binds the main screen top bar layout into one object whose final public fields point at its
 * title, menu, location, traffic and weather controls and their container layouts. Both inflate
 * methods create the layout and hand the root to bind, and callers that already hold the inflated
 * view call bind directly. bind resolves every child by ID in a fixed order, and an object is
 * returned only when all of them were found. If any child is absent, construction stops with a
 * NullPointerException that names the first missing ID.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class MainScreenTopBarBinding implements ViewBinding {
    public final RelativeLayout controlsLayout;
    public final ImageView locationServicesButton;
    public final RelativeLayout locationServicesButtonLayout;
    public final RelativeLayout menuButtonLayout;
    public final ImageView menuButtonView;
    private final RelativeLayout rootView;
    public final TextView stationTitle;
    public final RelativeLayout titleLayout;
    /**
     * This is the same object as the private rootView, because bind passes the root for both.
     */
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

    /**
     * This form has no parent, so the root gets no parent layout params and is not attached, and
     * the caller must add getRoot() to a container itself.
     */
    public static MainScreenTopBarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MainScreenTopBarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.main_screen_top_bar, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * The nested ifs make each lookup run only after every earlier one succeeded, so when several
     * views are absent the error names just the first one in this order. findViewById searches the
     * whole subtree from the root, so a child may sit at any depth.
     */
    public static MainScreenTopBarBinding bind(View view) {
        // ID of the view currently being looked up, reported if it is missing
        int id = R.id.controls_layout;
        RelativeLayout controlsLayout = view.findViewById(R.id.controls_layout);
        if (controlsLayout != null) {
            // Each id update comes before its lookup so the final throw reports exactly the view
            // that came back null. For example, if controls_layout and location_services_button
            // are found but location_services_button_layout is not, id still holds
            // location_services_button_layout when control falls through to the throw.
            id = R.id.location_services_button;
            ImageView locationServicesButton = view.findViewById(R.id.location_services_button);
            if (locationServicesButton != null) {
                id = R.id.location_services_button_layout;
                RelativeLayout locationServicesButtonLayout = view.findViewById(R.id.location_services_button_layout);
                if (locationServicesButtonLayout != null) {
                    id = R.id.menu_button_layout;
                    RelativeLayout menuButtonLayout = view.findViewById(R.id.menu_button_layout);
                    if (menuButtonLayout != null) {
                        id = R.id.menu_button_view;
                        ImageView menuButtonView = view.findViewById(R.id.menu_button_view);
                        if (menuButtonView != null) {
                            id = R.id.station_title;
                            TextView stationTitle = view.findViewById(R.id.station_title);
                            if (stationTitle != null) {
                                id = R.id.title_layout;
                                RelativeLayout titleLayout = view.findViewById(R.id.title_layout);
                                if (titleLayout != null) {
                                    // The root is cast, not looked up, so it needs no null check
                                    // and leaves id unchanged. A root that is not a RelativeLayout
                                    // throws a ClassCastException here instead of the
                                    // NullPointerException below.
                                    RelativeLayout topBarRoot = (RelativeLayout) view;
                                    id = R.id.traffic_alert_button;
                                    ImageView trafficAlertButton = view.findViewById(R.id.traffic_alert_button);
                                    if (trafficAlertButton != null) {
                                        id = R.id.traffic_button;
                                        ImageView trafficButton = view.findViewById(R.id.traffic_button);
                                        if (trafficButton != null) {
                                            id = R.id.traffic_button_layout;
                                            RelativeLayout trafficButtonLayout = view.findViewById(R.id.traffic_button_layout);
                                            if (trafficButtonLayout != null) {
                                                id = R.id.weather_alert_button;
                                                ImageView weatherAlertButton = view.findViewById(R.id.weather_alert_button);
                                                if (weatherAlertButton != null) {
                                                    id = R.id.weather_button;
                                                    ImageView weatherButton = view.findViewById(R.id.weather_button);
                                                    if (weatherButton != null) {
                                                        id = R.id.weather_button_layout;
                                                        RelativeLayout weatherButtonLayout = view.findViewById(R.id.weather_button_layout);
                                                        if (weatherButtonLayout != null) {
                                                            // topBarRoot is passed twice, once as rootView for
                                                            // getRoot and once as the public topBarRoot field.
                                                            // Several neighbouring parameters share a type, so
                                                            // swapping two of them would still compile but bind
                                                            // the wrong views.
                                                            return new MainScreenTopBarBinding(topBarRoot, controlsLayout, locationServicesButton, locationServicesButtonLayout, menuButtonLayout, menuButtonView, stationTitle, titleLayout, topBarRoot, trafficAlertButton, trafficButton, trafficButtonLayout, weatherAlertButton, weatherButton, weatherButtonLayout);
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
        // This is reached only when some lookup returned null, and id then holds that lookup's ID,
        // which getResourceName turns into a readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
