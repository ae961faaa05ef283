/*
 * Gives typed access to the three views of the activity_double_click_ad_interstitial layout: the
 * close button, the root layout and an inner container. inflate follows the same path as the other
 * bindings: it inflates without attaching, optionally adds the root to the parent, then binds.
 * bind fails with a NullPointerException naming the first required id it cannot find.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class ActivityDoubleClickAdInterstitialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button doubleClickInterstitialClose;

  @NonNull
  public final RelativeLayout doubleClickInterstitialLayout;

  @NonNull
  public final RelativeLayout doubleClickInterstitialView;

  /**
   * Private; bind is the only caller.
   */
  private ActivityDoubleClickAdInterstitialBinding(@NonNull RelativeLayout rootView,
      @NonNull Button doubleClickInterstitialClose,
      @NonNull RelativeLayout doubleClickInterstitialLayout,
      @NonNull RelativeLayout doubleClickInterstitialView) {
    this.rootView = rootView;
    this.doubleClickInterstitialClose = doubleClickInterstitialClose;
    this.doubleClickInterstitialLayout = doubleClickInterstitialLayout;
    this.doubleClickInterstitialView = doubleClickInterstitialView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoubleClickAdInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoubleClickAdInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_double_click_ad_interstitial, parent, false);
    // When attachToParent is true, the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoubleClickAdInterstitialBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run for the close button first and then the inner view. A break on either skips to
    // the throw, with id still set to the id that failed.
    missingId: {
      id = R.id.double_click_interstitial_close;
      Button doubleClickInterstitialClose = rootView.findViewById(id);
      if (doubleClickInterstitialClose == null) {
        break missingId;
      }

      // The root serves as the layout field, so rootView and doubleClickInterstitialLayout are the
      // same object. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout doubleClickInterstitialLayout = (RelativeLayout) rootView;

      id = R.id.double_click_interstitial_view;
      RelativeLayout doubleClickInterstitialView = rootView.findViewById(id);
      if (doubleClickInterstitialView == null) {
        break missingId;
      }

      return new ActivityDoubleClickAdInterstitialBinding((RelativeLayout) rootView,
          doubleClickInterstitialClose, doubleClickInterstitialLayout, doubleClickInterstitialView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
