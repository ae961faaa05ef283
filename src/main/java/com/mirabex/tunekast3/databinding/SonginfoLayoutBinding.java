/*
 * Binds the song information screen. inflate turns songinfo_layout into a view tree, and bind
 * resolves eighteen child views by id, plus the root itself as songinfoMainLayout, into final
 * fields that the private constructor sets once. Callers then reach each view through a field
 * instead of repeated lookups. bind checks the views one at a time in a fixed order and stops at
 * the first absent one, so a layout change that drops or renames an id surfaces as one named
 * exception at binding time rather than as a later null dereference.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

/**
 * Each field is final and filled once, so a binding reflects the tree it was bound to and is not
 * refreshed if that tree later changes.
 */
public final class SonginfoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adBannerContainer;

  @NonNull
  public final TextView albumSongsTitleTextview;

  @NonNull
  public final TextView albumTextview;

  @NonNull
  public final TextView albumTitleTextview;

  @NonNull
  public final TextView artistTextview;

  @NonNull
  public final TextView artistTitleTextview;

  @NonNull
  public final Button audiosampleButton;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final FrameLayout headerBackButtonArea;

  @NonNull
  public final ImageView indicatorImageView;

  @NonNull
  public final ImageView songInfoImageview;

  @NonNull
  public final LinearLayout songInfoLayout;

  @NonNull
  public final TextView songTextview;

  @NonNull
  public final TextView songTitleTextview;

  @NonNull
  public final RelativeLayout songinfoEmptyLayout;

  @NonNull
  public final RelativeLayout songinfoHeaderLayout;

  /**
   * This view is not found by id: bind stores the root itself here, so it is the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout songinfoMainLayout;

  @NonNull
  public final LinearLayout songinfoToolbar;

  @NonNull
  public final Button videosampleButton;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private SonginfoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerContainer, @NonNull TextView albumSongsTitleTextview,
      @NonNull TextView albumTextview, @NonNull TextView albumTitleTextview,
      @NonNull TextView artistTextview, @NonNull TextView artistTitleTextview,
      @NonNull Button audiosampleButton, @NonNull Button buyButton,
      @NonNull FrameLayout headerBackButtonArea, @NonNull ImageView indicatorImageView,
      @NonNull ImageView songInfoImageview, @NonNull LinearLayout songInfoLayout,
      @NonNull TextView songTextview, @NonNull TextView songTitleTextview,
      @NonNull RelativeLayout songinfoEmptyLayout, @NonNull RelativeLayout songinfoHeaderLayout,
      @NonNull RelativeLayout songinfoMainLayout, @NonNull LinearLayout songinfoToolbar,
      @NonNull Button videosampleButton) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.albumSongsTitleTextview = albumSongsTitleTextview;
    this.albumTextview = albumTextview;
    this.albumTitleTextview = albumTitleTextview;
    this.artistTextview = artistTextview;
    this.artistTitleTextview = artistTitleTextview;
    this.audiosampleButton = audiosampleButton;
    this.buyButton = buyButton;
    this.headerBackButtonArea = headerBackButtonArea;
    this.indicatorImageView = indicatorImageView;
    this.songInfoImageview = songInfoImageview;
    this.songInfoLayout = songInfoLayout;
    this.songTextview = songTextview;
    this.songTitleTextview = songTitleTextview;
    this.songinfoEmptyLayout = songinfoEmptyLayout;
    this.songinfoHeaderLayout = songinfoHeaderLayout;
    this.songinfoMainLayout = songinfoMainLayout;
    this.songinfoToolbar = songinfoToolbar;
    this.videosampleButton = videosampleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SonginfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root cannot be resolved against a
    // container. Use the three-argument form when the view's parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SonginfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned rather than the parent. The
    // parent only supplies layout parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.songinfo_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated tree. findViewById searches the root and all its descendants, and
   * the root must be a RelativeLayout because it is cast further down.
   */
  @NonNull
  public static SonginfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break jumps past the return to the error path with id naming the failed lookup. Reaching
    // the end of the block returns, so that path never runs after a full success.
    missingId: {
      id = R.id.ad_banner_container;
      // The result is cast to the variable's type, so a view with this id but another class throws
      // ClassCastException instead of taking the missing-view path.
      RelativeLayout adBannerContainer = rootView.findViewById(R.id.ad_banner_container);
      if (adBannerContainer == null) {
        break missingId;
      }

      id = R.id.album_songs_title_textview;
      TextView albumSongsTitleTextview = rootView.findViewById(R.id.album_songs_title_textview);
      if (albumSongsTitleTextview == null) {
        break missingId;
      }

      id = R.id.album_textview;
      TextView albumTextview = rootView.findViewById(R.id.album_textview);
      if (albumTextview == null) {
        break missingId;
      }

      id = R.id.album_title_textview;
      TextView albumTitleTextview = rootView.findViewById(R.id.album_title_textview);
      if (albumTitleTextview == null) {
        break missingId;
      }

      id = R.id.artist_textview;
      TextView artistTextview = rootView.findViewById(R.id.artist_textview);
      if (artistTextview == null) {
        break missingId;
      }

      id = R.id.artist_title_textview;
      TextView artistTitleTextview = rootView.findViewById(R.id.artist_title_textview);
      if (artistTitleTextview == null) {
        break missingId;
      }

      id = R.id.audiosample_button;
      Button audiosampleButton = rootView.findViewById(R.id.audiosample_button);
      if (audiosampleButton == null) {
        break missingId;
      }

      id = R.id.buy_button;
      Button buyButton = rootView.findViewById(R.id.buy_button);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.header_back_button_area;
      FrameLayout headerBackButtonArea = rootView.findViewById(R.id.header_back_button_area);
      if (headerBackButtonArea == null) {
        break missingId;
      }

      id = R.id.indicator_image_view;
      ImageView indicatorImageView = rootView.findViewById(R.id.indicator_image_view);
      if (indicatorImageView == null) {
        break missingId;
      }

      id = R.id.song_info_imageview;
      ImageView songInfoImageview = rootView.findViewById(R.id.song_info_imageview);
      if (songInfoImageview == null) {
        break missingId;
      }

      id = R.id.song_info_layout;
      LinearLayout songInfoLayout = rootView.findViewById(R.id.song_info_layout);
      if (songInfoLayout == null) {
        break missingId;
      }

      id = R.id.song_textview;
      TextView songTextview = rootView.findViewById(R.id.song_textview);
      if (songTextview == null) {
        break missingId;
      }

      id = R.id.song_title_textview;
      TextView songTitleTextview = rootView.findViewById(R.id.song_title_textview);
      if (songTitleTextview == null) {
        break missingId;
      }

      id = R.id.songinfo_empty_layout;
      RelativeLayout songinfoEmptyLayout = rootView.findViewById(R.id.songinfo_empty_layout);
      if (songinfoEmptyLayout == null) {
        break missingId;
      }

      id = R.id.songinfo_header_layout;
      RelativeLayout songinfoHeaderLayout = rootView.findViewById(R.id.songinfo_header_layout);
      if (songinfoHeaderLayout == null) {
        break missingId;
      }

      // No id is assigned here, but nothing can break before the next assignment. A root that is
      // not a RelativeLayout throws ClassCastException only after all earlier lookups have passed.
      RelativeLayout songinfoMainLayout = (RelativeLayout) rootView;

      id = R.id.songinfo_toolbar;
      LinearLayout songinfoToolbar = rootView.findViewById(R.id.songinfo_toolbar);
      if (songinfoToolbar == null) {
        break missingId;
      }

      id = R.id.videosample_button;
      Button videosampleButton = rootView.findViewById(R.id.videosample_button);
      if (videosampleButton == null) {
        break missingId;
      }

      // This is reached only when all eighteen lookups found a view, so no field of the new
      // binding is null.
      return new SonginfoLayoutBinding((RelativeLayout) rootView, adBannerContainer,
          albumSongsTitleTextview, albumTextview, albumTitleTextview, artistTextview,
          artistTitleTextview, audiosampleButton, buyButton, headerBackButtonArea,
          indicatorImageView, songInfoImageview, songInfoLayout, songTextview, songTitleTextview,
          songinfoEmptyLayout, songinfoHeaderLayout, songinfoMainLayout, songinfoToolbar,
          videosampleButton);
    }
    // Example: if buy_button is absent, every lookup through audiosample_button has passed and id
    // holds R.id.buy_button. getResourceName then gives the package-qualified name ending in
    // id/buy_button.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
