/*
 * Holds typed, final references to the RelativeLayout root of one inflated web_controls tree: a
 * WebView, a header with title, back, forward and exit images, and an indicator image. inflate
 * builds the tree and hands its root to bind, which looks up six child IDs in a fixed order, takes
 * webControls from the root itself, and builds the object only when all are present.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class WebControlsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView indicatorImageView;

  /**
   * The root view itself, so always the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout webControls;

  @NonNull
  public final ImageView webControlsBack;

  @NonNull
  public final WebView webControlsContent;

  @NonNull
  public final ImageView webControlsExit;

  @NonNull
  public final ImageView webControlsForward;

  @NonNull
  public final RelativeLayout webControlsHeader;

  @NonNull
  public final TextView webControlsTitle;

  private WebControlsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView indicatorImageView, @NonNull RelativeLayout webControls,
      @NonNull ImageView webControlsBack, @NonNull WebView webControlsContent,
      @NonNull ImageView webControlsExit, @NonNull ImageView webControlsForward,
      @NonNull RelativeLayout webControlsHeader, @NonNull TextView webControlsTitle) {
    this.rootView = rootView;
    this.indicatorImageView = indicatorImageView;
    this.webControls = webControls;
    this.webControlsBack = webControlsBack;
    this.webControlsContent = webControlsContent;
    this.webControlsExit = webControlsExit;
    this.webControlsForward = webControlsForward;
    this.webControlsHeader = webControlsHeader;
    this.webControlsTitle = webControlsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the root view even when a parent is given, so bind
    // gets the layout root; the parent still provides layout parameters.
    View root = inflater.inflate(R.layout.web_controls, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebControlsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that failed so it can be reported by name.
    int id;
    // Any failed lookup jumps straight past the constructor call to the error code, skipping every
    // lookup after it.
    missingId: {
      id = R.id.indicator_image_view;
      ImageView indicatorImageView = rootView.findViewById(id);
      if (indicatorImageView == null) {
        break missingId;
      }

      // Taken by cast with no lookup; a root of another class throws ClassCastException here,
      // after the indicator lookup but before the rest.
      RelativeLayout webControls = (RelativeLayout) rootView;

      id = R.id.web_controls_back;
      ImageView webControlsBack = rootView.findViewById(id);
      if (webControlsBack == null) {
        break missingId;
      }

      id = R.id.web_controls_content;
      // A view with this ID that is not a WebView fails the assignment with ClassCastException
      // instead of breaking out.
      WebView webControlsContent = rootView.findViewById(id);
      if (webControlsContent == null) {
        break missingId;
      }

      id = R.id.web_controls_exit;
      ImageView webControlsExit = rootView.findViewById(id);
      if (webControlsExit == null) {
        break missingId;
      }

      id = R.id.web_controls_forward;
      ImageView webControlsForward = rootView.findViewById(id);
      if (webControlsForward == null) {
        break missingId;
      }

      id = R.id.web_controls_header;
      RelativeLayout webControlsHeader = rootView.findViewById(id);
      if (webControlsHeader == null) {
        break missingId;
      }

      id = R.id.web_controls_title;
      TextView webControlsTitle = rootView.findViewById(id);
      if (webControlsTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView and webControls are passed as the same
      // object.
      return new WebControlsBinding((RelativeLayout) rootView, indicatorImageView, webControls,
          webControlsBack, webControlsContent, webControlsExit, webControlsForward,
          webControlsHeader, webControlsTitle);
    }
    // With web_controls_title absent, for example, id still holds R.id.web_controls_title and its
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
