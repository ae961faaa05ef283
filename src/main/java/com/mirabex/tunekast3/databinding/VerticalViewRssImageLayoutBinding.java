/*
 * Gives typed access to the views of the vertical_view_rss_image_layout layout, whose root must be
 * a VerticalViewRssTextImageCell. Either inflate overload inflates the layout and passes the root
 * to bind. bind checks five child ids in a fixed order and throws at the first one missing; only
 * after all five are found does it cast the root and build the instance. The fields are final, so
 * a binding always describes the tree it was made from.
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
import com.mirabex.tunekast3.verticalui.VerticalViewRssTextImageCell;
import com.mirabex.tunekast3.views.EllipsizingTextView;
import com.mirabex.tunekast3.views.RoundedImageView;

public final class VerticalViewRssImageLayoutBinding implements ViewBinding {
  /**
   * Holds the same object as verticalViewRssTextImageLayout; it is returned by getRoot with the
   * narrower type.
   */
  @NonNull
  private final VerticalViewRssTextImageCell rootView;

  @NonNull
  public final EllipsizingTextView verticalViewRssContent;

  @NonNull
  public final RoundedImageView verticalViewRssContentImage;

  @NonNull
  public final ImageView verticalViewRssContentTitleImage;

  @NonNull
  public final RoundedImageView verticalViewRssLoading;

  @NonNull
  public final TextView verticalViewRssPubdate;

  @NonNull
  public final VerticalViewRssTextImageCell verticalViewRssTextImageLayout;

  /**
   * Reachable only from bind, after every lookup has returned a view.
   */
  private VerticalViewRssImageLayoutBinding(@NonNull VerticalViewRssTextImageCell rootView,
      @NonNull EllipsizingTextView verticalViewRssContent,
      @NonNull RoundedImageView verticalViewRssContentImage,
      @NonNull ImageView verticalViewRssContentTitleImage,
      @NonNull RoundedImageView verticalViewRssLoading, @NonNull TextView verticalViewRssPubdate,
      @NonNull VerticalViewRssTextImageCell verticalViewRssTextImageLayout) {
    this.rootView = rootView;
    this.verticalViewRssContent = verticalViewRssContent;
    this.verticalViewRssContentImage = verticalViewRssContentImage;
    this.verticalViewRssContentTitleImage = verticalViewRssContentTitleImage;
    this.verticalViewRssLoading = verticalViewRssLoading;
    this.verticalViewRssPubdate = verticalViewRssPubdate;
    this.verticalViewRssTextImageLayout = verticalViewRssTextImageLayout;
  }

  @Override
  @NonNull
  public VerticalViewRssTextImageCell getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalViewRssImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalViewRssImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attachment is done separately below so that the value
    // handed to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.vertical_view_rss_image_layout, parent, false);
    // Passing true with no parent is not supported; true needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalViewRssImageLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.vertical_view_rss_content;
      EllipsizingTextView verticalViewRssContent = rootView.findViewById(id);
      if (verticalViewRssContent == null) {
        break missingId;
      }

      id = R.id.vertical_view_rss_content_image;
      RoundedImageView verticalViewRssContentImage = rootView.findViewById(id);
      if (verticalViewRssContentImage == null) {
        break missingId;
      }

      id = R.id.vertical_view_rss_content_title_image;
      ImageView verticalViewRssContentTitleImage = rootView.findViewById(id);
      if (verticalViewRssContentTitleImage == null) {
        break missingId;
      }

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

      // This cast runs after all five lookups. As a result, a root of the wrong type that also
      // lacks a child reports the missing id, and a ClassCastException appears only when every
      // child was found.
      VerticalViewRssTextImageCell verticalViewRssTextImageLayout = (VerticalViewRssTextImageCell) rootView;

      // The root and the layout field end up as the same instance.
      return new VerticalViewRssImageLayoutBinding((VerticalViewRssTextImageCell) rootView,
          verticalViewRssContent, verticalViewRssContentImage, verticalViewRssContentTitleImage,
          verticalViewRssLoading, verticalViewRssPubdate, verticalViewRssTextImageLayout);
    }
    // id still holds the value set just before the failed lookup. For example, if content, content
    // image and title image resolve but loading does not, the message names
    // vertical_view_rss_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
