/*
 * Binds the location-services list screen: its list view, its title text, the title container and
 * the root container. The root RelativeLayout is stored twice, as rootView for getRoot and as
 * locationServicesRootLayout, so both refer to the same object. The inflate overloads build
 * location_services_list_view and pass it to bind, which searches for the three children that have
 * IDs and throws NullPointerException naming the first one missing.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class LocationServicesListViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView locationServiceListView;

  @NonNull
  public final TextView locationServiceTitleText;

  /**
   * Same instance as rootView; bind takes it from the root itself instead of looking it up by ID.
   */
  @NonNull
  public final RelativeLayout locationServicesRootLayout;

  @NonNull
  public final RelativeLayout locationServicesTitleLayout;

  private LocationServicesListViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView locationServiceListView, @NonNull TextView locationServiceTitleText,
      @NonNull RelativeLayout locationServicesRootLayout,
      @NonNull RelativeLayout locationServicesTitleLayout) {
    this.rootView = rootView;
    this.locationServiceListView = locationServiceListView;
    this.locationServiceTitleText = locationServiceTitleText;
    this.locationServicesRootLayout = locationServicesRootLayout;
    this.locationServicesTitleLayout = locationServicesTitleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationServicesListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationServicesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true, parent.addView is called directly and so needs
    // a non-null parent, while with false the caller must attach the returned root.
    View root = inflater.inflate(R.layout.location_services_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationServicesListViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it holds the ID of the view that was not
    // found.
    missingId: {
      id = R.id.location_service_list_view;
      ListView locationServiceListView = rootView.findViewById(id);
      if (locationServiceListView == null) {
        break missingId;
      }

      id = R.id.location_service_title_text;
      TextView locationServiceTitleText = rootView.findViewById(id);
      if (locationServiceTitleText == null) {
        break missingId;
      }

      // This cast runs before the title layout lookup, so a root that is not a RelativeLayout
      // fails with ClassCastException even if location_services_title_layout is also missing.
      RelativeLayout locationServicesRootLayout = (RelativeLayout) rootView;

      id = R.id.location_services_title_layout;
      RelativeLayout locationServicesTitleLayout = rootView.findViewById(id);
      if (locationServicesTitleLayout == null) {
        break missingId;
      }

      return new LocationServicesListViewBinding((RelativeLayout) rootView, locationServiceListView,
          locationServiceTitleText, locationServicesRootLayout, locationServicesTitleLayout);
    }
    // Example: if only location_service_title_text is absent, the list view lookup passes, id then
    // holds the title text's ID, and the message ends in id/location_service_title_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
