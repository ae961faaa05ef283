/*
 * Holds typed, final references to the RelativeLayout root of one inflated web_content_layout
 * tree, including a WebView and a banner container. inflate passes the built tree to bind, which
 * finds five child views by ID in order and takes the sixth field, mainLayout, from the root
 * itself, so the root must be a RelativeLayout and mainLayout is always the same object as
 * rootView.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class WebContentLayoutBinding implements ViewBinding {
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
   * Filled by bind through a cast of the root, not through a lookup.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RelativeLayout scheduleHeaderLayout;

  private WebContentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerContainer, @NonNull WebView content,
      @NonNull FrameLayout headerBackButtonArea, @NonNull ImageView indicatorImageView,
      @NonNull RelativeLayout mainLayout, @NonNull RelativeLayout scheduleHeaderLayout) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.content = content;
    this.headerBackButtonArea = headerBackButtonArea;
    this.indicatorImageView = indicatorImageView;
    this.mainLayout = mainLayout;
    this.scheduleHeaderLayout = scheduleHeaderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the returned View is the layout root; a non-null parent only
    // contributes layout parameters until addView below.
    View root = inflater.inflate(R.layout.web_content_layout, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebContentLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that failed so it can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_banner_container;
      // findViewById searches the root and its descendants and returns the first match; a view of
      // another class here throws ClassCastException on assignment.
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

      // No lookup or null check applies to the root; if it is not a RelativeLayout, the cast fails
      // here before schedule_header_layout is searched.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.schedule_header_layout;
      RelativeLayout scheduleHeaderLayout = rootView.findViewById(id);
      if (scheduleHeaderLayout == null) {
        break missingId;
      }

      return new WebContentLayoutBinding((RelativeLayout) rootView, adBannerContainer, content,
          headerBackButtonArea, indicatorImageView, mainLayout, scheduleHeaderLayout);
    }
    // With the WebView absent, for example, id is R.id.content and the message ends with that ID's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
