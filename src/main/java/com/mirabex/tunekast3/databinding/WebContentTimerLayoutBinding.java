/*
 * Holds typed, final references to the RelativeLayout root of one inflated
 * web_content_timer_layout tree, with the header, banner and WebView set of
 * WebContentLayoutBinding plus a close image and a timer TextView. inflate builds the tree and
 * passes its root to bind, which checks six child IDs in order, takes mainLayout from the root
 * itself, and constructs the object only when nothing is missing.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class WebContentTimerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adBannerContainer;

  @NonNull
  public final WebView content;

  @NonNull
  public final FrameLayout headerBackButtonArea;

  @NonNull
  public final ImageView indicatorImageView;

  /**
   * Holds the root view again; no separate lookup is made for it.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ImageView wvTimerClose;

  @NonNull
  public final TextView wvTimerTimer;

  private WebContentTimerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerContainer, @NonNull WebView content,
      @NonNull FrameLayout headerBackButtonArea, @NonNull ImageView indicatorImageView,
      @NonNull RelativeLayout mainLayout, @NonNull ImageView wvTimerClose,
      @NonNull TextView wvTimerTimer) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.content = content;
    this.headerBackButtonArea = headerBackButtonArea;
    this.indicatorImageView = indicatorImageView;
    this.mainLayout = mainLayout;
    this.wvTimerClose = wvTimerClose;
    this.wvTimerTimer = wvTimerTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebContentTimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebContentTimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so this call returns the layout root, not the parent,
    // for bind to use.
    View root = inflater.inflate(R.layout.web_content_timer_layout, parent, false);
    // True requires a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebContentTimerLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that failed so it can be reported by name.
    int id;
    // Lookups stop at the first null result, so views listed after a missing one are never
    // searched.
    missingId: {
      id = R.id.ad_banner_container;
      RelativeLayout adBannerContainer = rootView.findViewById(id);
      if (adBannerContainer == null) {
        break missingId;
      }

      id = R.id.content;
      WebView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header_back_button_area;
      FrameLayout headerBackButtonArea = rootView.findViewById(id);
      if (headerBackButtonArea == null) {
        break missingId;
      }

      id = R.id.indicator_image_view;
      ImageView indicatorImageView = rootView.findViewById(id);
      if (indicatorImageView == null) {
        break missingId;
      }

      // id is not updated for this step because the root is used directly; a root that is not a
      // RelativeLayout throws ClassCastException here, before the two timer views are checked.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.wv_timer_close;
      ImageView wvTimerClose = rootView.findViewById(id);
      if (wvTimerClose == null) {
        break missingId;
      }

      id = R.id.wv_timer_timer;
      TextView wvTimerTimer = rootView.findViewById(id);
      if (wvTimerTimer == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views, so every argument passed in is
      // non-null.
      return new WebContentTimerLayoutBinding((RelativeLayout) rootView, adBannerContainer, content,
          headerBackButtonArea, indicatorImageView, mainLayout, wvTimerClose, wvTimerTimer);
    }
    // A layout without wv_timer_timer, for example, leaves id at R.id.wv_timer_timer and the
    // message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
