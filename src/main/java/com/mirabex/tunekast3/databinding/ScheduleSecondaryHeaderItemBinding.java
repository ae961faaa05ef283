/*
 * Wraps the schedule_secondary_header_item layout in typed fields. inflate builds the view tree
 * and passes it to bind. bind finds the two TextViews by id and pairs them with the LinearLayout
 * root. Callers can also hand bind a root that was inflated elsewhere; either way the fields of a
 * returned binding are never null.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class ScheduleSecondaryHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTextLeft;

  @NonNull
  public final TextView itemTextRight;

  private ScheduleSecondaryHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTextLeft, @NonNull TextView itemTextRight) {
    this.rootView = rootView;
    this.itemTextLeft = itemTextLeft;
    this.itemTextRight = itemTextRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleSecondaryHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleSecondaryHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attachToRoot is
    // false, so the inflater returns the layout's own root rather than the parent, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.schedule_secondary_header_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleSecondaryHeaderItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.item_text_left;
      TextView itemTextLeft = rootView.findViewById(id);
      if (itemTextLeft == null) {
        break missingId;
      }

      id = R.id.item_text_right;
      TextView itemTextRight = rootView.findViewById(id);
      if (itemTextRight == null) {
        break missingId;
      }

      return new ScheduleSecondaryHeaderItemBinding((LinearLayout) rootView, itemTextLeft,
          itemTextRight);
    }
    // id still holds the lookup that failed, so if only item_text_right is absent, that resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
