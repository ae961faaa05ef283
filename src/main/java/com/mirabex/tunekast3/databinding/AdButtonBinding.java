/*
 * Binds the ad_button layout, whose only bound view is its root RelativeLayout, exposed both by
 * getRoot and as adButtonFrame. inflate builds the tree and optionally attaches it, then bind
 * wraps it without any id lookups.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class AdButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adButtonFrame;

  private AdButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adButtonFrame) {
    this.rootView = rootView;
    this.adButtonFrame = adButtonFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdButtonBinding bind(@NonNull View rootView) {
    // This is the only check here, since no children are looked up; a null root throws with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException.
    RelativeLayout adButtonFrame = (RelativeLayout) rootView;

    return new AdButtonBinding((RelativeLayout) rootView, adButtonFrame);
  }
}
