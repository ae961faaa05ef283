/*
 * Gives typed access to the views of the activated_alarm layout by holding each required view in a
 * final field. Both inflate overloads inflate that layout without attaching it, add it to the
 * parent only when asked, and hand the root to bind. bind looks up each required child by id in a
 * fixed order and builds the object only when all are present. The first missing id ends the
 * lookup and is reported by name in a NullPointerException. The root itself must be a
 * RelativeLayout and fills both rootView and activatedAlarmLayout.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class ActivatedAlarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View activatedAlarmDiv;

  @NonNull
  public final RelativeLayout activatedAlarmIndicatior;

  @NonNull
  public final ImageView activatedAlarmIndicatorImageView;

  @NonNull
  public final RelativeLayout activatedAlarmLayout;

  @NonNull
  public final TextView activatedAlarmNow;

  @NonNull
  public final Button activatedAlarmOffButton;

  @NonNull
  public final Button activatedAlarmSnoozeButton;

  @NonNull
  public final RelativeLayout activatedAlarmView;

  @NonNull
  public final WebView activatedAlarmWebview;

  @NonNull
  public final RelativeLayout adBannerContainer;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivatedAlarmBinding(@NonNull RelativeLayout rootView, @NonNull View activatedAlarmDiv,
      @NonNull RelativeLayout activatedAlarmIndicatior,
      @NonNull ImageView activatedAlarmIndicatorImageView,
      @NonNull RelativeLayout activatedAlarmLayout, @NonNull TextView activatedAlarmNow,
      @NonNull Button activatedAlarmOffButton, @NonNull Button activatedAlarmSnoozeButton,
      @NonNull RelativeLayout activatedAlarmView, @NonNull WebView activatedAlarmWebview,
      @NonNull RelativeLayout adBannerContainer) {
    this.rootView = rootView;
    this.activatedAlarmDiv = activatedAlarmDiv;
    this.activatedAlarmIndicatior = activatedAlarmIndicatior;
    this.activatedAlarmIndicatorImageView = activatedAlarmIndicatorImageView;
    this.activatedAlarmLayout = activatedAlarmLayout;
    this.activatedAlarmNow = activatedAlarmNow;
    this.activatedAlarmOffButton = activatedAlarmOffButton;
    this.activatedAlarmSnoozeButton = activatedAlarmSnoozeButton;
    this.activatedAlarmView = activatedAlarmView;
    this.activatedAlarmWebview = activatedAlarmWebview;
    this.adBannerContainer = adBannerContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivatedAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does no attaching, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivatedAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params, while the
    // add itself is left to the next step.
    View root = inflater.inflate(R.layout.activated_alarm, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivatedAlarmBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Any break leaves this labelled block and falls through to the throw below; only a complete
    // lookup returns.
    missingId: {
      id = R.id.activated_alarm_div;
      View activatedAlarmDiv = rootView.findViewById(id);
      if (activatedAlarmDiv == null) {
        break missingId;
      }

      id = R.id.activated_alarm_indicatior;
      RelativeLayout activatedAlarmIndicatior = rootView.findViewById(id);
      if (activatedAlarmIndicatior == null) {
        break missingId;
      }

      id = R.id.activated_alarm_indicator_image_view;
      ImageView activatedAlarmIndicatorImageView = rootView.findViewById(id);
      if (activatedAlarmIndicatorImageView == null) {
        break missingId;
      }

      // This field is not looked up: the root itself is this view, and the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout activatedAlarmLayout = (RelativeLayout) rootView;

      id = R.id.activated_alarm_now;
      TextView activatedAlarmNow = rootView.findViewById(id);
      if (activatedAlarmNow == null) {
        break missingId;
      }

      id = R.id.activated_alarm__off_button;
      Button activatedAlarmOffButton = rootView.findViewById(id);
      if (activatedAlarmOffButton == null) {
        break missingId;
      }

      id = R.id.activated_alarm_snooze_button;
      Button activatedAlarmSnoozeButton = rootView.findViewById(id);
      if (activatedAlarmSnoozeButton == null) {
        break missingId;
      }

      id = R.id.activated_alarm_view;
      RelativeLayout activatedAlarmView = rootView.findViewById(id);
      if (activatedAlarmView == null) {
        break missingId;
      }

      id = R.id.activated_alarm__webview;
      WebView activatedAlarmWebview = rootView.findViewById(id);
      if (activatedAlarmWebview == null) {
        break missingId;
      }

      id = R.id.ad_banner_container;
      RelativeLayout adBannerContainer = rootView.findViewById(id);
      if (adBannerContainer == null) {
        break missingId;
      }

      return new ActivatedAlarmBinding((RelativeLayout) rootView, activatedAlarmDiv,
          activatedAlarmIndicatior, activatedAlarmIndicatorImageView, activatedAlarmLayout,
          activatedAlarmNow, activatedAlarmOffButton, activatedAlarmSnoozeButton, activatedAlarmView,
          activatedAlarmWebview, adBannerContainer);
    }
    // getResourceName gives the full name, such as com.mirabex.tunekast3:id/activated_alarm_now,
    // so the message reads "Missing required view with ID: " followed by it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
