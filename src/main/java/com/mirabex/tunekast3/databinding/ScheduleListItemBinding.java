/*
 * Binds schedule_list_item, a LinearLayout row with a left and a right TextView. Both inflate
 * overloads funnel into bind, which looks up item_text_left and then item_text_right. It throws
 * naming the first absent one, so a binding that is built always has both text views.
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

public final class ScheduleListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTextLeft;

  @NonNull
  public final TextView itemTextRight;

  private ScheduleListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTextLeft,
      @NonNull TextView itemTextRight) {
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
  public static ScheduleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to produce layout parameters
    // until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.schedule_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_text_left;
      TextView itemTextLeft = rootView.findViewById(id);
      if (itemTextLeft == null) {
        break missingId;
      }

      // Checked second: if both ids are absent, the message names item_text_left, since the block
      // exits at the first null.
      id = R.id.item_text_right;
      TextView itemTextRight = rootView.findViewById(id);
      if (itemTextRight == null) {
        break missingId;
      }

      return new ScheduleListItemBinding((LinearLayout) rootView, itemTextLeft, itemTextRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
