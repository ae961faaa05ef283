/*
 * Binds the views of the vertical_view_text_rss_cell layout, whose root must be a
 * VerticalViewTextRssCell. Inflating goes through bind, which resolves the content, loading,
 * pubdate and title-image ids, casts the root, and throws with the first missing id's resource
 * name if any lookup fails.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.verticalui.VerticalViewTextRssCell;
import com.mirabex.tunekast3.views.RoundedImageView;

public final class VerticalViewTextRssCellBinding implements ViewBinding {
  /**
   * The same object as verticalViewRssLayout, returned by getRoot.
   */
  @NonNull
  private final VerticalViewTextRssCell rootView;

  /**
   * The same id is typed EllipsizingTextView in other bindings. Here only TextView behaviour is
   * required, so a layout may declare any TextView subclass under this id.
   */
  @NonNull
  public final TextView verticalViewRssContent;

  @NonNull
  public final VerticalViewTextRssCell verticalViewRssLayout;

  @NonNull
  public final RoundedImageView verticalViewRssLoading;

  @NonNull
  public final TextView verticalViewRssPubdate;

  @NonNull
  public final ImageView verticalViewRssTextTitleImage;

  /**
   * Only bind constructs instances, after every lookup has succeeded.
   */
  private VerticalViewTextRssCellBinding(@NonNull VerticalViewTextRssCell rootView,
      @NonNull TextView verticalViewRssContent,
      @NonNull VerticalViewTextRssCell verticalViewRssLayout,
      @NonNull RoundedImageView verticalViewRssLoading, @NonNull TextView verticalViewRssPubdate,
      @NonNull ImageView verticalViewRssTextTitleImage) {
    this.rootView = rootView;
    this.verticalViewRssContent = verticalViewRssContent;
    this.verticalViewRssLayout = verticalViewRssLayout;
    this.verticalViewRssLoading = verticalViewRssLoading;
    this.verticalViewRssPubdate = verticalViewRssPubdate;
    this.verticalViewRssTextTitleImage = verticalViewRssTextTitleImage;
  }

  @Override
  @NonNull
  public VerticalViewTextRssCell getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalViewTextRssCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalViewTextRssCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root; the parent is used only for
    // LayoutParams, and the attachment below follows the caller's flag.
    View root = inflater.inflate(R.layout.vertical_view_text_rss_cell, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalViewTextRssCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.vertical_view_rss_content;
      TextView verticalViewRssContent = rootView.findViewById(id);
      if (verticalViewRssContent == null) {
        break missingId;
      }

      // Runs once content has been found. A root of another type throws ClassCastException here,
      // before loading, pubdate and title image are checked.
      VerticalViewTextRssCell verticalViewRssLayout = (VerticalViewTextRssCell) rootView;

      id = R.id.vertical_view_rss_loading;
      RoundedImageView verticalViewRssLoading = rootView.findViewById(id);
      if (verticalViewRssLoading == null) {
        break missingId;
      }

      id = R.id.vertical_view_rss_pubdate;
      TextView verticalViewRssPubdate = rootView.findViewById(id);
      if (verticalViewRssPubdate == null) {
        break missingId;
      }

      id = R.id.vertical_view_rss_text_title_image;
      ImageView verticalViewRssTextTitleImage = rootView.findViewById(id);
      if (verticalViewRssTextTitleImage == null) {
        break missingId;
      }

      return new VerticalViewTextRssCellBinding((VerticalViewTextRssCell) rootView,
          verticalViewRssContent, verticalViewRssLayout, verticalViewRssLoading,
          verticalViewRssPubdate, verticalViewRssTextTitleImage);
    }
    // Example: with content, loading and pubdate present but the title image absent, id is
    // vertical_view_rss_text_title_image, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
