/*
 * Binds the podcast_episode layout: two text views with their container, and an arrow image with
 * its own container. inflate creates the tree and passes its root to bind. bind checks the five
 * ids in order and either builds the binding or throws, naming the first id it could not find.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

/**
 * The fields are fixed at construction, and every one is non-null whenever bind returns.
 */
public final class PodcastEpisodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView podcastEpisodeArrow;

  @NonNull
  public final RelativeLayout podcastEpisodeArrowFrameLayout;

  @NonNull
  public final TextView podcastEpisodeDescrTextview;

  @NonNull
  public final RelativeLayout podcastEpisodeTextLayout;

  @NonNull
  public final TextView podcastEpisodeTitleTextview;

  private PodcastEpisodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView podcastEpisodeArrow,
      @NonNull RelativeLayout podcastEpisodeArrowFrameLayout,
      @NonNull TextView podcastEpisodeDescrTextview,
      @NonNull RelativeLayout podcastEpisodeTextLayout,
      @NonNull TextView podcastEpisodeTitleTextview) {
    this.rootView = rootView;
    this.podcastEpisodeArrow = podcastEpisodeArrow;
    this.podcastEpisodeArrowFrameLayout = podcastEpisodeArrowFrameLayout;
    this.podcastEpisodeDescrTextview = podcastEpisodeDescrTextview;
    this.podcastEpisodeTextLayout = podcastEpisodeTextLayout;
    this.podcastEpisodeTitleTextview = podcastEpisodeTitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view as the layout's own root rather than
    // the parent. Attachment, if asked for, is done by the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.podcast_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastEpisodeBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so the error can name the missing view.
    int id;
    // Any break leaves this block and reaches the throw, so the five lookups form a chain where
    // the first null stops the rest. For example, a missing descr textview ends bind before the
    // text layout or the title is looked up.
    missingId: {
      id = R.id.podcast_episode_arrow;
      ImageView podcastEpisodeArrow = rootView.findViewById(id);
      if (podcastEpisodeArrow == null) {
        break missingId;
      }

      id = R.id.podcast_episode_arrow_frame_layout;
      RelativeLayout podcastEpisodeArrowFrameLayout = rootView.findViewById(id);
      if (podcastEpisodeArrowFrameLayout == null) {
        break missingId;
      }

      id = R.id.podcast_episode_descr_textview;
      TextView podcastEpisodeDescrTextview = rootView.findViewById(id);
      if (podcastEpisodeDescrTextview == null) {
        break missingId;
      }

      id = R.id.podcast_episode_text_layout;
      RelativeLayout podcastEpisodeTextLayout = rootView.findViewById(id);
      if (podcastEpisodeTextLayout == null) {
        break missingId;
      }

      id = R.id.podcast_episode_title_textview;
      TextView podcastEpisodeTitleTextview = rootView.findViewById(id);
      if (podcastEpisodeTitleTextview == null) {
        break missingId;
      }

      // The root is cast without a prior type check. A root that is not a RelativeLayout throws
      // ClassCastException here, after all five ids were found.
      return new PodcastEpisodeBinding((RelativeLayout) rootView, podcastEpisodeArrow,
          podcastEpisodeArrowFrameLayout, podcastEpisodeDescrTextview, podcastEpisodeTextLayout,
          podcastEpisodeTitleTextview);
    }
    // Reached only through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
