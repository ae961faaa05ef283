/*
 * Collects the views of full_screen_web_activity: a container frame, an indicator image and the
 * web view, under a RelativeLayout root that is also exposed as webControls. The inflate overloads
 * produce the root, and bind resolves three IDs in order, throwing with the name of the first one
 * missing.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class FullScreenWebActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fullScreenContainer;

  @NonNull
  public final ImageView indicatorImageView;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout webControls;

  @NonNull
  public final WebView webControlsContent;

  private FullScreenWebActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fullScreenContainer, @NonNull ImageView indicatorImageView,
      @NonNull RelativeLayout webControls, @NonNull WebView webControlsContent) {
    this.rootView = rootView;
    this.fullScreenContainer = fullScreenContainer;
    this.indicatorImageView = indicatorImageView;
    this.webControls = webControls;
    this.webControlsContent = webControlsContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenWebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's top view; attaching is left to the addView
    // call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.full_screen_web_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenWebActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.full_screen_container;
      FrameLayout fullScreenContainer = rootView.findViewById(id);
      if (fullScreenContainer == null) {
        break missingId;
      }

      id = R.id.indicator_image_view;
      ImageView indicatorImageView = rootView.findViewById(id);
      if (indicatorImageView == null) {
        break missingId;
      }

      // Taken from the root by cast, with no lookup, so it cannot be reported missing; a root that
      // is not a RelativeLayout throws ClassCastException here, after the first two lookups.
      RelativeLayout webControls = (RelativeLayout) rootView;

      id = R.id.web_controls_content;
      WebView webControlsContent = rootView.findViewById(id);
      if (webControlsContent == null) {
        break missingId;
      }

      return new FullScreenWebActivityBinding((RelativeLayout) rootView, fullScreenContainer,
          indicatorImageView, webControls, webControlsContent);
    }
    // id still holds the ID of the lookup that returned null, for example
    // R.id.web_controls_content when only the web view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
