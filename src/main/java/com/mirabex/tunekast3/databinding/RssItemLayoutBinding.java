/*
 * Binds rss_item_layout, one row of the RSS list: an arrow area, an image frame with its image
 * view and an auto-ellipsizing title, under a RelativeLayout root. The inflate overloads build the
 * row and call bind. bind finds the four children by id and either returns a binding holding all
 * of them or throws naming the first id it could not find.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.AutoEllipsizedTextView;

public final class RssItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rssArrowFrameLayout;

  @NonNull
  public final RelativeLayout rssImageFrameLayout;

  @NonNull
  public final ImageView rssImageview;

  /**
   * Typed as the app's AutoEllipsizedTextView. findViewById's generic result is cast to this type
   * on assignment, so a different view class under that id would fail with ClassCastException.
   */
  @NonNull
  public final AutoEllipsizedTextView rssTitleTextview;

  private RssItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rssArrowFrameLayout,
      @NonNull RelativeLayout rssImageFrameLayout, @NonNull ImageView rssImageview,
      @NonNull AutoEllipsizedTextView rssTitleTextview) {
    this.rootView = rootView;
    this.rssArrowFrameLayout = rssArrowFrameLayout;
    this.rssImageFrameLayout = rssImageFrameLayout;
    this.rssImageview = rssImageview;
    this.rssTitleTextview = rssTitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RssItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RssItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row itself rather than the parent. This lets bind
    // receive the row even when it is then added to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.rss_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RssItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id first. A null result breaks out of the labelled block to the throw
    // below, so construction happens only when all four views exist.
    missingId: {
      id = R.id.rss_arrow_frame_layout;
      RelativeLayout rssArrowFrameLayout = rootView.findViewById(id);
      if (rssArrowFrameLayout == null) {
        break missingId;
      }

      id = R.id.rss_image_frame_layout;
      RelativeLayout rssImageFrameLayout = rootView.findViewById(id);
      if (rssImageFrameLayout == null) {
        break missingId;
      }

      id = R.id.rss_imageview;
      ImageView rssImageview = rootView.findViewById(id);
      if (rssImageview == null) {
        break missingId;
      }

      id = R.id.rss_title_textview;
      AutoEllipsizedTextView rssTitleTextview = rootView.findViewById(id);
      if (rssTitleTextview == null) {
        break missingId;
      }

      return new RssItemLayoutBinding((RelativeLayout) rootView, rssArrowFrameLayout,
          rssImageFrameLayout, rssImageview, rssTitleTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
