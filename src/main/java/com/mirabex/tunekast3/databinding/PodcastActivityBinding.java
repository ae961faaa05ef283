/*
 * Gives typed access to the views of the podcast_activity resource, which holds a ListView and a
 * RecyclerView under a header. inflate builds the tree and hands it to bind. bind finds each child
 * by id in a fixed order and, at the first id with no match, throws a NullPointerException
 * carrying that id's resource name. The root RelativeLayout is kept both as the private root and
 * as podcastLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class PodcastActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adBannerContainer;

  @NonNull
  public final FrameLayout headerBackButtonArea;

  @NonNull
  public final RelativeLayout indicatorImageLayout;

  @NonNull
  public final ImageView indicatorImageView;

  @NonNull
  public final RelativeLayout podcastHeaderLayout;

  /**
   * Same object as rootView; it is taken directly from the root, not found by id.
   */
  @NonNull
  public final RelativeLayout podcastLayout;

  @NonNull
  public final ListView podcastListview;

  @NonNull
  public final RecyclerView podcastRecyclerView;

  private PodcastActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerContainer, @NonNull FrameLayout headerBackButtonArea,
      @NonNull RelativeLayout indicatorImageLayout, @NonNull ImageView indicatorImageView,
      @NonNull RelativeLayout podcastHeaderLayout, @NonNull RelativeLayout podcastLayout,
      @NonNull ListView podcastListview, @NonNull RecyclerView podcastRecyclerView) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.headerBackButtonArea = headerBackButtonArea;
    this.indicatorImageLayout = indicatorImageLayout;
    this.indicatorImageView = indicatorImageView;
    this.podcastHeaderLayout = podcastHeaderLayout;
    this.podcastLayout = podcastLayout;
    this.podcastListview = podcastListview;
    this.podcastRecyclerView = podcastRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller adds getRoot() to a container or sets it as the
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create the root's layout parameters
    // and still returns the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.podcast_activity, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.ad_banner_container;
      // Every lookup searches rootView together with all of its descendants, so nesting depth in
      // the layout does not matter. Only presence and type do.
      RelativeLayout adBannerContainer = rootView.findViewById(id);
      if (adBannerContainer == null) {
        break missingId;
      }

      id = R.id.header_back_button_area;
      FrameLayout headerBackButtonArea = rootView.findViewById(id);
      if (headerBackButtonArea == null) {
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

      id = R.id.podcast_header_layout;
      RelativeLayout podcastHeaderLayout = rootView.findViewById(id);
      if (podcastHeaderLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, before
      // podcast_listview and podcast_recycler_view are checked.
      RelativeLayout podcastLayout = (RelativeLayout) rootView;

      id = R.id.podcast_listview;
      ListView podcastListview = rootView.findViewById(id);
      if (podcastListview == null) {
        break missingId;
      }

      id = R.id.podcast_recycler_view;
      // findViewById returns the view cast to the declared type, so a view with this id but a
      // different class fails with ClassCastException rather than the missing-view error.
      RecyclerView podcastRecyclerView = rootView.findViewById(id);
      if (podcastRecyclerView == null) {
        break missingId;
      }

      return new PodcastActivityBinding((RelativeLayout) rootView, adBannerContainer,
          headerBackButtonArea, indicatorImageLayout, indicatorImageView, podcastHeaderLayout,
          podcastLayout, podcastListview, podcastRecyclerView);
    }
    // getResourceName gives the full package, type and entry name of the id that was last
    // assigned. For example, if only podcast_recycler_view is absent, every earlier lookup
    // succeeds and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
