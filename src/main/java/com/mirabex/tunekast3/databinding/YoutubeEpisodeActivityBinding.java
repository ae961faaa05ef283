/*
 * Holds typed, final references to the RelativeLayout root of one inflated
 * youtube_episode_activity tree, a YouTubePlayerView and an overlay view. inflate passes the built
 * root to bind, which finds the player and the overlay by ID and uses the root itself as
 * youtubeRootLayout, building the object only when both are present.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.google.android.youtube.player.YouTubePlayerView;

public final class YoutubeEpisodeActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YouTubePlayerView youtubePlayer;

  /**
   * Typed as a plain View, so any view class with this ID is accepted.
   */
  @NonNull
  public final View youtubePlayerOverlay;

  @NonNull
  public final RelativeLayout youtubeRootLayout;

  private YoutubeEpisodeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull YouTubePlayerView youtubePlayer, @NonNull View youtubePlayerOverlay,
      @NonNull RelativeLayout youtubeRootLayout) {
    this.rootView = rootView;
    this.youtubePlayer = youtubePlayer;
    this.youtubePlayerOverlay = youtubePlayerOverlay;
    this.youtubeRootLayout = youtubeRootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeEpisodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeEpisodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the result is the root itself, which bind expects.
    View root = inflater.inflate(R.layout.youtube_episode_activity, parent, false);
    // True needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeEpisodeActivityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that failed so it can be reported by name.
    int id;
    missingId: {
      id = R.id.youtube_player;
      // A view with this ID that is not a YouTubePlayerView throws ClassCastException on
      // assignment rather than breaking out.
      YouTubePlayerView youtubePlayer = rootView.findViewById(id);
      if (youtubePlayer == null) {
        break missingId;
      }

      id = R.id.youtube_player_overlay;
      View youtubePlayerOverlay = rootView.findViewById(id);
      if (youtubePlayerOverlay == null) {
        break missingId;
      }

      // The root is this layout, so it is cast rather than looked up; both lookups have already
      // succeeded by this point.
      RelativeLayout youtubeRootLayout = (RelativeLayout) rootView;

      return new YoutubeEpisodeActivityBinding((RelativeLayout) rootView, youtubePlayer,
          youtubePlayerOverlay, youtubeRootLayout);
    }
    // id is R.id.youtube_player or R.id.youtube_player_overlay, whichever lookup failed first, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
