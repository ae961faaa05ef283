/*
 * Binds the vertical_view_carousel_cell layout, whose root is a VerticalViewCarouselCell, to
 * fields for a counter text, a RoundedImageView, a text box and an AutoEllipsizedTextView title.
 * inflate builds the tree and passes it to bind. bind finds each child by id, casts the root
 * partway through, and throws on the first absent child.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.verticalui.VerticalViewCarouselCell;
import com.mirabex.tunekast3.views.AutoEllipsizedTextView;
import com.mirabex.tunekast3.views.RoundedImageView;

/**
 * The field verticalViewCarouselLayout refers to the root itself, so it and getRoot() return one
 * object.
 */
public final class VerticalViewCarouselCellBinding implements ViewBinding {
  @NonNull
  private final VerticalViewCarouselCell rootView;

  @NonNull
  public final TextView verticalViewCarouselCounter;

  @NonNull
  public final RoundedImageView verticalViewCarouselImage;

  /**
   * Filled from the root cast in bind rather than from an id lookup.
   */
  @NonNull
  public final VerticalViewCarouselCell verticalViewCarouselLayout;

  @NonNull
  public final LinearLayout verticalViewCarouselTextBox;

  @NonNull
  public final AutoEllipsizedTextView verticalViewCarouselTitle;

  /**
   * Only stores references. bind has already ensured that each one is non-null.
   */
  private VerticalViewCarouselCellBinding(@NonNull VerticalViewCarouselCell rootView,
      @NonNull TextView verticalViewCarouselCounter,
      @NonNull RoundedImageView verticalViewCarouselImage,
      @NonNull VerticalViewCarouselCell verticalViewCarouselLayout,
      @NonNull LinearLayout verticalViewCarouselTextBox,
      @NonNull AutoEllipsizedTextView verticalViewCarouselTitle) {
    this.rootView = rootView;
    this.verticalViewCarouselCounter = verticalViewCarouselCounter;
    this.verticalViewCarouselImage = verticalViewCarouselImage;
    this.verticalViewCarouselLayout = verticalViewCarouselLayout;
    this.verticalViewCarouselTextBox = verticalViewCarouselTextBox;
    this.verticalViewCarouselTitle = verticalViewCarouselTitle;
  }

  @Override
  @NonNull
  public VerticalViewCarouselCell getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalViewCarouselCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalViewCarouselCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vertical_view_carousel_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run counter, image, text box, title. If counter and image exist but the text box does
   * not, id holds vertical_view_carousel_text_box when the block exits, and that name appears in
   * the exception.
   */
  @NonNull
  public static VerticalViewCarouselCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.vertical_view_carousel_counter;
      TextView verticalViewCarouselCounter = rootView.findViewById(id);
      if (verticalViewCarouselCounter == null) {
        break missingId;
      }

      id = R.id.vertical_view_carousel_image;
      RoundedImageView verticalViewCarouselImage = rootView.findViewById(id);
      if (verticalViewCarouselImage == null) {
        break missingId;
      }

      // This cast sits between the image and text box lookups. A root that is not a
      // VerticalViewCarouselCell throws ClassCastException here, before the last two ids are
      // checked.
      VerticalViewCarouselCell verticalViewCarouselLayout = (VerticalViewCarouselCell) rootView;

      id = R.id.vertical_view_carousel_text_box;
      LinearLayout verticalViewCarouselTextBox = rootView.findViewById(id);
      if (verticalViewCarouselTextBox == null) {
        break missingId;
      }

      id = R.id.vertical_view_carousel_title;
      AutoEllipsizedTextView verticalViewCarouselTitle = rootView.findViewById(id);
      if (verticalViewCarouselTitle == null) {
        break missingId;
      }

      return new VerticalViewCarouselCellBinding((VerticalViewCarouselCell) rootView,
          verticalViewCarouselCounter, verticalViewCarouselImage, verticalViewCarouselLayout,
          verticalViewCarouselTextBox, verticalViewCarouselTitle);
    }
    // Converts the leftover id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
