/*
 * Binds schedule_header_item, a LinearLayout root holding one TextView for a day title. inflate
 * creates the view and calls bind. bind finds the title by id and either returns the binding or
 * throws a NullPointerException naming the missing id.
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

public final class ScheduleHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDayTitle;

  private ScheduleHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDayTitle) {
    this.rootView = rootView;
    this.itemDayTitle = itemDayTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item root rather than the parent, so bind gets the right view.
    // Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.schedule_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_day_title;
      TextView itemDayTitle = rootView.findViewById(id);
      if (itemDayTitle == null) {
        break missingId;
      }

      // Casting the root means a layout whose root is not a LinearLayout throws ClassCastException
      // after the title was found.
      return new ScheduleHeaderItemBinding((LinearLayout) rootView, itemDayTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
