/*
 * Binds the vertical_view_more layout, which has no required children: its root, a
 * VerticalViewMoreCell, is the only view exposed. inflate builds the view and passes it to bind,
 * which casts the root and wraps it.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.verticalui.VerticalViewMoreCell;

/**
 * rootView and verticalViewMoreLayout are always the same object.
 */
public final class VerticalViewMoreBinding implements ViewBinding {
  @NonNull
  private final VerticalViewMoreCell rootView;

  @NonNull
  public final VerticalViewMoreCell verticalViewMoreLayout;

  private VerticalViewMoreBinding(@NonNull VerticalViewMoreCell rootView,
      @NonNull VerticalViewMoreCell verticalViewMoreLayout) {
    this.rootView = rootView;
    this.verticalViewMoreLayout = verticalViewMoreLayout;
  }

  @Override
  @NonNull
  public VerticalViewMoreCell getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vertical_view_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no ids to look up there is no labelled block. Instead a null root fails with the message
   * "rootView", and a root of another type throws ClassCastException at the cast.
   */
  @NonNull
  public static VerticalViewMoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    VerticalViewMoreCell verticalViewMoreLayout = (VerticalViewMoreCell) rootView;

    return new VerticalViewMoreBinding((VerticalViewMoreCell) rootView, verticalViewMoreLayout);
  }
}
