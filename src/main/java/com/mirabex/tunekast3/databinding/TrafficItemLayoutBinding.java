/*
 * Holds typed references to the views of the traffic_item_layout resource so callers reach each
 * image, text and container view without repeated lookups. Both inflate overloads inflate that
 * layout and hand the root to bind. bind looks up every required child by ID, then either builds
 * the object through the private constructor or throws. bind can also be called on a view tree
 * inflated elsewhere, provided the tree contains every required ID.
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
 * Meets the ViewBinding contract by returning from getRoot the RelativeLayout stored at
 * construction, typed as RelativeLayout rather than View.
 */
public final class TrafficItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView trafficImageCondition;

  /**
   * Is the same object as rootView, because bind casts the root itself instead of finding this
   * view by ID.
   */
  @NonNull
  public final RelativeLayout trafficItemRoot;

  @NonNull
  public final ImageView trafficPlayerEdit;

  @NonNull
  public final RelativeLayout trafficPlayerLayout;

  @NonNull
  public final ImageView trafficPlayerPause;

  @NonNull
  public final ImageView trafficPlayerPlay;

  @NonNull
  public final TextView trafficRoadDescription;

  @NonNull
  public final ImageView trafficRoadIcon;

  @NonNull
  public final RelativeLayout trafficRoadLayout;

  @NonNull
  public final TextView trafficRoadTitle;

  /**
   * Only copies references; the null checks happen in bind, which is the only caller shown.
   */
  private TrafficItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView trafficImageCondition, @NonNull RelativeLayout trafficItemRoot,
      @NonNull ImageView trafficPlayerEdit, @NonNull RelativeLayout trafficPlayerLayout,
      @NonNull ImageView trafficPlayerPause, @NonNull ImageView trafficPlayerPlay,
      @NonNull TextView trafficRoadDescription, @NonNull ImageView trafficRoadIcon,
      @NonNull RelativeLayout trafficRoadLayout, @NonNull TextView trafficRoadTitle) {
    this.rootView = rootView;
    this.trafficImageCondition = trafficImageCondition;
    this.trafficItemRoot = trafficItemRoot;
    this.trafficPlayerEdit = trafficPlayerEdit;
    this.trafficPlayerLayout = trafficPlayerLayout;
    this.trafficPlayerPause = trafficPlayerPause;
    this.trafficPlayerPlay = trafficPlayerPlay;
    this.trafficRoadDescription = trafficRoadDescription;
    this.trafficRoadIcon = trafficRoadIcon;
    this.trafficRoadLayout = trafficRoadLayout;
    this.trafficRoadTitle = trafficRoadTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout attributes take effect only once the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches afterwards, so the parent still supplies LayoutParams while
    // this method decides on attaching; attachToParent true with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.traffic_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the return and lands on the exception code; id is assigned before every
    // findViewById, so it always holds the ID of the lookup that just failed.
    missingId: {
      id = R.id.traffic_image_condition;
      ImageView trafficImageCondition = rootView.findViewById(id);
      if (trafficImageCondition == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout; this runs after
      // the first lookup, so a missing traffic_image_condition is reported before a wrong root
      // type.
      RelativeLayout trafficItemRoot = (RelativeLayout) rootView;

      id = R.id.traffic_player_edit;
      ImageView trafficPlayerEdit = rootView.findViewById(id);
      if (trafficPlayerEdit == null) {
        break missingId;
      }

      id = R.id.traffic_player_layout;
      RelativeLayout trafficPlayerLayout = rootView.findViewById(id);
      if (trafficPlayerLayout == null) {
        break missingId;
      }

      id = R.id.traffic_player_pause;
      ImageView trafficPlayerPause = rootView.findViewById(id);
      if (trafficPlayerPause == null) {
        break missingId;
      }

      id = R.id.traffic_player_play;
      ImageView trafficPlayerPlay = rootView.findViewById(id);
      if (trafficPlayerPlay == null) {
        break missingId;
      }

      id = R.id.traffic_road_description;
      TextView trafficRoadDescription = rootView.findViewById(id);
      if (trafficRoadDescription == null) {
        break missingId;
      }

      id = R.id.traffic_road_icon;
      ImageView trafficRoadIcon = rootView.findViewById(id);
      if (trafficRoadIcon == null) {
        break missingId;
      }

      id = R.id.traffic_road_layout;
      RelativeLayout trafficRoadLayout = rootView.findViewById(id);
      if (trafficRoadLayout == null) {
        break missingId;
      }

      id = R.id.traffic_road_title;
      TextView trafficRoadTitle = rootView.findViewById(id);
      if (trafficRoadTitle == null) {
        break missingId;
      }

      // The lookup order decides which ID is reported when several are absent: without both
      // traffic_player_edit and traffic_road_title, the message names traffic_player_edit, because
      // its check breaks first.
      return new TrafficItemLayoutBinding((RelativeLayout) rootView, trafficImageCondition,
          trafficItemRoot, trafficPlayerEdit, trafficPlayerLayout, trafficPlayerPause,
          trafficPlayerPlay, trafficRoadDescription, trafficRoadIcon, trafficRoadLayout,
          trafficRoadTitle);
    }
    // Turns the numeric ID into its resource name so the exception message is readable, for
    // example "com.mirabex.tunekast3:id/traffic_road_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives an object with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
