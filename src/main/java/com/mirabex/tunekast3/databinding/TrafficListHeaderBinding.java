/*
 * Holds typed references to the views of the traffic_list_header resource: four image views, a
 * legend container and a play-all control with its text, container and progress image. The inflate
 * overloads inflate the layout and pass the root to bind. bind takes the root as one of its
 * fields, then requires each remaining child by ID. It builds the object only if every child is
 * found, and otherwise throws.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

/**
 * The root appears twice in each instance, as the private rootView and the public headerLayout.
 */
public final class TrafficListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView imageBlack;

  @NonNull
  public final ImageView imageGreen;

  @NonNull
  public final ImageView imageRed;

  @NonNull
  public final ImageView imageYellow;

  @NonNull
  public final LinearLayout legendLayout;

  @NonNull
  public final TextView trafficPlayAll;

  @NonNull
  public final RelativeLayout trafficPlayAllLayout;

  @NonNull
  public final ImageView trafficPlayAllProgress;

  /**
   * Performs no checks; bind guarantees every argument is non-null before calling.
   */
  private TrafficListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull ImageView imageBlack,
      @NonNull ImageView imageGreen, @NonNull ImageView imageRed, @NonNull ImageView imageYellow,
      @NonNull LinearLayout legendLayout, @NonNull TextView trafficPlayAll,
      @NonNull RelativeLayout trafficPlayAllLayout, @NonNull ImageView trafficPlayAllProgress) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.imageBlack = imageBlack;
    this.imageGreen = imageGreen;
    this.imageRed = imageRed;
    this.imageYellow = imageYellow;
    this.legendLayout = legendLayout;
    this.trafficPlayAll = trafficPlayAll;
    this.trafficPlayAllLayout = trafficPlayAllLayout;
    this.trafficPlayAllProgress = trafficPlayAllProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no LayoutParams from a container until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; attaching happens in the next step, and only
    // when requested.
    View root = inflater.inflate(R.layout.traffic_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root that is not a RelativeLayout fails with ClassCastException
      // before any ID lookup.
      RelativeLayout headerLayout = (RelativeLayout) rootView;

      // Assigning id before each lookup lets the code after the block name the exact view that was
      // missing.
      id = R.id.image_black;
      ImageView imageBlack = rootView.findViewById(id);
      if (imageBlack == null) {
        break missingId;
      }

      id = R.id.image_green;
      ImageView imageGreen = rootView.findViewById(id);
      if (imageGreen == null) {
        break missingId;
      }

      id = R.id.image_red;
      ImageView imageRed = rootView.findViewById(id);
      if (imageRed == null) {
        break missingId;
      }

      id = R.id.image_yellow;
      ImageView imageYellow = rootView.findViewById(id);
      if (imageYellow == null) {
        break missingId;
      }

      id = R.id.legend_layout;
      LinearLayout legendLayout = rootView.findViewById(id);
      if (legendLayout == null) {
        break missingId;
      }

      id = R.id.traffic_play_all;
      TextView trafficPlayAll = rootView.findViewById(id);
      if (trafficPlayAll == null) {
        break missingId;
      }

      id = R.id.traffic_play_all_layout;
      RelativeLayout trafficPlayAllLayout = rootView.findViewById(id);
      if (trafficPlayAllLayout == null) {
        break missingId;
      }

      id = R.id.traffic_play_all_progress;
      ImageView trafficPlayAllProgress = rootView.findViewById(id);
      if (trafficPlayAllProgress == null) {
        break missingId;
      }

      // Reaching this return means all eight lookups found a view, which is what justifies the
      // @NonNull fields.
      return new TrafficListHeaderBinding((RelativeLayout) rootView, headerLayout, imageBlack,
          imageGreen, imageRed, imageYellow, legendLayout, trafficPlayAll, trafficPlayAllLayout,
          trafficPlayAllProgress);
    }
    // Builds a readable name such as "com.mirabex.tunekast3:id/legend_layout" for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
