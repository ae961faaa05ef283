/*
 * Binds the views of the vertical_view_share_fb_cell layout, whose root must be a
 * VerticalViewShareWithFacebookCell. The inflate overloads inflate the layout and hand its root to
 * bind. bind finds the button, icon, loading container, progress bar and message input by id,
 * throws with the resource name of the first one missing, and otherwise wraps them all in an
 * immutable instance.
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
import com.mirabex.tunekast3.verticalui.VerticalViewShareWithFacebookCell;

public final class VerticalViewShareFbCellBinding implements ViewBinding {
  /**
   * Holds the same object as verticalViewShareLayout, returned by getRoot.
   */
  @NonNull
  private final VerticalViewShareWithFacebookCell rootView;

  @NonNull
  public final Button verticalViewShareButton;

  @NonNull
  public final ImageView verticalViewShareIcon;

  @NonNull
  public final VerticalViewShareWithFacebookCell verticalViewShareLayout;

  @NonNull
  public final RelativeLayout verticalViewShareLoadingLayout;

  @NonNull
  public final ProgressBar verticalViewShareLoadingView;

  @NonNull
  public final EditText verticalViewShareMessageInput;

  /**
   * Only bind calls this constructor, so every field is non-null.
   */
  private VerticalViewShareFbCellBinding(@NonNull VerticalViewShareWithFacebookCell rootView,
      @NonNull Button verticalViewShareButton, @NonNull ImageView verticalViewShareIcon,
      @NonNull VerticalViewShareWithFacebookCell verticalViewShareLayout,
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
  public VerticalViewShareWithFacebookCell getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalViewShareFbCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalViewShareFbCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; attach is false so the inflater returns the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.vertical_view_share_fb_cell, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalViewShareFbCellBinding bind(@NonNull View rootView) {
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

      // This line is reached only when the button and icon were found. A root of the wrong type
      // then throws ClassCastException here, even if later views are also missing.
      VerticalViewShareWithFacebookCell verticalViewShareLayout = (VerticalViewShareWithFacebookCell) rootView;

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

      // rootView and verticalViewShareLayout are the same instance.
      return new VerticalViewShareFbCellBinding((VerticalViewShareWithFacebookCell) rootView,
          verticalViewShareButton, verticalViewShareIcon, verticalViewShareLayout,
          verticalViewShareLoadingLayout, verticalViewShareLoadingView,
          verticalViewShareMessageInput);
    }
    // Example: if the button and icon are found but the progress bar is not, id was last set to
    // vertical_view_share_loading_view, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
