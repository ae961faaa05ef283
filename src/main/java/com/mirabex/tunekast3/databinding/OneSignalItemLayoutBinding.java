/*
 * Binds one_signal_item_layout, a RelativeLayout row with a checkbox and a text view. bind looks
 * up the checkbox and then the text, throws naming the first id it cannot find, and otherwise
 * builds the binding. The root is also exposed as oneSignalLayout.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class OneSignalItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox oneSignalItemCheckbox;

  @NonNull
  public final TextView oneSignalItemText;

  @NonNull
  public final RelativeLayout oneSignalLayout;

  private OneSignalItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox oneSignalItemCheckbox, @NonNull TextView oneSignalItemText,
      @NonNull RelativeLayout oneSignalLayout) {
    this.rootView = rootView;
    this.oneSignalItemCheckbox = oneSignalItemCheckbox;
    this.oneSignalItemText = oneSignalItemText;
    this.oneSignalLayout = oneSignalLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneSignalItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root element have no container to build
    // LayoutParams from; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneSignalItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.one_signal_item_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with the checkbox present and the text view missing, the first check passes, id
   * becomes R.id.one_signal_item_text, and the exception names that id.
   */
  @NonNull
  public static OneSignalItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.one_signal_item_checkbox;
      CheckBox oneSignalItemCheckbox = rootView.findViewById(id);
      if (oneSignalItemCheckbox == null) {
        break missingId;
      }

      id = R.id.one_signal_item_text;
      TextView oneSignalItemText = rootView.findViewById(id);
      if (oneSignalItemText == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup, so oneSignalLayout and getRoot() return the same
      // object.
      RelativeLayout oneSignalLayout = (RelativeLayout) rootView;

      return new OneSignalItemLayoutBinding((RelativeLayout) rootView, oneSignalItemCheckbox,
          oneSignalItemText, oneSignalLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
