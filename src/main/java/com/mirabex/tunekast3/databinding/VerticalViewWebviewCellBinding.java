/*
 * Binds the image and title children of the vertical_view_webview_cell layout, whose root must be
 * a VerticalViewWebViewCell. inflate produces the root and calls bind, which finds both children
 * by id, casts the root, and throws with the resource name of the first id not found.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.verticalui.VerticalViewWebViewCell;
import com.mirabex.tunekast3.views.AutoEllipsizedTextView;
import com.mirabex.tunekast3.views.RoundedImageView;

public final class VerticalViewWebviewCellBinding implements ViewBinding {
  /**
   * The same object as verticalViewWebviewLayout, exposed through getRoot.
   */
  @NonNull
  private final VerticalViewWebViewCell rootView;

  @NonNull
  public final RoundedImageView verticalViewWebviewImage;

  @NonNull
  public final VerticalViewWebViewCell verticalViewWebviewLayout;

  @NonNull
  public final AutoEllipsizedTextView verticalViewWebviewTitle;

  /**
   * Only bind creates instances, and it does so after both lookups have returned views.
   */
  private VerticalViewWebviewCellBinding(@NonNull VerticalViewWebViewCell rootView,
      @NonNull RoundedImageView verticalViewWebviewImage,
      @NonNull VerticalViewWebViewCell verticalViewWebviewLayout,
      @NonNull AutoEllipsizedTextView verticalViewWebviewTitle) {
    this.rootView = rootView;
    this.verticalViewWebviewImage = verticalViewWebviewImage;
    this.verticalViewWebviewLayout = verticalViewWebviewLayout;
    this.verticalViewWebviewTitle = verticalViewWebviewTitle;
  }

  @Override
  @NonNull
  public VerticalViewWebViewCell getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalViewWebviewCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalViewWebviewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the layout root rather than the parent; the
    // parent only provides LayoutParams.
    View root = inflater.inflate(R.layout.vertical_view_webview_cell, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalViewWebviewCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.vertical_view_webview_image;
      RoundedImageView verticalViewWebviewImage = rootView.findViewById(id);
      if (verticalViewWebviewImage == null) {
        break missingId;
      }

      // Reached only once the image has been found. A root of the wrong type fails here with
      // ClassCastException, even if the title is also missing.
      VerticalViewWebViewCell verticalViewWebviewLayout = (VerticalViewWebViewCell) rootView;

      id = R.id.vertical_view_webview_title;
      AutoEllipsizedTextView verticalViewWebviewTitle = rootView.findViewById(id);
      if (verticalViewWebviewTitle == null) {
        break missingId;
      }

      return new VerticalViewWebviewCellBinding((VerticalViewWebViewCell) rootView,
          verticalViewWebviewImage, verticalViewWebviewLayout, verticalViewWebviewTitle);
    }
    // Example: if the title is the missing view, id holds vertical_view_webview_title, and the
    // message ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
