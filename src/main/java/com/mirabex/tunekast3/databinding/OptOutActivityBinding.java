/*
 * Binds opt_out_activity: a RelativeLayout root with a header layout, a WebView, a button layout
 * and accept and cancel buttons. inflate builds the tree and calls bind, which checks five ids in
 * turn. It throws for the first absent one, and otherwise passes every view to the private
 * constructor.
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

public final class OptOutActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button optOutAcceptButton;

  @NonNull
  public final RelativeLayout optOutButtonLayout;

  @NonNull
  public final Button optOutCancelButton;

  @NonNull
  public final WebView optOutContent;

  @NonNull
  public final RelativeLayout optOutHeaderLayout;

  private OptOutActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button optOutAcceptButton, @NonNull RelativeLayout optOutButtonLayout,
      @NonNull Button optOutCancelButton, @NonNull WebView optOutContent,
      @NonNull RelativeLayout optOutHeaderLayout) {
    this.rootView = rootView;
    this.optOutAcceptButton = optOutAcceptButton;
    this.optOutButtonLayout = optOutButtonLayout;
    this.optOutCancelButton = optOutCancelButton;
    this.optOutContent = optOutContent;
    this.optOutHeaderLayout = optOutHeaderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptOutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null for addView; when false, parent only
   * supplies LayoutParams for the root.
   */
  @NonNull
  public static OptOutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.opt_out_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a missing id throws after the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Every field here comes from an id lookup and none is the root itself, so the root is reached
   * only through getRoot().
   */
  @NonNull
  public static OptOutActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.opt_out_accept_button;
      Button optOutAcceptButton = rootView.findViewById(id);
      if (optOutAcceptButton == null) {
        break missingId;
      }

      id = R.id.opt_out_button_layout;
      RelativeLayout optOutButtonLayout = rootView.findViewById(id);
      if (optOutButtonLayout == null) {
        break missingId;
      }

      id = R.id.opt_out_cancel_button;
      Button optOutCancelButton = rootView.findViewById(id);
      if (optOutCancelButton == null) {
        break missingId;
      }

      id = R.id.opt_out_content;
      // findViewById is generic, so the cast to WebView happens on assignment; a view with this id
      // of another type fails with ClassCastException, not the missing-view exception.
      WebView optOutContent = rootView.findViewById(id);
      if (optOutContent == null) {
        break missingId;
      }

      id = R.id.opt_out_header_layout;
      RelativeLayout optOutHeaderLayout = rootView.findViewById(id);
      if (optOutHeaderLayout == null) {
        break missingId;
      }

      return new OptOutActivityBinding((RelativeLayout) rootView, optOutAcceptButton,
          optOutButtonLayout, optOutCancelButton, optOutContent, optOutHeaderLayout);
    }
    // Because a break is the only way to get here, id names the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
