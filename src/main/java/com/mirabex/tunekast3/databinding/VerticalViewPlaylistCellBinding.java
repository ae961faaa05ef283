/*
 * Binds the vertical_view_playlist_cell layout, whose root is a VerticalViewPlaylistCell, to
 * fields for a RoundedImageView, an AutoEllipsizedTextView and a title ImageView. inflate builds
 * the tree and hands it to bind. bind finds each child by id, casts the root after the first
 * lookup, and throws naming the first child that is absent.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.verticalui.VerticalViewPlaylistCell;
import com.mirabex.tunekast3.views.AutoEllipsizedTextView;
import com.mirabex.tunekast3.views.RoundedImageView;

/**
 * verticalViewPlaylistLayout is the root, not a child, so it equals getRoot().
 */
public final class VerticalViewPlaylistCellBinding implements ViewBinding {
  @NonNull
  private final VerticalViewPlaylistCell rootView;

  @NonNull
  public final RoundedImageView verticalViewPlaylistImage;

  @NonNull
  public final VerticalViewPlaylistCell verticalViewPlaylistLayout;

  @NonNull
  public final AutoEllipsizedTextView verticalViewPlaylistText;

  @NonNull
  public final ImageView verticalViewPlaylistTitleImage;

  /**
   * Only stores references, after bind has confirmed that each required child is present.
   */
  private VerticalViewPlaylistCellBinding(@NonNull VerticalViewPlaylistCell rootView,
      @NonNull RoundedImageView verticalViewPlaylistImage,
      @NonNull VerticalViewPlaylistCell verticalViewPlaylistLayout,
      @NonNull AutoEllipsizedTextView verticalViewPlaylistText,
      @NonNull ImageView verticalViewPlaylistTitleImage) {
    this.rootView = rootView;
    this.verticalViewPlaylistImage = verticalViewPlaylistImage;
    this.verticalViewPlaylistLayout = verticalViewPlaylistLayout;
    this.verticalViewPlaylistText = verticalViewPlaylistText;
    this.verticalViewPlaylistTitleImage = verticalViewPlaylistTitleImage;
  }

  @Override
  @NonNull
  public VerticalViewPlaylistCell getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalViewPlaylistCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalViewPlaylistCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching is done below and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.vertical_view_playlist_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is image, then text, then title image. If the image and text exist but the title
   * image does not, id is left at vertical_view_playlist_title_image and the exception names it.
   */
  @NonNull
  public static VerticalViewPlaylistCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.vertical_view_playlist_image;
      RoundedImageView verticalViewPlaylistImage = rootView.findViewById(id);
      if (verticalViewPlaylistImage == null) {
        break missingId;
      }

      // The cast runs right after the image lookup. A root of another type throws
      // ClassCastException before the text and title image are checked.
      VerticalViewPlaylistCell verticalViewPlaylistLayout = (VerticalViewPlaylistCell) rootView;

      id = R.id.vertical_view_playlist_text;
      AutoEllipsizedTextView verticalViewPlaylistText = rootView.findViewById(id);
      if (verticalViewPlaylistText == null) {
        break missingId;
      }

      id = R.id.vertical_view_playlist_title_image;
      ImageView verticalViewPlaylistTitleImage = rootView.findViewById(id);
      if (verticalViewPlaylistTitleImage == null) {
        break missingId;
      }

      return new VerticalViewPlaylistCellBinding((VerticalViewPlaylistCell) rootView,
          verticalViewPlaylistImage, verticalViewPlaylistLayout, verticalViewPlaylistText,
          verticalViewPlaylistTitleImage);
    }
    // getResourceName turns the id of the failed lookup into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
