/*
 * Wraps the select_station_layout screen in seven typed fields under a RelativeLayout root: an ad
 * banner container, back and now buttons, a bar, a label, the station ListView and a logo. inflate
 * creates the tree and passes it to bind, and bind can also be called on a root inflated
 * elsewhere. A binding is returned only when every child is found, so callers can use the fields
 * without null checks.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class SelectStationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adBannerContainer;

  @NonNull
  public final Button selectStationBack;

  @NonNull
  public final RelativeLayout selectStationBar;

  @NonNull
  public final TextView selectStationLabel;

  @NonNull
  public final ListView selectStationList;

  @NonNull
  public final ImageView selectStationLogo;

  @NonNull
  public final Button selectStationNow;

  private SelectStationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerContainer, @NonNull Button selectStationBack,
      @NonNull RelativeLayout selectStationBar, @NonNull TextView selectStationLabel,
      @NonNull ListView selectStationList, @NonNull ImageView selectStationLogo,
      @NonNull Button selectStationNow) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.selectStationBack = selectStationBack;
    this.selectStationBar = selectStationBar;
    this.selectStationLabel = selectStationLabel;
    this.selectStationList = selectStationList;
    this.selectStationLogo = selectStationLogo;
    this.selectStationNow = selectStationNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectStationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation returns a detached root whose layout params do not come from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectStationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns this layout's root, not the parent;
    // attaching is handled separately below.
    View root = inflater.inflate(R.layout.select_station_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectStationLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each step sets id before its lookup. On the first null, control leaves the block with that
    // id, and no later lookups run.
    missingId: {
      id = R.id.ad_banner_container;
      RelativeLayout adBannerContainer = rootView.findViewById(id);
      if (adBannerContainer == null) {
        break missingId;
      }

      id = R.id.select_station_back;
      Button selectStationBack = rootView.findViewById(id);
      if (selectStationBack == null) {
        break missingId;
      }

      id = R.id.select_station_bar;
      RelativeLayout selectStationBar = rootView.findViewById(id);
      if (selectStationBar == null) {
        break missingId;
      }

      id = R.id.select_station_label;
      TextView selectStationLabel = rootView.findViewById(id);
      if (selectStationLabel == null) {
        break missingId;
      }

      id = R.id.select_station_list;
      ListView selectStationList = rootView.findViewById(id);
      if (selectStationList == null) {
        break missingId;
      }

      id = R.id.select_station_logo;
      ImageView selectStationLogo = rootView.findViewById(id);
      if (selectStationLogo == null) {
        break missingId;
      }

      id = R.id.select_station_now;
      Button selectStationNow = rootView.findViewById(id);
      if (selectStationNow == null) {
        break missingId;
      }

      // The root cast happens only after all seven children are found; a root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view error.
      return new SelectStationLayoutBinding((RelativeLayout) rootView, adBannerContainer,
          selectStationBack, selectStationBar, selectStationLabel, selectStationList,
          selectStationLogo, selectStationNow);
    }
    // If the layout lacks only select_station_now, the last lookup fails, and that name ends up in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
