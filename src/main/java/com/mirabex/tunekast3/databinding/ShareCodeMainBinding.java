/*
 * Binds the share_code_main layout. inflate builds the tree, and bind looks up the four named
 * child views by id, takes the root itself as content, and stores all of them in public final
 * fields. A missing id stops bind at that point with a NullPointerException naming it, so a
 * returned binding has no null field.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class ShareCodeMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Cancel;

  @NonNull
  public final TextView Email;

  @NonNull
  public final ImageView Facebook;

  @NonNull
  public final ImageView Twitter;

  /**
   * Holds the root RelativeLayout itself, the same object as rootView, rather than a child found
   * by id.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView shareTitle;

  private ShareCodeMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView Cancel,
      @NonNull TextView Email, @NonNull ImageView Facebook, @NonNull ImageView Twitter,
      @NonNull RelativeLayout content, @NonNull TextView shareTitle) {
    this.rootView = rootView;
    this.Cancel = Cancel;
    this.Email = Email;
    this.Facebook = Facebook;
    this.Twitter = Twitter;
    this.content = content;
    this.shareTitle = shareTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareCodeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareCodeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the manual attach below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.share_code_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareCodeMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.Cancel;
      TextView Cancel = rootView.findViewById(id);
      if (Cancel == null) {
        break missingId;
      }

      id = R.id.Email;
      TextView Email = rootView.findViewById(id);
      if (Email == null) {
        break missingId;
      }

      id = R.id.Facebook;
      ImageView Facebook = rootView.findViewById(id);
      if (Facebook == null) {
        break missingId;
      }

      id = R.id.Twitter;
      ImageView Twitter = rootView.findViewById(id);
      if (Twitter == null) {
        break missingId;
      }

      // No lookup for content, so id still holds the previous lookup's value. A root that is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.shareTitle;
      TextView shareTitle = rootView.findViewById(id);
      if (shareTitle == null) {
        break missingId;
      }

      return new ShareCodeMainBinding((RelativeLayout) rootView, Cancel, Email, Facebook, Twitter,
          content, shareTitle);
    }
    // Example: if shareTitle is absent, id was set to R.id.shareTitle before the null check, so
    // the message ends with id/shareTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
