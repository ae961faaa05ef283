/*
 * Holds typed references to the views of the episode_activity layout, so callers use fields
 * instead of repeating findViewById. The inflate overloads build the layout and pass its root to
 * bind. bind looks up each required ID in turn and either builds one instance or throws, naming
 * the first ID it could not find. The player area is held as its own PodcastPlayerBinding rather
 * than as plain views. Every reference is final and set once in the private constructor, so an
 * instance stays tied to the one view tree it was bound to.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.RoundedFrameLayout;
import com.mirabex.tunekast3.views.RoundedImageView;

public final class EpisodeActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as episodeScreenFrameLayout, since both come from
   * the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adBannerContainer;

  @NonNull
  public final RelativeLayout episodeHeaderLayout;

  @NonNull
  public final RoundedFrameLayout episodeImageFrameLayout;

  @NonNull
  public final RoundedImageView episodeImageview;

  @NonNull
  public final RelativeLayout episodeLayout;

  /**
   * Not a view but the binding of the included player layout, built by PodcastPlayerBinding.bind
   * on the view found under episode_player_container; the player's views are reached through its
   * fields.
   */
  @NonNull
  public final PodcastPlayerBinding episodePlayerContainer;

  @NonNull
  public final RelativeLayout episodePlayerRelativeLayout;

  @NonNull
  public final ImageView episodePlaylistOverlayClose;

  @NonNull
  public final ListView episodePlaylistOverlayList;

  @NonNull
  public final RelativeLayout episodePlaylistOverlayRoot;

  @NonNull
  public final TextView episodePlaylistOverlayTitle;

  @NonNull
  public final RelativeLayout episodePodcastTitleLayout;

  /**
   * Filled from the root without an ID lookup, so bind can never report it missing.
   */
  @NonNull
  public final RelativeLayout episodeScreenFrameLayout;

  @NonNull
  public final RelativeLayout episodeShareLayout;

  @NonNull
  public final RelativeLayout episodeTopOverlayLayout;

  @NonNull
  public final FrameLayout headerBackButtonArea;

  @NonNull
  public final RelativeLayout indicatorImageLayout;

  @NonNull
  public final ImageView indicatorImageView;

  /**
   * Private, so instances come only from bind, which has already found each argument; the
   * constructor just stores the references and checks nothing itself.
   */
  private EpisodeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerContainer, @NonNull RelativeLayout episodeHeaderLayout,
      @NonNull RoundedFrameLayout episodeImageFrameLayout,
      @NonNull RoundedImageView episodeImageview, @NonNull RelativeLayout episodeLayout,
      @NonNull PodcastPlayerBinding episodePlayerContainer,
      @NonNull RelativeLayout episodePlayerRelativeLayout,
      @NonNull ImageView episodePlaylistOverlayClose, @NonNull ListView episodePlaylistOverlayList,
      @NonNull RelativeLayout episodePlaylistOverlayRoot,
      @NonNull TextView episodePlaylistOverlayTitle,
      @NonNull RelativeLayout episodePodcastTitleLayout,
      @NonNull RelativeLayout episodeScreenFrameLayout, @NonNull RelativeLayout episodeShareLayout,
      @NonNull RelativeLayout episodeTopOverlayLayout, @NonNull FrameLayout headerBackButtonArea,
      @NonNull RelativeLayout indicatorImageLayout, @NonNull ImageView indicatorImageView) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.episodeHeaderLayout = episodeHeaderLayout;
    this.episodeImageFrameLayout = episodeImageFrameLayout;
    this.episodeImageview = episodeImageview;
    this.episodeLayout = episodeLayout;
    this.episodePlayerContainer = episodePlayerContainer;
    this.episodePlayerRelativeLayout = episodePlayerRelativeLayout;
    this.episodePlaylistOverlayClose = episodePlaylistOverlayClose;
    this.episodePlaylistOverlayList = episodePlaylistOverlayList;
    this.episodePlaylistOverlayRoot = episodePlaylistOverlayRoot;
    this.episodePlaylistOverlayTitle = episodePlaylistOverlayTitle;
    this.episodePodcastTitleLayout = episodePodcastTitleLayout;
    this.episodeScreenFrameLayout = episodeScreenFrameLayout;
    this.episodeShareLayout = episodeShareLayout;
    this.episodeTopOverlayLayout = episodeTopOverlayLayout;
    this.headerBackButtonArea = headerBackButtonArea;
    this.indicatorImageLayout = indicatorImageLayout;
    this.indicatorImageView = indicatorImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the root gets no layout params from a parent and is
   * not attached anywhere, so the caller must place it, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static EpisodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params for the root,
    // and attaching is done separately below, so root always refers to the layout's own top view
    // rather than to the parent.
    View root = inflater.inflate(R.layout.episode_activity, parent, false);
    // A null parent with attachToParent true reaches addView on null and throws
    // NullPointerException after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the top view of an already inflated episode_activity tree; each lookup searches that
   * view and its descendants.
   */
  @NonNull
  public static EpisodeActivityBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that when a lookup fails and the block is left early the
    // message below can name that exact ID.
    int id;
    // Leaving this labelled block by break skips the return and falls through to the throw;
    // finishing the block normally always returns, so the throw runs only for a missing view.
    missingId: {
      id = R.id.ad_banner_container;
      RelativeLayout adBannerContainer = rootView.findViewById(id);
      if (adBannerContainer == null) {
        break missingId;
      }

      id = R.id.episode_header_layout;
      RelativeLayout episodeHeaderLayout = rootView.findViewById(id);
      if (episodeHeaderLayout == null) {
        break missingId;
      }

      id = R.id.episode_image_frame_layout;
      RoundedFrameLayout episodeImageFrameLayout = rootView.findViewById(id);
      if (episodeImageFrameLayout == null) {
        break missingId;
      }

      id = R.id.episode_imageview;
      RoundedImageView episodeImageview = rootView.findViewById(id);
      if (episodeImageview == null) {
        break missingId;
      }

      id = R.id.episode_layout;
      RelativeLayout episodeLayout = rootView.findViewById(id);
      if (episodeLayout == null) {
        break missingId;
      }

      id = R.id.episode_player_container;
      // Fetched as a plain View because it is the root of the included player layout, which
      // PodcastPlayerBinding.bind then wraps; if that call throws, the exception escapes from here
      // and no later ID is looked up.
      View episodePlayerContainer = rootView.findViewById(id);
      if (episodePlayerContainer == null) {
        break missingId;
      }
      PodcastPlayerBinding binding_episodePlayerContainer = PodcastPlayerBinding.bind(episodePlayerContainer);

      id = R.id.episode_player_relative_layout;
      RelativeLayout episodePlayerRelativeLayout = rootView.findViewById(id);
      if (episodePlayerRelativeLayout == null) {
        break missingId;
      }

      id = R.id.episode_playlist_overlay_close;
      ImageView episodePlaylistOverlayClose = rootView.findViewById(id);
      if (episodePlaylistOverlayClose == null) {
        break missingId;
      }

      id = R.id.episode_playlist_overlay_list;
      ListView episodePlaylistOverlayList = rootView.findViewById(id);
      if (episodePlaylistOverlayList == null) {
        break missingId;
      }

      id = R.id.episode_playlist_overlay_root;
      RelativeLayout episodePlaylistOverlayRoot = rootView.findViewById(id);
      if (episodePlaylistOverlayRoot == null) {
        break missingId;
      }

      id = R.id.episode_playlist_overlay_title;
      TextView episodePlaylistOverlayTitle = rootView.findViewById(id);
      if (episodePlaylistOverlayTitle == null) {
        break missingId;
      }

      id = R.id.episode_podcast_title_layout;
      RelativeLayout episodePodcastTitleLayout = rootView.findViewById(id);
      if (episodePodcastTitleLayout == null) {
        break missingId;
      }

      // The root itself is used here, with no lookup and no change to id; the cast throws
      // ClassCastException before the remaining lookups if the root is not a RelativeLayout.
      RelativeLayout episodeScreenFrameLayout = (RelativeLayout) rootView;

      id = R.id.episode_share_layout;
      RelativeLayout episodeShareLayout = rootView.findViewById(id);
      if (episodeShareLayout == null) {
        break missingId;
      }

      id = R.id.episode_top_overlay_layout;
      RelativeLayout episodeTopOverlayLayout = rootView.findViewById(id);
      if (episodeTopOverlayLayout == null) {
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

      // Reached only when every lookup above found its view, in the order listed.
      return new EpisodeActivityBinding((RelativeLayout) rootView, adBannerContainer,
          episodeHeaderLayout, episodeImageFrameLayout, episodeImageview, episodeLayout,
          binding_episodePlayerContainer, episodePlayerRelativeLayout, episodePlaylistOverlayClose,
          episodePlaylistOverlayList, episodePlaylistOverlayRoot, episodePlaylistOverlayTitle,
          episodePodcastTitleLayout, episodeScreenFrameLayout, episodeShareLayout,
          episodeTopOverlayLayout, headerBackButtonArea, indicatorImageLayout, indicatorImageView);
    }
    // getResourceName turns the numeric ID into package:type/entry text; for example, a tree
    // lacking episode_layout passes the four earlier lookups, stops with id set to
    // R.id.episode_layout, and gives a message ending in id/episode_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding that has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
