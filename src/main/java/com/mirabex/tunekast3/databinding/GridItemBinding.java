/*
 * Gives typed access to the grid_item cell: the ConstraintLayout root plus two images, imageview
 * and imageoverlay. inflate builds the cell and bind looks up the images, failing with the
 * resource name of any that is missing.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, which getRoot also returns.
   */
  @NonNull
  public final ConstraintLayout gridLayout;

  @NonNull
  public final ImageView imageoverlay;

  @NonNull
  public final ImageView imageview;

  private GridItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout gridLayout,
      @NonNull ImageView imageoverlay, @NonNull ImageView imageview) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.imageoverlay = imageoverlay;
    this.imageview = imageview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's layout params apply while
    // keeping root as the cell's own top view; with attachToParent true and no parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any ID is set, so a root that is not a ConstraintLayout fails with
      // ClassCastException, not with the missing-ID message.
      ConstraintLayout gridLayout = (ConstraintLayout) rootView;

      id = R.id.imageoverlay;
      ImageView imageoverlay = rootView.findViewById(id);
      if (imageoverlay == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = rootView.findViewById(id);
      if (imageview == null) {
        break missingId;
      }

      return new GridItemBinding((ConstraintLayout) rootView, gridLayout, imageoverlay, imageview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
