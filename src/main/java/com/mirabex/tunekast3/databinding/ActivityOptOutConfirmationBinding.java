/*
 * Binds the activity_opt_out_confirmation layout. inflate builds the tree, optionally attaches it,
 * and passes it to bind, which looks up the confirmation button and the header layout by id. A
 * missing view makes bind throw a NullPointerException carrying that view's resource name;
 * otherwise both views are stored in final fields beside the root.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class ActivityOptOutConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button optOutConfirmationButton;

  @NonNull
  public final RelativeLayout optOutConfirmationHeaderLayout;

  private ActivityOptOutConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button optOutConfirmationButton,
      @NonNull RelativeLayout optOutConfirmationHeaderLayout) {
    this.rootView = rootView;
    this.optOutConfirmationButton = optOutConfirmationButton;
    this.optOutConfirmationHeaderLayout = optOutConfirmationHeaderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOptOutConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptOutConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; when attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_opt_out_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOptOutConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.opt_out_confirmation_button;
      Button optOutConfirmationButton = rootView.findViewById(id);
      if (optOutConfirmationButton == null) {
        break missingId;
      }

      id = R.id.opt_out_confirmation_header_layout;
      RelativeLayout optOutConfirmationHeaderLayout = rootView.findViewById(id);
      if (optOutConfirmationHeaderLayout == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout, or it throws
      // ClassCastException.
      return new ActivityOptOutConfirmationBinding((RelativeLayout) rootView,
          optOutConfirmationButton, optOutConfirmationHeaderLayout);
    }
    // Reached only through a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
