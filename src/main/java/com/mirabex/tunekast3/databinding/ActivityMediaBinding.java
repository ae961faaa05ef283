/*
 * Binds the views of the activity_media layout to typed fields, so callers reach them without
 * repeated lookups. inflate creates the view tree from the layout, optionally adds it to a parent,
 * and hands it to bind. bind finds each required child by id, wraps the permissions include in its
 * own binding, and builds the instance. If a required view is absent, bind stops at the first one
 * and throws a NullPointerException naming its resource. All fields are final and set once in the
 * private constructor, so a binding always reflects the tree it was built from.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class ActivityMediaBinding implements ViewBinding {
  /**
   * Top view of the tree, returned by getRoot; it is the same object as mediaRootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout indicatorImageLayout;

  @NonNull
  public final ImageView indicatorImageView;

  @NonNull
  public final View mediaBlackOverlay;

  @NonNull
  public final ImageView mediaFacingView;

  @NonNull
  public final ImageView mediaFlashView;

  @NonNull
  public final ImageView mediaHeaderBackButton;

  @NonNull
  public final ImageView mediaHeaderCloseButton;

  @NonNull
  public final RelativeLayout mediaHeaderLayout;

  @NonNull
  public final ImageView mediaLibraryButton;

  @NonNull
  public final ImageView mediaPhotoButton;

  @NonNull
  public final PreviewView mediaPreviewView;

  @NonNull
  public final TextView mediaRecordTimerView;

  /**
   * Points at the root view itself rather than at a child, because bind fills it by casting
   * rootView.
   */
  @NonNull
  public final RelativeLayout mediaRootLayout;

  @NonNull
  public final RelativeLayout mediaStateButtonsLayout;

  @NonNull
  public final SurfaceView mediaSurfaceView;

  @NonNull
  public final ImageView mediaTakePhotoView;

  @NonNull
  public final ImageView mediaVideoButton;

  /**
   * Nested binding for the permissions include, built by Tk8PermissionDialogLayoutBinding.bind on
   * the view with id permissions.
   */
  @NonNull
  public final Tk8PermissionDialogLayoutBinding permissions;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout indicatorImageLayout, @NonNull ImageView indicatorImageView,
      @NonNull View mediaBlackOverlay, @NonNull ImageView mediaFacingView,
      @NonNull ImageView mediaFlashView, @NonNull ImageView mediaHeaderBackButton,
      @NonNull ImageView mediaHeaderCloseButton, @NonNull RelativeLayout mediaHeaderLayout,
      @NonNull ImageView mediaLibraryButton, @NonNull ImageView mediaPhotoButton,
      @NonNull PreviewView mediaPreviewView, @NonNull TextView mediaRecordTimerView,
      @NonNull RelativeLayout mediaRootLayout, @NonNull RelativeLayout mediaStateButtonsLayout,
      @NonNull SurfaceView mediaSurfaceView, @NonNull ImageView mediaTakePhotoView,
      @NonNull ImageView mediaVideoButton,
      @NonNull Tk8PermissionDialogLayoutBinding permissions) {
    this.rootView = rootView;
    this.indicatorImageLayout = indicatorImageLayout;
    this.indicatorImageView = indicatorImageView;
    this.mediaBlackOverlay = mediaBlackOverlay;
    this.mediaFacingView = mediaFacingView;
    this.mediaFlashView = mediaFlashView;
    this.mediaHeaderBackButton = mediaHeaderBackButton;
    this.mediaHeaderCloseButton = mediaHeaderCloseButton;
    this.mediaHeaderLayout = mediaHeaderLayout;
    this.mediaLibraryButton = mediaLibraryButton;
    this.mediaPhotoButton = mediaPhotoButton;
    this.mediaPreviewView = mediaPreviewView;
    this.mediaRecordTimerView = mediaRecordTimerView;
    this.mediaRootLayout = mediaRootLayout;
    this.mediaStateButtonsLayout = mediaStateButtonsLayout;
    this.mediaSurfaceView = mediaSurfaceView;
    this.mediaTakePhotoView = mediaTakePhotoView;
    this.mediaVideoButton = mediaVideoButton;
    this.permissions = permissions;
  }

  /**
   * Returns the RelativeLayout type rather than View, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is created without a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater use the parent for layout params, and
    // the attach is done below by hand; if attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing it throws while the root may already sit
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMediaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A labeled block: every failed lookup breaks out to the throw below, and only a full pass
    // reaches the return.
    missingId: {
      id = R.id.indicator_image_layout;
      RelativeLayout indicatorImageLayout = rootView.findViewById(id);
      if (indicatorImageLayout == null) {
        break missingId;
      }

      id = R.id.indicator_image_view;
      ImageView indicatorImageView = rootView.findViewById(id);
      if (indicatorImageView == null) {
        break missingId;
      }

      id = R.id.media_black_overlay;
      View mediaBlackOverlay = rootView.findViewById(id);
      if (mediaBlackOverlay == null) {
        break missingId;
      }

      id = R.id.media_facing_view;
      ImageView mediaFacingView = rootView.findViewById(id);
      if (mediaFacingView == null) {
        break missingId;
      }

      id = R.id.media_flash_view;
      ImageView mediaFlashView = rootView.findViewById(id);
      if (mediaFlashView == null) {
        break missingId;
      }

      id = R.id.media_header_back_button;
      ImageView mediaHeaderBackButton = rootView.findViewById(id);
      if (mediaHeaderBackButton == null) {
        break missingId;
      }

      id = R.id.media_header_close_button;
      ImageView mediaHeaderCloseButton = rootView.findViewById(id);
      if (mediaHeaderCloseButton == null) {
        break missingId;
      }

      id = R.id.media_header_layout;
      RelativeLayout mediaHeaderLayout = rootView.findViewById(id);
      if (mediaHeaderLayout == null) {
        break missingId;
      }

      id = R.id.media_library_button;
      ImageView mediaLibraryButton = rootView.findViewById(id);
      if (mediaLibraryButton == null) {
        break missingId;
      }

      id = R.id.media_photo_button;
      ImageView mediaPhotoButton = rootView.findViewById(id);
      if (mediaPhotoButton == null) {
        break missingId;
      }

      id = R.id.media_preview_view;
      PreviewView mediaPreviewView = rootView.findViewById(id);
      if (mediaPreviewView == null) {
        break missingId;
      }

      id = R.id.media_record_timer_view;
      TextView mediaRecordTimerView = rootView.findViewById(id);
      if (mediaRecordTimerView == null) {
        break missingId;
      }

      // No lookup here: the root is this view, so it is cast, and a root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout mediaRootLayout = (RelativeLayout) rootView;

      id = R.id.media_state_buttons_layout;
      RelativeLayout mediaStateButtonsLayout = rootView.findViewById(id);
      if (mediaStateButtonsLayout == null) {
        break missingId;
      }

      id = R.id.media_surface_view;
      SurfaceView mediaSurfaceView = rootView.findViewById(id);
      if (mediaSurfaceView == null) {
        break missingId;
      }

      id = R.id.media_take_photo_view;
      ImageView mediaTakePhotoView = rootView.findViewById(id);
      if (mediaTakePhotoView == null) {
        break missingId;
      }

      id = R.id.media_video_button;
      ImageView mediaVideoButton = rootView.findViewById(id);
      if (mediaVideoButton == null) {
        break missingId;
      }

      id = R.id.permissions;
      View permissions = rootView.findViewById(id);
      if (permissions == null) {
        break missingId;
      }
      // The nested bind checks the include's own children, so it can throw its own missing-view
      // error even after this lookup passed.
      Tk8PermissionDialogLayoutBinding binding_permissions = Tk8PermissionDialogLayoutBinding.bind(permissions);

      // rootView is cast again for the root field, so rootView and mediaRootLayout end up
      // referencing the same view.
      return new ActivityMediaBinding((RelativeLayout) rootView, indicatorImageLayout,
          indicatorImageView, mediaBlackOverlay, mediaFacingView, mediaFlashView,
          mediaHeaderBackButton, mediaHeaderCloseButton, mediaHeaderLayout, mediaLibraryButton,
          mediaPhotoButton, mediaPreviewView, mediaRecordTimerView, mediaRootLayout,
          mediaStateButtonsLayout, mediaSurfaceView, mediaTakePhotoView, mediaVideoButton,
          binding_permissions);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message shows
    // a name such as media_video_button instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
