/*
 * Binds the activity_send layout, whose top view is a RoundedFrameLayout, to typed fields for its
 * header buttons, four EditText inputs, preview image, scroll container and permissions include.
 * inflate creates the tree, attaches it to a parent only on request, and calls bind. bind checks
 * each required child by id in turn and stops at the first absent one with a NullPointerException
 * naming it. The permissions include is wrapped in a Tk8PermissionDialogLayoutBinding during the
 * same pass, and the finished binding holds every reference in final fields.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.activities.SendActivity;
import com.mirabex.tunekast3.views.RoundedFrameLayout;

public final class ActivitySendBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; sendRootFrameLayout references the same object.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final RelativeLayout indicatorImageLayout;

  @NonNull
  public final ImageView indicatorImageView;

  /**
   * A nested binding rather than a plain View, so the include's children are reachable as typed
   * fields.
   */
  @NonNull
  public final Tk8PermissionDialogLayoutBinding permissions;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final EditText sendEmailEt;

  @NonNull
  public final LinearLayout sendEtLayout;

  @NonNull
  public final ImageView sendHeaderBackButton;

  @NonNull
  public final ImageView sendHeaderCloseButton;

  @NonNull
  public final LinearLayout sendHeaderLayout;

  @NonNull
  public final ImageView sendHeaderTitleImage;

  @NonNull
  public final RelativeLayout sendLayout;

  @NonNull
  public final EditText sendLnameEt;

  @NonNull
  public final EditText sendNameEt;

  @NonNull
  public final EditText sendPhoneEt;

  @NonNull
  public final ImageView sendPreviewImage;

  @NonNull
  public final RoundedFrameLayout sendRootFrameLayout;

  /**
   * Type declared inside SendActivity; the view with id send_scroll_layout must be of this class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SendActivity.NonFocusingScrollView sendScrollLayout;

  @NonNull
  public final TextView sendSubtitle;

  /**
   * Private, and bind is the only caller; it passes the root twice, as rootView and as
   * sendRootFrameLayout.
   */
  private ActivitySendBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull RelativeLayout indicatorImageLayout, @NonNull ImageView indicatorImageView,
      @NonNull Tk8PermissionDialogLayoutBinding permissions, @NonNull ImageView sendButton,
      @NonNull EditText sendEmailEt, @NonNull LinearLayout sendEtLayout,
      @NonNull ImageView sendHeaderBackButton, @NonNull ImageView sendHeaderCloseButton,
      @NonNull LinearLayout sendHeaderLayout, @NonNull ImageView sendHeaderTitleImage,
      @NonNull RelativeLayout sendLayout, @NonNull EditText sendLnameEt,
      @NonNull EditText sendNameEt, @NonNull EditText sendPhoneEt,
      @NonNull ImageView sendPreviewImage, @NonNull RoundedFrameLayout sendRootFrameLayout,
      @NonNull SendActivity.NonFocusingScrollView sendScrollLayout,
      @NonNull TextView sendSubtitle) {
    this.rootView = rootView;
    this.indicatorImageLayout = indicatorImageLayout;
    this.indicatorImageView = indicatorImageView;
    this.permissions = permissions;
    this.sendButton = sendButton;
    this.sendEmailEt = sendEmailEt;
    this.sendEtLayout = sendEtLayout;
    this.sendHeaderBackButton = sendHeaderBackButton;
    this.sendHeaderCloseButton = sendHeaderCloseButton;
    this.sendHeaderLayout = sendHeaderLayout;
    this.sendHeaderTitleImage = sendHeaderTitleImage;
    this.sendLayout = sendLayout;
    this.sendLnameEt = sendLnameEt;
    this.sendNameEt = sendNameEt;
    this.sendPhoneEt = sendPhoneEt;
    this.sendPreviewImage = sendPreviewImage;
    this.sendRootFrameLayout = sendRootFrameLayout;
    this.sendScrollLayout = sendScrollLayout;
    this.sendSubtitle = sendSubtitle;
  }

  /**
   * Narrows the ViewBinding return type to RoundedFrameLayout.
   */
  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below performs the attach and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Any break leaves this block with id set to the failed lookup and skips the return.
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

      id = R.id.permissions;
      View permissions = rootView.findViewById(id);
      if (permissions == null) {
        break missingId;
      }
      // Built before the remaining lookups, so an error from the include's own bind surfaces ahead
      // of any later missing view.
      Tk8PermissionDialogLayoutBinding binding_permissions = Tk8PermissionDialogLayoutBinding.bind(permissions);

      id = R.id.send_button;
      ImageView sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.send_email_et;
      // findViewById searches the whole subtree, so each input is found at any depth below the
      // root.
      EditText sendEmailEt = rootView.findViewById(id);
      if (sendEmailEt == null) {
        break missingId;
      }

      id = R.id.send_et_layout;
      LinearLayout sendEtLayout = rootView.findViewById(id);
      if (sendEtLayout == null) {
        break missingId;
      }

      id = R.id.send_header_back_button;
      ImageView sendHeaderBackButton = rootView.findViewById(id);
      if (sendHeaderBackButton == null) {
        break missingId;
      }

      id = R.id.send_header_close_button;
      ImageView sendHeaderCloseButton = rootView.findViewById(id);
      if (sendHeaderCloseButton == null) {
        break missingId;
      }

      id = R.id.send_header_layout;
      LinearLayout sendHeaderLayout = rootView.findViewById(id);
      if (sendHeaderLayout == null) {
        break missingId;
      }

      id = R.id.send_header_title_image;
      ImageView sendHeaderTitleImage = rootView.findViewById(id);
      if (sendHeaderTitleImage == null) {
        break missingId;
      }

      id = R.id.send_layout;
      RelativeLayout sendLayout = rootView.findViewById(id);
      if (sendLayout == null) {
        break missingId;
      }

      id = R.id.send_lname_et;
      EditText sendLnameEt = rootView.findViewById(id);
      if (sendLnameEt == null) {
        break missingId;
      }

      id = R.id.send_name_et;
      EditText sendNameEt = rootView.findViewById(id);
      if (sendNameEt == null) {
        break missingId;
      }

      id = R.id.send_phone_et;
      EditText sendPhoneEt = rootView.findViewById(id);
      if (sendPhoneEt == null) {
        break missingId;
      }

      id = R.id.send_preview_image;
      ImageView sendPreviewImage = rootView.findViewById(id);
      if (sendPreviewImage == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by a lookup, so no id is recorded, and a root of the
      // wrong type throws ClassCastException instead.
      RoundedFrameLayout sendRootFrameLayout = (RoundedFrameLayout) rootView;

      id = R.id.send_scroll_layout;
      SendActivity.NonFocusingScrollView sendScrollLayout = rootView.findViewById(id);
      if (sendScrollLayout == null) {
        break missingId;
      }

      id = R.id.send_subtitle;
      TextView sendSubtitle = rootView.findViewById(id);
      if (sendSubtitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since neighbouring parameters
      // share types and a swap would still compile.
      return new ActivitySendBinding((RoundedFrameLayout) rootView, indicatorImageLayout,
          indicatorImageView, binding_permissions, sendButton, sendEmailEt, sendEtLayout,
          sendHeaderBackButton, sendHeaderCloseButton, sendHeaderLayout, sendHeaderTitleImage,
          sendLayout, sendLnameEt, sendNameEt, sendPhoneEt, sendPreviewImage, sendRootFrameLayout,
          sendScrollLayout, sendSubtitle);
    }
    // Converts the recorded id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
