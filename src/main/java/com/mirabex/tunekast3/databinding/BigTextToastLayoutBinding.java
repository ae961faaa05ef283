/*
 * Binds big_text_toast_layout, whose RelativeLayout root doubles as the bigToastLayout field and
 * whose single required child is the big_toast_text TextView. Inflating hands the new tree to
 * bind, which throws a NullPointerException naming that id if the TextView is absent.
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

public final class BigTextToastLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bigToastLayout;

  @NonNull
  public final TextView bigToastText;

  private BigTextToastLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bigToastLayout, @NonNull TextView bigToastText) {
    this.rootView = rootView;
    this.bigToastLayout = bigToastLayout;
    this.bigToastText = bigToastText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigTextToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigTextToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.big_text_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigTextToastLayoutBinding bind(@NonNull View rootView) {
    // No lookup is needed because the field is the root. This cast runs before the child search,
    // so a root that is not a RelativeLayout throws ClassCastException before any missing-view
    // check.
    RelativeLayout bigToastLayout = (RelativeLayout) rootView;

    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.big_toast_text;
      TextView bigToastText = rootView.findViewById(id);
      if (bigToastText == null) {
        break missingId;
      }

      // rootView and bigToastLayout are the same object, passed twice to fill both fields.
      return new BigTextToastLayoutBinding((RelativeLayout) rootView, bigToastLayout, bigToastText);
    }
    // Only reached when big_toast_text is missing; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
