/*
 * Holds typed, final references to the FrameLayout root of one inflated video_preroll_activity
 * tree and to its six required child views; unlike VideoActivityBinding, no close ImageView is
 * looked up. inflate builds the tree and passes the root to bind, which constructs the object only
 * once all six views are present and otherwise throws for the first one missing.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class VideoPrerollActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final TextView labelTextview;

  @NonNull
  public final ProgressBar videoProgressbar;

  @NonNull
  public final LinearLayout videoProgressbarLayout;

  @NonNull
  public final TextView videoTextview;

  @NonNull
  public final VideoView videoView;

  private VideoPrerollActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout labelLayout, @NonNull TextView labelTextview,
      @NonNull ProgressBar videoProgressbar, @NonNull LinearLayout videoProgressbarLayout,
      @NonNull TextView videoTextview, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.labelLayout = labelLayout;
    this.labelTextview = labelTextview;
    this.videoProgressbar = videoProgressbar;
    this.videoProgressbarLayout = videoProgressbarLayout;
    this.videoTextview = videoTextview;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPrerollActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPrerollActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the root view itself; attaching is done
    // below so bind still receives that root.
    View root = inflater.inflate(R.layout.video_preroll_activity, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPrerollActivityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that failed so it can be reported by name.
    int id;
    // A lookup that fails stops all later ones, so a layout missing several views reports only the
    // first in this order.
    missingId: {
      id = R.id.label_layout;
      LinearLayout labelLayout = rootView.findViewById(id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.label_textview;
      TextView labelTextview = rootView.findViewById(id);
      if (labelTextview == null) {
        break missingId;
      }

      id = R.id.video_progressbar;
      ProgressBar videoProgressbar = rootView.findViewById(id);
      if (videoProgressbar == null) {
        break missingId;
      }

      id = R.id.video_progressbar_layout;
      LinearLayout videoProgressbarLayout = rootView.findViewById(id);
      if (videoProgressbarLayout == null) {
        break missingId;
      }

      id = R.id.video_textview;
      TextView videoTextview = rootView.findViewById(id);
      if (videoTextview == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast comes after all six lookups, so a missing child is reported before a wrong
      // root type would be.
      return new VideoPrerollActivityBinding((FrameLayout) rootView, labelLayout, labelTextview,
          videoProgressbar, videoProgressbarLayout, videoTextview, videoView);
    }
    // getResourceName turns the integer ID into its readable name for the message; with video_view
    // missing, the message ends in the entry for video_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
