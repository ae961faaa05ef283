/*
 * Binds the splash screen, which embeds a permission dialog. bind makes seven child lookups plus
 * taking the root itself. For the permissions entry it passes the found view to
 * Tk8PermissionDialogLayoutBinding.bind, so the dialog gets its own binding object. The outer
 * binding exposes that nested binding rather than a raw view, so the dialog's controls are reached
 * as permissions.permissionOk and the like. The first absent id stops binding with a named
 * exception.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView defaultImageView;

  @NonNull
  public final ImageView indicatorImageView;

  /**
   * Nested binding created inside bind; its getRoot returns the view found under R.id.permissions.
   */
  @NonNull
  public final Tk8PermissionDialogLayoutBinding permissions;

  @NonNull
  public final ImageView splashImageView;

  /**
   * The splash root stored again under its own name; it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout splashRootLayout;

  @NonNull
  public final ViewSwitcher splashViewswitcher;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView versionTextView;

  private SplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView defaultImageView,
      @NonNull ImageView indicatorImageView, @NonNull Tk8PermissionDialogLayoutBinding permissions,
      @NonNull ImageView splashImageView, @NonNull RelativeLayout splashRootLayout,
      @NonNull ViewSwitcher splashViewswitcher, @NonNull TextView statusTextView,
      @NonNull TextView versionTextView) {
    this.rootView = rootView;
    this.defaultImageView = defaultImageView;
    this.indicatorImageView = indicatorImageView;
    this.permissions = permissions;
    this.splashImageView = splashImageView;
    this.splashRootLayout = splashRootLayout;
    this.splashViewswitcher = splashViewswitcher;
    this.statusTextView = statusTextView;
    this.versionTextView = versionTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only lends layout parameters; addView attaches when asked, so the splash root is
    // what gets returned.
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.default_image_view;
      ImageView defaultImageView = rootView.findViewById(R.id.default_image_view);
      if (defaultImageView == null) {
        break missingId;
      }

      id = R.id.indicator_image_view;
      ImageView indicatorImageView = rootView.findViewById(R.id.indicator_image_view);
      if (indicatorImageView == null) {
        break missingId;
      }

      id = R.id.permissions;
      // Held as plain View because only the nested bind checks its class, and that bind requires a
      // RelativeLayout.
      View permissions = rootView.findViewById(R.id.permissions);
      if (permissions == null) {
        break missingId;
      }
      // The nested bind does its own lookups and throws for its own missing ids, naming an id from
      // the dialog layout, and that exception passes through unchanged. Because it runs before
      // splash_image_view is checked, a tree missing both reports the dialog's id.
      Tk8PermissionDialogLayoutBinding binding_permissions = Tk8PermissionDialogLayoutBinding.bind(permissions);

      id = R.id.splash_image_view;
      ImageView splashImageView = rootView.findViewById(R.id.splash_image_view);
      if (splashImageView == null) {
        break missingId;
      }

      // The root is cast and reused with no lookup. id still holds R.id.splash_image_view, but no
      // break can occur before it is reassigned.
      RelativeLayout splashRootLayout = (RelativeLayout) rootView;

      id = R.id.splash_viewswitcher;
      ViewSwitcher splashViewswitcher = rootView.findViewById(R.id.splash_viewswitcher);
      if (splashViewswitcher == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = rootView.findViewById(R.id.status_text_view);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.version_text_view;
      TextView versionTextView = rootView.findViewById(R.id.version_text_view);
      if (versionTextView == null) {
        break missingId;
      }

      return new SplashBinding((RelativeLayout) rootView, defaultImageView, indicatorImageView,
          binding_permissions, splashImageView, splashRootLayout, splashViewswitcher,
          statusTextView, versionTextView);
    }
    // id names the outer lookup that failed; failures inside the dialog never reach here because
    // they throw within the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
