/*
 * Gives typed, final references to the views of the podcast_show layout, in the same way as the
 * player binding. inflate, with or without a parent, feeds bind, which looks up each required id
 * under the root. It builds the object only when every view is found. A missing view stops
 * construction with an exception naming its id, so any instance that exists has all fields
 * non-null.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.AutoEllipsizedTextView;
import com.mirabex.tunekast3.views.RoundedImageView;

public final class PodcastShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout podcastArrowFrameLayout;

  @NonNull
  public final AutoEllipsizedTextView podcastDescTextview;

  @NonNull
  public final RelativeLayout podcastImageFrameLayout;

  @NonNull
  public final RoundedImageView podcastImageview;

  @NonNull
  public final TextView podcastTitleTextview;

  private PodcastShowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout podcastArrowFrameLayout,
      @NonNull AutoEllipsizedTextView podcastDescTextview,
      @NonNull RelativeLayout podcastImageFrameLayout, @NonNull RoundedImageView podcastImageview,
      @NonNull TextView podcastTitleTextview) {
    this.rootView = rootView;
    this.podcastArrowFrameLayout = podcastArrowFrameLayout;
    this.podcastDescTextview = podcastDescTextview;
    this.podcastImageFrameLayout = podcastImageFrameLayout;
    this.podcastImageview = podcastImageview;
    this.podcastTitleTextview = podcastTitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout params until the caller adds
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root. When attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.podcast_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastShowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any null lookup breaks to the throw below. Lookups run in field order and stop at the first
    // missing id.
    missingId: {
      id = R.id.podcast_arrow_frame_layout;
      RelativeLayout podcastArrowFrameLayout = rootView.findViewById(id);
      if (podcastArrowFrameLayout == null) {
        break missingId;
      }

      id = R.id.podcast_desc_textview;
      AutoEllipsizedTextView podcastDescTextview = rootView.findViewById(id);
      if (podcastDescTextview == null) {
        break missingId;
      }

      id = R.id.podcast_image_frame_layout;
      RelativeLayout podcastImageFrameLayout = rootView.findViewById(id);
      if (podcastImageFrameLayout == null) {
        break missingId;
      }

      id = R.id.podcast_imageview;
      // The view under this id must be a RoundedImageView or a subclass of it; any other class
      // fails at the assignment with ClassCastException.
      RoundedImageView podcastImageview = rootView.findViewById(id);
      if (podcastImageview == null) {
        break missingId;
      }

      id = R.id.podcast_title_textview;
      TextView podcastTitleTextview = rootView.findViewById(id);
      if (podcastTitleTextview == null) {
        break missingId;
      }

      // The cast requires the podcast_show root element to be a RelativeLayout.
      return new PodcastShowBinding((RelativeLayout) rootView, podcastArrowFrameLayout,
          podcastDescTextview, podcastImageFrameLayout, podcastImageview, podcastTitleTextview);
    }
    // For example, if podcast_imageview is missing, id equals R.id.podcast_imageview here and the
    // message ends with a name like package:id/podcast_imageview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
