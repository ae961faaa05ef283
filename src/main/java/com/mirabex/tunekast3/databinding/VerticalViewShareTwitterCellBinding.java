/*
 * Binds the views of the vertical_view_share_twitter_cell layout, whose root must be a
 * VerticalViewShareWithTwitterCell. It has the same field set and lookup order as
 * VerticalViewShareFbCellBinding: inflate produces the root, bind resolves each required id and
 * throws on the first one missing, and the resulting instance holds final references only.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.verticalui.VerticalViewShareWithTwitterCell;

public final class VerticalViewShareTwitterCellBinding implements ViewBinding {
  /**
   * The same object as verticalViewShareLayout, exposed through getRoot.
   */
  @NonNull
  private final VerticalViewShareWithTwitterCell rootView;

  @NonNull
  public final Button verticalViewShareButton;

  @NonNull
  public final ImageView verticalViewShareIcon;

  @NonNull
  public final VerticalViewShareWithTwitterCell verticalViewShareLayout;

  @NonNull
  public final RelativeLayout verticalViewShareLoadingLayout;

  @NonNull
  public final ProgressBar verticalViewShareLoadingView;

  @NonNull
  public final EditText verticalViewShareMessageInput;

  /**
   * Private, so bind is the only way in and every field has been found.
   */
  private VerticalViewShareTwitterCellBinding(@NonNull VerticalViewShareWithTwitterCell rootView,
      @NonNull Button verticalViewShareButton, @NonNull ImageView verticalViewShareIcon,
      @NonNull VerticalViewShareWithTwitterCell verticalViewShareLayout,
      @NonNull RelativeLayout verticalViewShareLoadingLayout,
      @NonNull ProgressBar verticalViewShareLoadingView,
      @NonNull EditText verticalViewShareMessageInput) {
    this.rootView = rootView;
    this.verticalViewShareButton = verticalViewShareButton;
    this.verticalViewShareIcon = verticalViewShareIcon;
    this.verticalViewShareLayout = verticalViewShareLayout;
    this.verticalViewShareLoadingLayout = verticalViewShareLoadingLayout;
    this.verticalViewShareLoadingView = verticalViewShareLoadingView;
    this.verticalViewShareMessageInput = verticalViewShareMessageInput;
  }

  @Override
  @NonNull
  public VerticalViewShareWithTwitterCell getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalViewShareTwitterCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalViewShareTwitterCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only LayoutParams; the inflater is told not to attach because attaching
    // would make it return the parent, not the root that bind needs.
    View root = inflater.inflate(R.layout.vertical_view_share_twitter_cell, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalViewShareTwitterCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.vertical_view_share_button;
      Button verticalViewShareButton = rootView.findViewById(id);
      if (verticalViewShareButton == null) {
        break missingId;
      }

      id = R.id.vertical_view_share_icon;
      ImageView verticalViewShareIcon = rootView.findViewById(id);
      if (verticalViewShareIcon == null) {
        break missingId;
      }

      // Reached after the button and icon were found. If the root is not a
      // VerticalViewShareWithTwitterCell, this throws ClassCastException before the remaining ids
      // are checked.
      VerticalViewShareWithTwitterCell verticalViewShareLayout = (VerticalViewShareWithTwitterCell) rootView;

      id = R.id.vertical_view_share_loading_layout;
      RelativeLayout verticalViewShareLoadingLayout = rootView.findViewById(id);
      if (verticalViewShareLoadingLayout == null) {
        break missingId;
      }

      id = R.id.vertical_view_share_loading_view;
      ProgressBar verticalViewShareLoadingView = rootView.findViewById(id);
      if (verticalViewShareLoadingView == null) {
        break missingId;
      }

      id = R.id.vertical_view_share_message_input;
      EditText verticalViewShareMessageInput = rootView.findViewById(id);
      if (verticalViewShareMessageInput == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the layout field.
      return new VerticalViewShareTwitterCellBinding((VerticalViewShareWithTwitterCell) rootView,
          verticalViewShareButton, verticalViewShareIcon, verticalViewShareLayout,
          verticalViewShareLoadingLayout, verticalViewShareLoadingView,
          verticalViewShareMessageInput);
    }
    // For example, if the message input is the only absent view, id holds
    // vertical_view_share_message_input, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
