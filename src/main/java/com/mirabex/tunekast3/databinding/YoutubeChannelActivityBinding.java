/*
 * Holds typed, final references to the RelativeLayout root of one inflated
 * youtube_channel_activity tree: a ListView, a banner container, header views and an indicator
 * image with its layout. inflate builds the tree and passes its root to bind, which looks up six
 * child IDs in order, takes podcastLayout from the root itself, and returns an instance only when
 * none are missing.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class YoutubeChannelActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adBannerContainer;

  @NonNull
  public final FrameLayout headerBackButtonArea;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout indicatorImageLayout;

  @NonNull
  public final ImageView indicatorImageView;

  /**
   * The root view under another name; getRoot returns the same object.
   */
  @NonNull
  public final RelativeLayout podcastLayout;

  @NonNull
  public final ListView youtubeChannelListview;

  private YoutubeChannelActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerContainer, @NonNull FrameLayout headerBackButtonArea,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout indicatorImageLayout,
      @NonNull ImageView indicatorImageView, @NonNull RelativeLayout podcastLayout,
      @NonNull ListView youtubeChannelListview) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.headerBackButtonArea = headerBackButtonArea;
    this.headerLayout = headerLayout;
    this.indicatorImageLayout = indicatorImageLayout;
    this.indicatorImageView = indicatorImageView;
    this.podcastLayout = podcastLayout;
    this.youtubeChannelListview = youtubeChannelListview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeChannelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeChannelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means the call returns the inflated root; a non-null parent still
    // supplies layout parameters, and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.youtube_channel_activity, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeChannelActivityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that failed so it can be reported by name.
    int id;
    // The first null result ends the block, so views listed after it are never searched and only
    // that one ID is reported.
    missingId: {
      id = R.id.ad_banner_container;
      RelativeLayout adBannerContainer = rootView.findViewById(id);
      if (adBannerContainer == null) {
        break missingId;
      }

      id = R.id.header_back_button_area;
      FrameLayout headerBackButtonArea = rootView.findViewById(id);
      if (headerBackButtonArea == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // findViewById returns the first view with this ID in the root or below; one of another
      // class throws ClassCastException on assignment.
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.indicator_image_layout;
      RelativeLayout indicatorImageLayout = rootView.findViewById(id);
      if (indicatorImageLayout == null) {
        break missingId;
      }

      id = R.id.indicator_image_view;
      ImageView indicatorImageView = rootView.findViewById(id);
      if (indicatorImageView == null) {
        break missingId;
      }

      // Cast, not looked up, because this is the root itself; a root of another class throws
      // ClassCastException here, before the list view is checked.
      RelativeLayout podcastLayout = (RelativeLayout) rootView;

      id = R.id.youtube_channel_listview;
      ListView youtubeChannelListview = rootView.findViewById(id);
      if (youtubeChannelListview == null) {
        break missingId;
      }

      // Only reached once all six lookups found views, so no field is null.
      return new YoutubeChannelActivityBinding((RelativeLayout) rootView, adBannerContainer,
          headerBackButtonArea, headerLayout, indicatorImageLayout, indicatorImageView,
          podcastLayout, youtubeChannelListview);
    }
    // Without youtube_channel_listview, for example, the message ends with the full resource name
    // of R.id.youtube_channel_listview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
