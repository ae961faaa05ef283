/*
 * Binds a list row. Its RelativeLayout root is exposed both as the root and as testingItemAyout,
 * alongside two child views found by id. inflate builds the row, and bind checks the background
 * first and then the label, throwing for the first one that is absent.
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

public final class TesterListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout testingItemAyout;

  /**
   * Typed as plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View testingItemBackground;

  @NonNull
  public final TextView testingItemLabel;

  private TesterListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout testingItemAyout, @NonNull View testingItemBackground,
      @NonNull TextView testingItemLabel) {
    this.rootView = rootView;
    this.testingItemAyout = testingItemAyout;
    this.testingItemBackground = testingItemBackground;
    this.testingItemLabel = testingItemLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TesterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TesterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false resolves the row's XML layout parameters against
    // it while leaving the row detached until addView.
    View root = inflater.inflate(R.layout.tester_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TesterListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The cast happens before any id is assigned. A root that is not a RelativeLayout throws
      // ClassCastException here, and id is never read on that path.
      RelativeLayout testingItemAyout = (RelativeLayout) rootView;

      id = R.id.testing_item_background;
      View testingItemBackground = rootView.findViewById(R.id.testing_item_background);
      if (testingItemBackground == null) {
        break missingId;
      }

      id = R.id.testing_item_label;
      TextView testingItemLabel = rootView.findViewById(R.id.testing_item_label);
      if (testingItemLabel == null) {
        break missingId;
      }

      // Both lookups succeeded. The root cast is repeated for rootView and yields the same object
      // as testingItemAyout.
      return new TesterListItemBinding((RelativeLayout) rootView, testingItemAyout,
          testingItemBackground, testingItemLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
