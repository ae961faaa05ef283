/*
 * Binds the header_default_layout tree: a RelativeLayout root, exposed again as headerLayout, with
 * an ImageView back button and a title TextView. Callers either inflate it here or pass an
 * existing root to bind, which resolves the two IDs and throws with the name of the first one it
 * cannot find.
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

public final class HeaderDefaultLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImageView here, while HeaderLayoutBinding reads the same header_back_button ID as a Button,
   * so each binding fits only its own layout.
   */
  @NonNull
  public final ImageView headerBackButton;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTitleTextview;

  private HeaderDefaultLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView headerBackButton, @NonNull RelativeLayout headerLayout,
      @NonNull TextView headerTitleTextview) {
    this.rootView = rootView;
    this.headerBackButton = headerBackButton;
    this.headerLayout = headerLayout;
    this.headerTitleTextview = headerTitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the header's own view; a given parent only supplies
    // layout params until addView below.
    View root = inflater.inflate(R.layout.header_default_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDefaultLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_back_button;
      ImageView headerBackButton = rootView.findViewById(id);
      if (headerBackButton == null) {
        break missingId;
      }

      // This field needs no lookup, so id keeps R.id.header_back_button until the title lookup
      // replaces it.
      RelativeLayout headerLayout = (RelativeLayout) rootView;

      id = R.id.header_title_textview;
      TextView headerTitleTextview = rootView.findViewById(id);
      if (headerTitleTextview == null) {
        break missingId;
      }

      return new HeaderDefaultLayoutBinding((RelativeLayout) rootView, headerBackButton,
          headerLayout, headerTitleTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
