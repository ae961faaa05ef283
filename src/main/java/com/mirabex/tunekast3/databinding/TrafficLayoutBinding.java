/*
 * Holds typed references to the views of the traffic_layout resource: a header with back and edit
 * buttons, title and subtitle text, an indicator image, a list container and a banner container.
 * The inflate overloads inflate the layout and pass the root to bind. bind checks each required ID
 * in turn and then builds the object through the private constructor. When any view is absent,
 * bind throws a NullPointerException that names the first missing ID.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

/**
 * getRoot returns the RelativeLayout cast in bind, so callers can use RelativeLayout methods
 * without casting again.
 */
public final class TrafficLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adBannerContainer;

  @NonNull
  public final Button headerBackButton;

  @NonNull
  public final FrameLayout headerBackButtonArea;

  @NonNull
  public final Button headerButtonEdit;

  @NonNull
  public final FrameLayout indicatorImageLayout;

  @NonNull
  public final ImageView indicatorImageView;

  @NonNull
  public final RelativeLayout trafficHeaderLayout;

  @NonNull
  public final TextView trafficHeaderSubtitleTextview;

  @NonNull
  public final TextView trafficHeaderTitleTextview;

  @NonNull
  public final RelativeLayout trafficListLayout;

  /**
   * Stores the ten views plus the root without checking them, relying on bind to have rejected
   * nulls.
   */
  private TrafficLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerContainer, @NonNull Button headerBackButton,
      @NonNull FrameLayout headerBackButtonArea, @NonNull Button headerButtonEdit,
      @NonNull FrameLayout indicatorImageLayout, @NonNull ImageView indicatorImageView,
      @NonNull RelativeLayout trafficHeaderLayout, @NonNull TextView trafficHeaderSubtitleTextview,
      @NonNull TextView trafficHeaderTitleTextview, @NonNull RelativeLayout trafficListLayout) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.headerBackButton = headerBackButton;
    this.headerBackButtonArea = headerBackButtonArea;
    this.headerButtonEdit = headerButtonEdit;
    this.indicatorImageLayout = indicatorImageLayout;
    this.indicatorImageView = indicatorImageView;
    this.trafficHeaderLayout = trafficHeaderLayout;
    this.trafficHeaderSubtitleTextview = trafficHeaderSubtitleTextview;
    this.trafficHeaderTitleTextview = trafficHeaderTitleTextview;
    this.trafficListLayout = trafficListLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent for LayoutParams only; the optional
    // addView that follows needs a non-null parent, or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.traffic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for a helper: any break leaves id set to the failed lookup,
    // which the code after the block turns into a message.
    missingId: {
      // Unlike the item and list header bindings, this layout's root is not one of the public
      // fields, so every field comes from an ID lookup.
      id = R.id.ad_banner_container;
      RelativeLayout adBannerContainer = rootView.findViewById(id);
      if (adBannerContainer == null) {
        break missingId;
      }

      id = R.id.header_back_button;
      Button headerBackButton = rootView.findViewById(id);
      if (headerBackButton == null) {
        break missingId;
      }

      id = R.id.header_back_button_area;
      FrameLayout headerBackButtonArea = rootView.findViewById(id);
      if (headerBackButtonArea == null) {
        break missingId;
      }

      id = R.id.header_button_edit;
      Button headerButtonEdit = rootView.findViewById(id);
      if (headerButtonEdit == null) {
        break missingId;
      }

      id = R.id.indicator_image_layout;
      FrameLayout indicatorImageLayout = rootView.findViewById(id);
      if (indicatorImageLayout == null) {
        break missingId;
      }

      id = R.id.indicator_image_view;
      ImageView indicatorImageView = rootView.findViewById(id);
      if (indicatorImageView == null) {
        break missingId;
      }

      id = R.id.traffic_header_layout;
      RelativeLayout trafficHeaderLayout = rootView.findViewById(id);
      if (trafficHeaderLayout == null) {
        break missingId;
      }

      id = R.id.traffic_header_subtitle_textview;
      TextView trafficHeaderSubtitleTextview = rootView.findViewById(id);
      if (trafficHeaderSubtitleTextview == null) {
        break missingId;
      }

      id = R.id.traffic_header_title_textview;
      TextView trafficHeaderTitleTextview = rootView.findViewById(id);
      if (trafficHeaderTitleTextview == null) {
        break missingId;
      }

      id = R.id.traffic_list_layout;
      RelativeLayout trafficListLayout = rootView.findViewById(id);
      if (trafficListLayout == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing ID is reported before a
      // ClassCastException from a non-RelativeLayout root.
      return new TrafficLayoutBinding((RelativeLayout) rootView, adBannerContainer, headerBackButton,
          headerBackButtonArea, headerButtonEdit, indicatorImageLayout, indicatorImageView,
          trafficHeaderLayout, trafficHeaderSubtitleTextview, trafficHeaderTitleTextview,
          trafficListLayout);
    }
    // Converts the numeric ID into its full resource name, for example
    // "com.mirabex.tunekast3:id/header_button_edit", so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
