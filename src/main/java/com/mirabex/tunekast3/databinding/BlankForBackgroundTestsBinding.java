/*
 * Binds the three TextViews of blank_for_background_tests under a RelativeLayout root:
 * additionalTextView, callTypeText and titleText. inflate creates the tree and passes it to bind.
 * bind resolves the ids in that order and returns a binding only when all three exist; otherwise
 * it throws a NullPointerException naming the first absent id.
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

public final class BlankForBackgroundTestsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView additionalTextView;

  @NonNull
  public final TextView callTypeText;

  @NonNull
  public final TextView titleText;

  private BlankForBackgroundTestsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView additionalTextView, @NonNull TextView callTypeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.additionalTextView = additionalTextView;
    this.callTypeText = callTypeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlankForBackgroundTestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlankForBackgroundTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.blank_for_background_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlankForBackgroundTestsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If both call_type_text and title_text are missing, the break happens at call_type_text and
    // title_text is never searched.
    missingId: {
      id = R.id.additional_text_view;
      TextView additionalTextView = rootView.findViewById(id);
      if (additionalTextView == null) {
        break missingId;
      }

      id = R.id.call_type_text;
      TextView callTypeText = rootView.findViewById(id);
      if (callTypeText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise, even
      // after all three lookups succeed.
      return new BlankForBackgroundTestsBinding((RelativeLayout) rootView, additionalTextView,
          callTypeText, titleText);
    }
    // Names the missing view by resource name rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
