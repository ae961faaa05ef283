/*
 * Wraps the registration_spinner_dropdown_view layout, whose root is itself a CheckedTextView, so
 * no child is looked up by id. The inflate overloads create that view and hand it to bind, which
 * stores the same view object as both the root and text1.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class RegistrationSpinnerDropdownViewBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private RegistrationSpinnerDropdownViewBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationSpinnerDropdownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationSpinnerDropdownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.registration_spinner_dropdown_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationSpinnerDropdownViewBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly; no findViewById call runs here that would otherwise fail
    // first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class fails here with ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new RegistrationSpinnerDropdownViewBinding((CheckedTextView) rootView, text1);
  }
}
