/*
 * Wraps the follow_us_layout tree so callers get its title text and separator view as fields;
 * inflate creates the tree, and bind checks both IDs before building the instance.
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

public final class FollowUsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View followUsLineView;

  @NonNull
  public final TextView followUsTitle;

  private FollowUsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View followUsLineView,
      @NonNull TextView followUsTitle) {
    this.rootView = rootView;
    this.followUsLineView = followUsLineView;
    this.followUsTitle = followUsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowUsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own top view; attaching, if asked for, happens
    // below with addView, which throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.follow_us_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowUsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.follow_us_line_view;
      View followUsLineView = rootView.findViewById(id);
      if (followUsLineView == null) {
        break missingId;
      }

      id = R.id.follow_us_title;
      TextView followUsTitle = rootView.findViewById(id);
      if (followUsTitle == null) {
        break missingId;
      }

      // Both views were found by this point; the cast requires the layout root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new FollowUsLayoutBinding((RelativeLayout) rootView, followUsLineView, followUsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
