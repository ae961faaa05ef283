/*
 * Binds the two named children of a multistation list item, plus its RelativeLayout root, to typed
 * fields. The inflate overloads inflate R.layout.multistation_list_item and delegate to bind. bind
 * looks up each child by ID and throws, naming the first ID that is missing.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class MultistationListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held only as a plain View, so a view of any class with this ID satisfies bind.
   */
  @NonNull
  public final View multistationItem;

  @NonNull
  public final RelativeLayout multistationItemLayout;

  @NonNull
  public final TextView multistationItemText;

  private MultistationListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View multistationItem, @NonNull RelativeLayout multistationItemLayout,
      @NonNull TextView multistationItemText) {
    this.rootView = rootView;
    this.multistationItem = multistationItem;
    this.multistationItemLayout = multistationItemLayout;
    this.multistationItemText = multistationItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultistationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultistationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to get layout params, without attaching. addView then runs
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.multistation_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultistationListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.multistation_item_;
      View multistationItem = rootView.findViewById(id);
      if (multistationItem == null) {
        break missingId;
      }

      // The root doubles as the item layout, so it is cast instead of looked up and is not
      // null-checked. A root that is not a RelativeLayout fails with ClassCastException.
      RelativeLayout multistationItemLayout = (RelativeLayout) rootView;

      id = R.id.multistation_item_text;
      TextView multistationItemText = rootView.findViewById(id);
      if (multistationItemText == null) {
        break missingId;
      }

      return new MultistationListItemBinding((RelativeLayout) rootView, multistationItem,
          multistationItemLayout, multistationItemText);
    }
    // Reached only after a break, with id still holding the failing lookup. For instance, it holds
    // R.id.multistation_item_text if only the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
