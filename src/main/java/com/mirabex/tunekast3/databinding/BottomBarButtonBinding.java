/*
 * Binds the bottom_bar_button layout, a RelativeLayout root holding two ImageViews,
 * bottomBarImageOverlayView and bottomBarImageView. The inflate overloads build the tree and pass
 * it to bind. bind finds both ids under the root and throws a NullPointerException naming
 * whichever one is missing first.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class BottomBarButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomBarImageOverlayView;

  @NonNull
  public final ImageView bottomBarImageView;

  private BottomBarButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomBarImageOverlayView, @NonNull ImageView bottomBarImageView) {
    this.rootView = rootView;
    this.bottomBarImageOverlayView = bottomBarImageOverlayView;
    this.bottomBarImageView = bottomBarImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBarButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBarButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent only shapes the root's layout parameters; attachment happens through
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_bar_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBarButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The overlay id is checked first, so if both images are absent the message names
      // bottom_bar_image_overlay_view.
      id = R.id.bottom_bar_image_overlay_view;
      ImageView bottomBarImageOverlayView = rootView.findViewById(id);
      if (bottomBarImageOverlayView == null) {
        break missingId;
      }

      id = R.id.bottom_bar_image_view;
      ImageView bottomBarImageView = rootView.findViewById(id);
      if (bottomBarImageView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new BottomBarButtonBinding((RelativeLayout) rootView, bottomBarImageOverlayView,
          bottomBarImageView);
    }
    // Converts the recorded id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
