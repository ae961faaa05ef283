/*
 * Holds typed references to the child views of the vertical_view_rss_cell layout, whose root must
 * be a VerticalViewRssCell. Both inflate overloads inflate that layout and pass its root to bind.
 * bind looks up each required child by id and throws at the first one that is absent, naming that
 * id; otherwise it builds an instance whose final fields never change. After bind returns, no
 * further lookups happen: callers read the public fields and getRoot directly.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.verticalui.VerticalViewRssCell;
import com.mirabex.tunekast3.views.EllipsizingTextView;
import com.mirabex.tunekast3.views.RoundedFrameLayout;

public final class VerticalViewRssCellBinding implements ViewBinding {
  /**
   * Holds the same object as verticalViewRssLayout; it is kept separately so getRoot can satisfy
   * ViewBinding with the narrower VerticalViewRssCell type.
   */
  @NonNull
  private final VerticalViewRssCell rootView;

  @NonNull
  public final EllipsizingTextView verticalViewRssContent;

  @NonNull
  public final ImageView verticalViewRssImage;

  @NonNull
  public final VerticalViewRssCell verticalViewRssLayout;

  @NonNull
  public final RoundedFrameLayout verticalViewRssMediaContainer;

  @NonNull
  public final TextView verticalViewRssPubdate;

  @NonNull
  public final TextureView verticalViewRssTexture;

  @NonNull
  public final ImageView verticalViewRssTitleImage;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private VerticalViewRssCellBinding(@NonNull VerticalViewRssCell rootView,
      @NonNull EllipsizingTextView verticalViewRssContent, @NonNull ImageView verticalViewRssImage,
      @NonNull VerticalViewRssCell verticalViewRssLayout,
      @NonNull RoundedFrameLayout verticalViewRssMediaContainer,
      @NonNull TextView verticalViewRssPubdate, @NonNull TextureView verticalViewRssTexture,
      @NonNull ImageView verticalViewRssTitleImage) {
    this.rootView = rootView;
    this.verticalViewRssContent = verticalViewRssContent;
    this.verticalViewRssImage = verticalViewRssImage;
    this.verticalViewRssLayout = verticalViewRssLayout;
    this.verticalViewRssMediaContainer = verticalViewRssMediaContainer;
    this.verticalViewRssPubdate = verticalViewRssPubdate;
    this.verticalViewRssTexture = verticalViewRssTexture;
    this.verticalViewRssTitleImage = verticalViewRssTitleImage;
  }

  @Override
  @NonNull
  public VerticalViewRssCell getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot turn the root's layout_ attributes into LayoutParams, so
   * the root has none until it is added to a container.
   */
  @NonNull
  public static VerticalViewRssCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalViewRssCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams match it; attaching stays false here because
    // inflating with attach set to true would return the parent rather than the layout root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.vertical_view_rss_cell, parent, false);
    // A caller passing true must also supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is searched in the root and its descendants. The root itself must be a
   * VerticalViewRssCell, or the cast below throws ClassCastException once the first two lookups
   * have succeeded.
   */
  @NonNull
  public static VerticalViewRssCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.vertical_view_rss_content;
      EllipsizingTextView verticalViewRssContent = rootView.findViewById(id);
      if (verticalViewRssContent == null) {
        break missingId;
      }

      id = R.id.vertical_view_rss_image;
      ImageView verticalViewRssImage = rootView.findViewById(id);
      if (verticalViewRssImage == null) {
        break missingId;
      }

      // The root is the layout's own top view, so it needs no lookup and cannot be missing; only
      // the cast can fail.
      VerticalViewRssCell verticalViewRssLayout = (VerticalViewRssCell) rootView;

      id = R.id.vertical_view_rss_media_container;
      RoundedFrameLayout verticalViewRssMediaContainer = rootView.findViewById(id);
      if (verticalViewRssMediaContainer == null) {
        break missingId;
      }

      id = R.id.vertical_view_rss_pubdate;
      TextView verticalViewRssPubdate = rootView.findViewById(id);
      if (verticalViewRssPubdate == null) {
        break missingId;
      }

      id = R.id.vertical_view_rss_texture;
      TextureView verticalViewRssTexture = rootView.findViewById(id);
      if (verticalViewRssTexture == null) {
        break missingId;
      }

      id = R.id.vertical_view_rss_title_image;
      ImageView verticalViewRssTitleImage = rootView.findViewById(id);
      if (verticalViewRssTitleImage == null) {
        break missingId;
      }

      // rootView and verticalViewRssLayout receive the same object.
      return new VerticalViewRssCellBinding((VerticalViewRssCell) rootView,
          verticalViewRssContent, verticalViewRssImage, verticalViewRssLayout,
          verticalViewRssMediaContainer, verticalViewRssPubdate, verticalViewRssTexture,
          verticalViewRssTitleImage);
    }
    // This line is reached only through a break, so id holds the first missing view. For example,
    // if content and image are found but the media container is not, the message ends with the
    // resource name of vertical_view_rss_media_container in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
