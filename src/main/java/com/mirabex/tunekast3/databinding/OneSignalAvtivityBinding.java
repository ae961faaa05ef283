/*
 * Binds the one_signal_avtivity layout, a LinearLayout root holding one container that is found by
 * id. bind checks that container and throws, naming its id, if it is absent. Otherwise it returns
 * a binding whose root is also exposed as oneSignalRootLayout.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class OneSignalAvtivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout oneSignalItemsLayout;

  @NonNull
  public final LinearLayout oneSignalRootLayout;

  private OneSignalAvtivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout oneSignalItemsLayout, @NonNull LinearLayout oneSignalRootLayout) {
    this.rootView = rootView;
    this.oneSignalItemsLayout = oneSignalItemsLayout;
    this.oneSignalRootLayout = oneSignalRootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneSignalAvtivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static OneSignalAvtivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.one_signal_avtivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneSignalAvtivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.one_signal_items_layout;
      LinearLayout oneSignalItemsLayout = rootView.findViewById(id);
      if (oneSignalItemsLayout == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up, so it equals rootView, and a root of another
      // type fails with ClassCastException.
      LinearLayout oneSignalRootLayout = (LinearLayout) rootView;

      return new OneSignalAvtivityBinding((LinearLayout) rootView, oneSignalItemsLayout,
          oneSignalRootLayout);
    }
    // Only one lookup can fail, so id here always holds R.id.one_signal_items_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
