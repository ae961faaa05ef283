/*
 * Provides typed references for image_test_screen_layout: two buttons, two LinearLayouts, a
 * loading RelativeLayout and a ScrollView, all under a RelativeLayout root. inflate builds the
 * screen, and bind checks six IDs one after another. A caller gets either a binding with every
 * field set or a NullPointerException naming the first absent ID.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class ImageTestScreenLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final Button buttonStop;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final LinearLayout imagesListLayout;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final ScrollView scrollView;

  private ImageTestScreenLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAction, @NonNull Button buttonStop,
      @NonNull LinearLayout controlsLayout, @NonNull LinearLayout imagesListLayout,
      @NonNull RelativeLayout loadingLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.buttonStop = buttonStop;
    this.controlsLayout = controlsLayout;
    this.imagesListLayout = imagesListLayout;
    this.loadingLayout = loadingLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and does not attach, leaving the caller to place getRoot() itself.
   */
  @NonNull
  public static ImageTestScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTestScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params based on the parent,
    // while the returned view stays the screen's own root; addView below attaches it only on
    // request and throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.image_test_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTestScreenLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button_action, button_stop, controls_layout, images_list_layout, loading_layout,
    // scroll_view; with both images_list_layout and scroll_view absent, the break fires at
    // images_list_layout, so only that name appears in the message.
    missingId: {
      id = R.id.button_action;
      Button buttonAction = rootView.findViewById(id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.button_stop;
      Button buttonStop = rootView.findViewById(id);
      if (buttonStop == null) {
        break missingId;
      }

      id = R.id.controls_layout;
      LinearLayout controlsLayout = rootView.findViewById(id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.images_list_layout;
      LinearLayout imagesListLayout = rootView.findViewById(id);
      if (imagesListLayout == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      RelativeLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root cast here throws ClassCastException if the layout root is not a RelativeLayout,
      // even though all six views were found.
      return new ImageTestScreenLayoutBinding((RelativeLayout) rootView, buttonAction, buttonStop,
          controlsLayout, imagesListLayout, loadingLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
