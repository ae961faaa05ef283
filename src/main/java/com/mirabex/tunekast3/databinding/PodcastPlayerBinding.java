/*
 * Gives typed, final references to the views of the podcast_player layout, so callers reach the
 * player controls without looking each one up again. Both inflate overloads end in bind, and
 * callers may also pass an already inflated root straight to bind. bind looks up each required id
 * under that root in a fixed order. It calls the private constructor only when every lookup
 * succeeds; otherwise it throws and names the first id it could not find. The resulting object
 * only holds references, so it stays tied to the one view tree it was bound from.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.activities.utils.CircleProgressView;
import com.mirabex.tunekast3.views.AutoScrollingTextView;

/**
 * Every field is final and set once. Each is marked non-null because the only path to an instance
 * passes through bind's null checks.
 */
public final class PodcastPlayerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; every public field below was found inside this
   * view's subtree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView episodePlaylistShow;

  @NonNull
  public final RelativeLayout playerControlsLayout;

  @NonNull
  public final ImageView playerDownloadImageView;

  @NonNull
  public final RelativeLayout playerDownloadLayout;

  @NonNull
  public final ImageView playerDownloadLoadingBackground;

  @NonNull
  public final CircleProgressView playerDownloadsProgressView;

  @NonNull
  public final RelativeLayout playerLeftSeekLayout;

  @NonNull
  public final TextView playerLeftTimerTextView;

  @NonNull
  public final ImageView playerLoadImageView;

  @NonNull
  public final RelativeLayout playerNextButtonLayout;

  @NonNull
  public final ImageView playerNextImageView;

  @NonNull
  public final RelativeLayout playerPlayButtonLayout;

  @NonNull
  public final ImageView playerPlayImageView;

  @NonNull
  public final TextView playerPodcastTitleView;

  @NonNull
  public final RelativeLayout playerPreviousButtonLayout;

  @NonNull
  public final ImageView playerPreviousImageView;

  @NonNull
  public final SeekBar playerProgressBar;

  @NonNull
  public final RelativeLayout playerProgressLayout;

  @NonNull
  public final RelativeLayout playerRewindBackButtonLayout;

  @NonNull
  public final ImageView playerRewindBackImageView;

  @NonNull
  public final RelativeLayout playerRewindForwardButtonLayout;

  @NonNull
  public final ImageView playerRewindForwardImageView;

  @NonNull
  public final RelativeLayout playerRightSeekLayout;

  @NonNull
  public final TextView playerRightTimerTextView;

  @NonNull
  public final ImageView playerShareImageView;

  @NonNull
  public final RelativeLayout playerShareLayout;

  @NonNull
  public final ImageView playerStopImageView;

  @NonNull
  public final AutoScrollingTextView playerSubtitleTextView;

  @NonNull
  public final RelativeLayout playerTextLayout;

  @NonNull
  public final AutoScrollingTextView playerTitleTextView;

  /**
   * Private, so instances come only from bind, which has already rejected any null argument; the
   * constructor itself checks nothing and just stores the references.
   */
  private PodcastPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView episodePlaylistShow, @NonNull RelativeLayout playerControlsLayout,
      @NonNull ImageView playerDownloadImageView, @NonNull RelativeLayout playerDownloadLayout,
      @NonNull ImageView playerDownloadLoadingBackground,
      @NonNull CircleProgressView playerDownloadsProgressView,
      @NonNull RelativeLayout playerLeftSeekLayout, @NonNull TextView playerLeftTimerTextView,
      @NonNull ImageView playerLoadImageView, @NonNull RelativeLayout playerNextButtonLayout,
      @NonNull ImageView playerNextImageView, @NonNull RelativeLayout playerPlayButtonLayout,
      @NonNull ImageView playerPlayImageView, @NonNull TextView playerPodcastTitleView,
      @NonNull RelativeLayout playerPreviousButtonLayout,
      @NonNull ImageView playerPreviousImageView, @NonNull SeekBar playerProgressBar,
      @NonNull RelativeLayout playerProgressLayout,
      @NonNull RelativeLayout playerRewindBackButtonLayout,
      @NonNull ImageView playerRewindBackImageView,
      @NonNull RelativeLayout playerRewindForwardButtonLayout,
      @NonNull ImageView playerRewindForwardImageView,
      @NonNull RelativeLayout playerRightSeekLayout, @NonNull TextView playerRightTimerTextView,
      @NonNull ImageView playerShareImageView, @NonNull RelativeLayout playerShareLayout,
      @NonNull ImageView playerStopImageView,
      @NonNull AutoScrollingTextView playerSubtitleTextView,
      @NonNull RelativeLayout playerTextLayout, @NonNull AutoScrollingTextView playerTitleTextView) {
    this.rootView = rootView;
    this.episodePlaylistShow = episodePlaylistShow;
    this.playerControlsLayout = playerControlsLayout;
    this.playerDownloadImageView = playerDownloadImageView;
    this.playerDownloadLayout = playerDownloadLayout;
    this.playerDownloadLoadingBackground = playerDownloadLoadingBackground;
    this.playerDownloadsProgressView = playerDownloadsProgressView;
    this.playerLeftSeekLayout = playerLeftSeekLayout;
    this.playerLeftTimerTextView = playerLeftTimerTextView;
    this.playerLoadImageView = playerLoadImageView;
    this.playerNextButtonLayout = playerNextButtonLayout;
    this.playerNextImageView = playerNextImageView;
    this.playerPlayButtonLayout = playerPlayButtonLayout;
    this.playerPlayImageView = playerPlayImageView;
    this.playerPodcastTitleView = playerPodcastTitleView;
    this.playerPreviousButtonLayout = playerPreviousButtonLayout;
    this.playerPreviousImageView = playerPreviousImageView;
    this.playerProgressBar = playerProgressBar;
    this.playerProgressLayout = playerProgressLayout;
    this.playerRewindBackButtonLayout = playerRewindBackButtonLayout;
    this.playerRewindBackImageView = playerRewindBackImageView;
    this.playerRewindForwardButtonLayout = playerRewindForwardButtonLayout;
    this.playerRewindForwardImageView = playerRewindForwardImageView;
    this.playerRightSeekLayout = playerRightSeekLayout;
    this.playerRightTimerTextView = playerRightTimerTextView;
    this.playerShareImageView = playerShareImageView;
    this.playerShareLayout = playerShareLayout;
    this.playerStopImageView = playerStopImageView;
    this.playerSubtitleTextView = playerSubtitleTextView;
    this.playerTextLayout = playerTextLayout;
    this.playerTitleTextView = playerTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root element are not turned into
    // layout params; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false, because attaching calls
   * addView on parent.
   */
  @NonNull
  public static PodcastPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when the caller asked to attach, so inflate returns the
    // layout's own root instead of parent. parent is still passed so that the root's layout_
    // attributes produce params that suit it.
    View root = inflater.inflate(R.layout.podcast_player, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root as the view handed to bind. addView uses the
      // layout params that inflate already set on root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the throw that follows and skips construction.
    // Falling off the end of the block cannot happen, because its last statement returns.
    missingId: {
      // findViewById searches rootView and all its descendants. A view with this id anywhere in
      // the tree satisfies the check, and the result must be an ImageView.
      id = R.id.episode_playlist_show;
      ImageView episodePlaylistShow = rootView.findViewById(id);
      if (episodePlaylistShow == null) {
        // Stops at the first missing view, so later ids are never checked; one failed bind reports
        // exactly one missing id even when several are absent.
        break missingId;
      }

      id = R.id.player_controls_layout;
      RelativeLayout playerControlsLayout = rootView.findViewById(id);
      if (playerControlsLayout == null) {
        break missingId;
      }

      id = R.id.player_download_image_view;
      ImageView playerDownloadImageView = rootView.findViewById(id);
      if (playerDownloadImageView == null) {
        break missingId;
      }

      id = R.id.player_download_layout;
      RelativeLayout playerDownloadLayout = rootView.findViewById(id);
      if (playerDownloadLayout == null) {
        break missingId;
      }

      id = R.id.player_download_loading_background;
      ImageView playerDownloadLoadingBackground = rootView.findViewById(id);
      if (playerDownloadLoadingBackground == null) {
        break missingId;
      }

      id = R.id.player_downloads_progress_view;
      // findViewById is generic and its result is cast on assignment. A view that exists under
      // this id but is not a CircleProgressView fails here with ClassCastException, not with the
      // missing-view message.
      CircleProgressView playerDownloadsProgressView = rootView.findViewById(id);
      if (playerDownloadsProgressView == null) {
        break missingId;
      }

      id = R.id.player_left_seek_layout;
      RelativeLayout playerLeftSeekLayout = rootView.findViewById(id);
      if (playerLeftSeekLayout == null) {
        break missingId;
      }

      id = R.id.player_left_timer_text_view;
      TextView playerLeftTimerTextView = rootView.findViewById(id);
      if (playerLeftTimerTextView == null) {
        break missingId;
      }

      id = R.id.player_load_image_view;
      ImageView playerLoadImageView = rootView.findViewById(id);
      if (playerLoadImageView == null) {
        break missingId;
      }

      id = R.id.player_next_button_layout;
      RelativeLayout playerNextButtonLayout = rootView.findViewById(id);
      if (playerNextButtonLayout == null) {
        break missingId;
      }

      id = R.id.player_next_image_view;
      ImageView playerNextImageView = rootView.findViewById(id);
      if (playerNextImageView == null) {
        break missingId;
      }

      id = R.id.player_play_button_layout;
      RelativeLayout playerPlayButtonLayout = rootView.findViewById(id);
      if (playerPlayButtonLayout == null) {
        break missingId;
      }

      id = R.id.player_play_image_view;
      ImageView playerPlayImageView = rootView.findViewById(id);
      if (playerPlayImageView == null) {
        break missingId;
      }

      id = R.id.player_podcast_title_view;
      TextView playerPodcastTitleView = rootView.findViewById(id);
      if (playerPodcastTitleView == null) {
        break missingId;
      }

      id = R.id.player_previous_button_layout;
      RelativeLayout playerPreviousButtonLayout = rootView.findViewById(id);
      if (playerPreviousButtonLayout == null) {
        break missingId;
      }

      id = R.id.player_previous_image_view;
      ImageView playerPreviousImageView = rootView.findViewById(id);
      if (playerPreviousImageView == null) {
        break missingId;
      }

      id = R.id.player_progress_bar;
      // The same type rule applies: the view with this id must be a SeekBar or a subclass of it.
      SeekBar playerProgressBar = rootView.findViewById(id);
      if (playerProgressBar == null) {
        break missingId;
      }

      id = R.id.player_progress_layout;
      RelativeLayout playerProgressLayout = rootView.findViewById(id);
      if (playerProgressLayout == null) {
        break missingId;
      }

      id = R.id.player_rewind_back_button_layout;
      RelativeLayout playerRewindBackButtonLayout = rootView.findViewById(id);
      if (playerRewindBackButtonLayout == null) {
        break missingId;
      }

      id = R.id.player_rewind_back_image_view;
      ImageView playerRewindBackImageView = rootView.findViewById(id);
      if (playerRewindBackImageView == null) {
        break missingId;
      }

      id = R.id.player_rewind_forward_button_layout;
      RelativeLayout playerRewindForwardButtonLayout = rootView.findViewById(id);
      if (playerRewindForwardButtonLayout == null) {
        break missingId;
      }

      id = R.id.player_rewind_forward_image_view;
      ImageView playerRewindForwardImageView = rootView.findViewById(id);
      if (playerRewindForwardImageView == null) {
        break missingId;
      }

      id = R.id.player_right_seek_layout;
      RelativeLayout playerRightSeekLayout = rootView.findViewById(id);
      if (playerRightSeekLayout == null) {
        break missingId;
      }

      id = R.id.player_right_timer_text_view;
      TextView playerRightTimerTextView = rootView.findViewById(id);
      if (playerRightTimerTextView == null) {
        break missingId;
      }

      id = R.id.player_share_image_view;
      ImageView playerShareImageView = rootView.findViewById(id);
      if (playerShareImageView == null) {
        break missingId;
      }

      id = R.id.player_share_layout;
      RelativeLayout playerShareLayout = rootView.findViewById(id);
      if (playerShareLayout == null) {
        break missingId;
      }

      id = R.id.player_stop_image_view;
      ImageView playerStopImageView = rootView.findViewById(id);
      if (playerStopImageView == null) {
        break missingId;
      }

      id = R.id.player_subtitle_text_view;
      // AutoScrollingTextView is a project view type, so the layout must declare exactly that
      // class, or a subclass, under this id.
      AutoScrollingTextView playerSubtitleTextView = rootView.findViewById(id);
      if (playerSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.player_text_layout;
      RelativeLayout playerTextLayout = rootView.findViewById(id);
      if (playerTextLayout == null) {
        break missingId;
      }

      id = R.id.player_title_text_view;
      AutoScrollingTextView playerTitleTextView = rootView.findViewById(id);
      if (playerTitleTextView == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The cast fails with ClassCastException if
      // the layout's root element is not a RelativeLayout, even though every child was found.
      return new PodcastPlayerBinding((RelativeLayout) rootView, episodePlaylistShow,
          playerControlsLayout, playerDownloadImageView, playerDownloadLayout,
          playerDownloadLoadingBackground, playerDownloadsProgressView, playerLeftSeekLayout,
          playerLeftTimerTextView, playerLoadImageView, playerNextButtonLayout, playerNextImageView,
          playerPlayButtonLayout, playerPlayImageView, playerPodcastTitleView,
          playerPreviousButtonLayout, playerPreviousImageView, playerProgressBar,
          playerProgressLayout, playerRewindBackButtonLayout, playerRewindBackImageView,
          playerRewindForwardButtonLayout, playerRewindForwardImageView, playerRightSeekLayout,
          playerRightTimerTextView, playerShareImageView, playerShareLayout, playerStopImageView,
          playerSubtitleTextView, playerTextLayout, playerTitleTextView);
    }
    // id still holds the value assigned just before the failed lookup. For example, if
    // player_next_image_view is absent, the block breaks with id equal to
    // R.id.player_next_image_view, and getResourceName yields a name of the form
    // package:id/player_next_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, and its message carries the full resource name,
    // so the log shows which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
