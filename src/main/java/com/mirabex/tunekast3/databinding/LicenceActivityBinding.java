/*
 * Wraps the licence screen's layout and keeps direct references to its accept and cancel buttons,
 * its controls container, its scroll view and its web view. A caller either inflates
 * licence_activity through an inflate overload, which passes the new tree to bind, or calls bind
 * on a tree it already has. bind looks up every required child by ID and builds the binding only
 * when all five are found, so no public field of an instance is null.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.ScrollViewWithScrollListener;

public final class LicenceActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button licenceAcceptButton;

  @NonNull
  public final Button licenceCancelButton;

  @NonNull
  public final RelativeLayout licenceControlsLayout;

  @NonNull
  public final ScrollViewWithScrollListener licenceScrollView;

  @NonNull
  public final WebView licenceWebView;

  /**
   * Private, so bind is the only way to get an instance and its all-found check cannot be skipped.
   */
  private LicenceActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button licenceAcceptButton, @NonNull Button licenceCancelButton,
      @NonNull RelativeLayout licenceControlsLayout,
      @NonNull ScrollViewWithScrollListener licenceScrollView, @NonNull WebView licenceWebView) {
    this.rootView = rootView;
    this.licenceAcceptButton = licenceAcceptButton;
    this.licenceCancelButton = licenceCancelButton;
    this.licenceControlsLayout = licenceControlsLayout;
    this.licenceScrollView = licenceScrollView;
    this.licenceWebView = licenceWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater cannot resolve the root's layout_ attributes against a
   * parent; use the three-argument form when those matter.
   */
  @NonNull
  public static LicenceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters; attaching is
    // done below, and attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.licence_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicenceActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view in this order.
    missingId: {
      id = R.id.licence_accept_button;
      Button licenceAcceptButton = rootView.findViewById(id);
      if (licenceAcceptButton == null) {
        break missingId;
      }

      id = R.id.licence_cancel_button;
      Button licenceCancelButton = rootView.findViewById(id);
      if (licenceCancelButton == null) {
        break missingId;
      }

      id = R.id.licence_controls_layout;
      RelativeLayout licenceControlsLayout = rootView.findViewById(id);
      if (licenceControlsLayout == null) {
        break missingId;
      }

      id = R.id.licence_scroll_view;
      ScrollViewWithScrollListener licenceScrollView = rootView.findViewById(id);
      if (licenceScrollView == null) {
        break missingId;
      }

      id = R.id.licence_web_view;
      WebView licenceWebView = rootView.findViewById(id);
      if (licenceWebView == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a missing child is reported before a
      // root that is not a RelativeLayout can fail with ClassCastException.
      return new LicenceActivityBinding((RelativeLayout) rootView, licenceAcceptButton,
          licenceCancelButton, licenceControlsLayout, licenceScrollView, licenceWebView);
    }
    // Example: if only licence_cancel_button is absent, the accept button is found, id then holds
    // the cancel button's ID, and the message ends in id/licence_cancel_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
