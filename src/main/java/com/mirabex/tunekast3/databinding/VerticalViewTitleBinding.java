/*
 * Binds the image and text children of the vertical_view_title layout, whose root must be a
 * VerticalViewTitleCell. bind resolves the two child ids around a cast of the root and throws with
 * the resource name of whichever child is missing first.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.verticalui.VerticalViewTitleCell;
import com.mirabex.tunekast3.views.AutoResizeTextView;
import com.mirabex.tunekast3.views.RoundedImageView;

public final class VerticalViewTitleBinding implements ViewBinding {
  /**
   * The same object as verticalViewLabelLayout, returned by getRoot.
   */
  @NonNull
  private final VerticalViewTitleCell rootView;

  @NonNull
  public final RoundedImageView verticalViewLabelImage;

  @NonNull
  public final VerticalViewTitleCell verticalViewLabelLayout;

  @NonNull
  public final AutoResizeTextView verticalViewLabelText;

  /**
   * Private; bind supplies only views it has found.
   */
  private VerticalViewTitleBinding(@NonNull VerticalViewTitleCell rootView,
      @NonNull RoundedImageView verticalViewLabelImage,
      @NonNull VerticalViewTitleCell verticalViewLabelLayout,
      @NonNull AutoResizeTextView verticalViewLabelText) {
    this.rootView = rootView;
    this.verticalViewLabelImage = verticalViewLabelImage;
    this.verticalViewLabelLayout = verticalViewLabelLayout;
    this.verticalViewLabelText = verticalViewLabelText;
  }

  @Override
  @NonNull
  public VerticalViewTitleCell getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; bind receives the inflated root itself, and
    // attachment is applied afterwards when the flag asks for it.
    View root = inflater.inflate(R.layout.vertical_view_title, parent, false);
    // Passing true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalViewTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.vertical_view_label_image;
      RoundedImageView verticalViewLabelImage = rootView.findViewById(id);
      if (verticalViewLabelImage == null) {
        break missingId;
      }

      // If the image is found but the root is not a VerticalViewTitleCell, the cast throws
      // ClassCastException before the text lookup runs.
      VerticalViewTitleCell verticalViewLabelLayout = (VerticalViewTitleCell) rootView;

      id = R.id.vertical_view_label_text;
      AutoResizeTextView verticalViewLabelText = rootView.findViewById(id);
      if (verticalViewLabelText == null) {
        break missingId;
      }

      return new VerticalViewTitleBinding((VerticalViewTitleCell) rootView,
          verticalViewLabelImage, verticalViewLabelLayout, verticalViewLabelText);
    }
    // If the image is present but the text is not, id is vertical_view_label_text, and the message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
