/*
 * Holds typed, final references to the FrameLayout root of one inflated web_info tree and its
 * indicator image, close image and WebView, with webInfo being the root itself. inflate builds the
 * tree and hands the root to bind, which finds the three child IDs in order and constructs the
 * object only when all are present.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class WebInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView indicatorImageView;

  @NonNull
  public final FrameLayout webInfo;

  @NonNull
  public final ImageView webInfoClose;

  @NonNull
  public final WebView webInfoContent;

  private WebInfoBinding(@NonNull FrameLayout rootView, @NonNull ImageView indicatorImageView,
      @NonNull FrameLayout webInfo, @NonNull ImageView webInfoClose,
      @NonNull WebView webInfoContent) {
    this.rootView = rootView;
    this.indicatorImageView = indicatorImageView;
    this.webInfo = webInfo;
    this.webInfoClose = webInfoClose;
    this.webInfoContent = webInfoContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the result is the root itself for bind; with a parent it still picks up
    // layout parameters.
    View root = inflater.inflate(R.layout.web_info, parent, false);
    // A true flag needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that failed so it can be reported by name.
    int id;
    missingId: {
      id = R.id.indicator_image_view;
      ImageView indicatorImageView = rootView.findViewById(id);
      if (indicatorImageView == null) {
        break missingId;
      }

      // The root is the web_info view, so it is cast, not looked up; a root that is not a
      // FrameLayout throws ClassCastException here.
      FrameLayout webInfo = (FrameLayout) rootView;

      id = R.id.web_info_close;
      ImageView webInfoClose = rootView.findViewById(id);
      if (webInfoClose == null) {
        break missingId;
      }

      id = R.id.web_info_content;
      WebView webInfoContent = rootView.findViewById(id);
      if (webInfoContent == null) {
        break missingId;
      }

      return new WebInfoBinding((FrameLayout) rootView, indicatorImageView, webInfo, webInfoClose,
          webInfoContent);
    }
    // With web_info_close absent, for example, id is R.id.web_info_close and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
