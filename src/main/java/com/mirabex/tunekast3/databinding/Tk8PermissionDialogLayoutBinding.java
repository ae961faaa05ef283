/*
 * Binds the permission dialog layout: a RelativeLayout root with a background image, a text view
 * and a button, each found by id. It can be built on its own through inflate, or wrapped around an
 * existing view through bind. SplashBinding.bind uses the second route for the view it finds under
 * R.id.permissions. Lookups run background, later, ok, and the first absent one ends binding with
 * a named exception.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class Tk8PermissionDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView permissionBackground;

  @NonNull
  public final TextView permissionLater;

  @NonNull
  public final Button permissionOk;

  private Tk8PermissionDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView permissionBackground, @NonNull TextView permissionLater,
      @NonNull Button permissionOk) {
    this.rootView = rootView;
    this.permissionBackground = permissionBackground;
    this.permissionLater = permissionLater;
    this.permissionOk = permissionOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tk8PermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tk8PermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the dialog's own root is returned; addView attaches it only when
    // asked.
    View root = inflater.inflate(R.layout.tk8_permission_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tk8PermissionDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // When this runs inside SplashBinding.bind, the exception for a missing id here also
    // propagates out of that method.
    missingId: {
      id = R.id.permission_background;
      ImageView permissionBackground = rootView.findViewById(R.id.permission_background);
      if (permissionBackground == null) {
        break missingId;
      }

      id = R.id.permission_later;
      TextView permissionLater = rootView.findViewById(R.id.permission_later);
      if (permissionLater == null) {
        break missingId;
      }

      id = R.id.permission_ok;
      Button permissionOk = rootView.findViewById(R.id.permission_ok);
      if (permissionOk == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, so inside the splash layout the view with id
      // permissions must be one.
      return new Tk8PermissionDialogLayoutBinding((RelativeLayout) rootView, permissionBackground,
          permissionLater, permissionOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
