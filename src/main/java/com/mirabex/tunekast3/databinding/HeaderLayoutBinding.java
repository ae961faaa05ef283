/*
 * Gives typed access to header_layout, whose RelativeLayout root holds a back Button and a title
 * TextView. The inflate overloads create the tree and can add it to a parent, and bind looks up
 * both views before building the instance.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button headerBackButton;

  @NonNull
  public final TextView headerTitleTextview;

  private HeaderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button headerBackButton,
      @NonNull TextView headerTitleTextview) {
    this.rootView = rootView;
    this.headerBackButton = headerBackButton;
    this.headerTitleTextview = headerTitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is header_layout's own view even when a parent is given.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_back_button;
      // findViewById returns the view cast to Button, so a layout whose header_back_button is
      // another type, such as the ImageView read by HeaderDefaultLayoutBinding, fails with
      // ClassCastException.
      Button headerBackButton = rootView.findViewById(id);
      if (headerBackButton == null) {
        break missingId;
      }

      id = R.id.header_title_textview;
      TextView headerTitleTextview = rootView.findViewById(id);
      if (headerTitleTextview == null) {
        break missingId;
      }

      return new HeaderLayoutBinding((RelativeLayout) rootView, headerBackButton, headerTitleTextview);
    }
    // Reached only after a break; getResourceName gives the package:id/entry name of whichever of
    // the two IDs was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
