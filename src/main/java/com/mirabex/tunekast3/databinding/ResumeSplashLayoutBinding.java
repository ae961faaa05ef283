/*
 * Binds the resume_splash_layout views: two image views, a ViewSwitcher and a version label inside
 * a RelativeLayout root. inflate builds the layout and delegates to bind. bind looks up each child
 * by id in a fixed order. It either returns a binding with all four children non-null or throws
 * naming the first id it could not find.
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

public final class ResumeSplashLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView defaultImageView;

  @NonNull
  public final ImageView splashImageView;

  @NonNull
  public final ViewSwitcher splashViewswitcher;

  @NonNull
  public final TextView versionTextView;

  private ResumeSplashLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView defaultImageView, @NonNull ImageView splashImageView,
      @NonNull ViewSwitcher splashViewswitcher, @NonNull TextView versionTextView) {
    this.rootView = rootView;
    this.defaultImageView = defaultImageView;
    this.splashImageView = splashImageView;
    this.splashViewswitcher = splashViewswitcher;
    this.versionTextView = versionTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeSplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeSplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the new root rather than the parent; attaching is
    // done separately by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.resume_splash_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeSplashLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported. If both splash_image_view and version_text_view
    // are absent, the exception names splash_image_view, because the block exits at the first
    // null.
    missingId: {
      id = R.id.default_image_view;
      ImageView defaultImageView = rootView.findViewById(id);
      if (defaultImageView == null) {
        break missingId;
      }

      id = R.id.splash_image_view;
      ImageView splashImageView = rootView.findViewById(id);
      if (splashImageView == null) {
        break missingId;
      }

      id = R.id.splash_viewswitcher;
      ViewSwitcher splashViewswitcher = rootView.findViewById(id);
      if (splashViewswitcher == null) {
        break missingId;
      }

      id = R.id.version_text_view;
      TextView versionTextView = rootView.findViewById(id);
      if (versionTextView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException even when all children were found.
      return new ResumeSplashLayoutBinding((RelativeLayout) rootView, defaultImageView,
          splashImageView, splashViewswitcher, versionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
