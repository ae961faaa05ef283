/*
 * Keeps typed, final references to the FrameLayout root of one inflated video_activity tree and to
 * its seven required child views. Either inflate overload builds the tree and hands its root to
 * bind, which can also wrap a tree inflated elsewhere. bind looks the views up in a fixed order
 * and constructs the object only when all are found, so no caller gets a partly filled instance.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class VideoActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final TextView labelTextview;

  @NonNull
  public final ImageView videoClose;

  @NonNull
  public final ProgressBar videoProgressbar;

  @NonNull
  public final LinearLayout videoProgressbarLayout;

  @NonNull
  public final TextView videoTextview;

  @NonNull
  public final VideoView videoView;

  private VideoActivityBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout labelLayout,
      @NonNull TextView labelTextview, @NonNull ImageView videoClose,
      @NonNull ProgressBar videoProgressbar, @NonNull LinearLayout videoProgressbarLayout,
      @NonNull TextView videoTextview, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.labelLayout = labelLayout;
    this.labelTextview = labelTextview;
    this.videoClose = videoClose;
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
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the call returns the layout root itself, which bind
    // needs, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.video_activity, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoActivityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that failed so it can be reported by name.
    int id;
    // Lookups run in a fixed order and the first null result ends the block, so later views are
    // never searched and only one missing ID is reported even when several are absent.
    missingId: {
      id = R.id.label_layout;
      // If the view with this ID is not a LinearLayout, the assignment throws ClassCastException
      // rather than breaking out.
      LinearLayout labelLayout = rootView.findViewById(id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.label_textview;
      TextView labelTextview = rootView.findViewById(id);
      if (labelTextview == null) {
        break missingId;
      }

      id = R.id.video_close;
      ImageView videoClose = rootView.findViewById(id);
      if (videoClose == null) {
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

      // Reached only when all seven lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new VideoActivityBinding((FrameLayout) rootView, labelLayout, labelTextview,
          videoClose, videoProgressbar, videoProgressbarLayout, videoTextview, videoView);
    }
    // For example, with video_close absent, id still holds R.id.video_close and the message ends
    // in its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
