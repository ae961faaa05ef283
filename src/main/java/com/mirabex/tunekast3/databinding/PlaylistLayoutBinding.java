/*
 * Gives typed access to the views of the playlist_layout resource, so callers do not have to look
 * them up one by one. Both inflate overloads build the view tree and pass it to bind. bind
 * searches for each required child by id in a fixed order and stops at the first one it cannot
 * find, reporting that id in a NullPointerException. The object it returns holds only final
 * references, and its root RelativeLayout is also stored as playlistLayout.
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

public final class PlaylistLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adBannerContainer;

  @NonNull
  public final FrameLayout headerBackButtonArea;

  @NonNull
  public final ImageView indicatorImageView;

  @NonNull
  public final RelativeLayout playlistHeaderLayout;

  /**
   * Holds the same object as the root, because bind takes it from the root view itself rather than
   * by an id search.
   */
  @NonNull
  public final RelativeLayout playlistLayout;

  @NonNull
  public final ListView playlistListview;

  private PlaylistLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerContainer, @NonNull FrameLayout headerBackButtonArea,
      @NonNull ImageView indicatorImageView, @NonNull RelativeLayout playlistHeaderLayout,
      @NonNull RelativeLayout playlistLayout, @NonNull ListView playlistListview) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.headerBackButtonArea = headerBackButtonArea;
    this.indicatorImageView = indicatorImageView;
    this.playlistHeaderLayout = playlistHeaderLayout;
    this.playlistLayout = playlistLayout;
    this.playlistListview = playlistListview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is built without a parent and not attached, so the caller must add getRoot() to a
    // container for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create the root's layout parameters. Attaching
    // is left to the step below, because with attachToRoot true inflate would return the parent
    // rather than this layout's root, and bind needs the layout's root.
    View root = inflater.inflate(R.layout.playlist_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.ad_banner_container;
      // findViewById checks rootView and all of its descendants. If an id appears more than once,
      // only the one match it returns gets bound.
      RelativeLayout adBannerContainer = rootView.findViewById(id);
      if (adBannerContainer == null) {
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

      id = R.id.playlist_header_layout;
      RelativeLayout playlistHeaderLayout = rootView.findViewById(id);
      if (playlistHeaderLayout == null) {
        break missingId;
      }

      // No lookup is needed here. If the root is not a RelativeLayout, this cast throws
      // ClassCastException before playlist_listview is even searched for.
      RelativeLayout playlistLayout = (RelativeLayout) rootView;

      id = R.id.playlist_listview;
      ListView playlistListview = rootView.findViewById(id);
      if (playlistListview == null) {
        break missingId;
      }

      return new PlaylistLayoutBinding((RelativeLayout) rootView, adBannerContainer,
          headerBackButtonArea, indicatorImageView, playlistHeaderLayout, playlistLayout,
          playlistListview);
    }
    // id still holds the value assigned just before the failed lookup. For example, if
    // ad_banner_container exists but header_back_button_area does not, the message names
    // header_back_button_area and no later id is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
