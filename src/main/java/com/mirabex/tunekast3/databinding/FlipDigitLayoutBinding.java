/*
 * Binds the four images of flip_digit_layout into one object: inflate adds the layout straight
 * into a caller-supplied parent, and bind looks up each image by ID. Unlike the other bindings
 * here, the root it keeps is the parent passed in, not a view from the layout.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class FlipDigitLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView flipDown;

  @NonNull
  public final ImageView flipDownBack;

  @NonNull
  public final ImageView flipUp;

  @NonNull
  public final ImageView flipUpBack;

  private FlipDigitLayoutBinding(@NonNull View rootView, @NonNull ImageView flipDown,
      @NonNull ImageView flipDownBack, @NonNull ImageView flipUp, @NonNull ImageView flipUpBack) {
    this.rootView = rootView;
    this.flipDown = flipDown;
    this.flipDownBack = flipDownBack;
    this.flipUp = flipUp;
    this.flipUpBack = flipUpBack;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipDigitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required: this explicit check throws NullPointerException with the message
    // "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent at once, with no option to defer
    // it; bind then runs on parent, so the lookups search everything under it.
    inflater.inflate(R.layout.flip_digit_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static FlipDigitLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flip_down;
      ImageView flipDown = rootView.findViewById(id);
      if (flipDown == null) {
        break missingId;
      }

      id = R.id.flip_down_back;
      ImageView flipDownBack = rootView.findViewById(id);
      if (flipDownBack == null) {
        break missingId;
      }

      id = R.id.flip_up;
      ImageView flipUp = rootView.findViewById(id);
      if (flipUp == null) {
        break missingId;
      }

      id = R.id.flip_up_back;
      ImageView flipUpBack = rootView.findViewById(id);
      if (flipUpBack == null) {
        break missingId;
      }

      return new FlipDigitLayoutBinding(rootView, flipDown, flipDownBack, flipUp, flipUpBack);
    }
    // Lookups run flip_down, flip_down_back, flip_up, flip_up_back, so the message names the first
    // of these that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
