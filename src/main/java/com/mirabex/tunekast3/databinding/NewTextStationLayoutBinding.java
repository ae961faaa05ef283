/*
 * Wraps the new_text_station_layout view tree so callers get typed, non-null references to its
 * header, indicator, form fields, send controls and an embedded permission dialog, without calling
 * findViewById themselves. Either inflate overload builds the tree and passes it to bind, which
 * resolves each child by id once and hands all of them to the private constructor. bind can also
 * be called directly on a tree inflated elsewhere. bind stops at the first id it cannot find and
 * throws, so a binding that is returned has every field filled, and the final fields never change
 * afterwards.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.RoundedFrameLayout;

public final class NewTextStationLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts whatever view it receives to RoundedFrameLayout, so the
   * layout's outermost element must be that type.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final RelativeLayout indicatorImageLayout;

  @NonNull
  public final ImageView indicatorImageView;

  /**
   * Holds the included dialog's own binding rather than a raw view, so callers reach that dialog's
   * children through this object.
   */
  @NonNull
  public final Tk8PermissionDialogLayoutBinding permissions;

  @NonNull
  public final ScrollView textScrollLayout;

  @NonNull
  public final LinearLayout textStationEdits;

  @NonNull
  public final EditText textStationEmailEt;

  @NonNull
  public final ImageView textStationHeaderBackButton;

  @NonNull
  public final ImageView textStationHeaderCloseButton;

  @NonNull
  public final LinearLayout textStationHeaderLayout;

  @NonNull
  public final TextView textStationHeaderText;

  @NonNull
  public final RelativeLayout textStationLayout;

  @NonNull
  public final EditText textStationLnameEt;

  @NonNull
  public final EditText textStationMessageEt;

  @NonNull
  public final EditText textStationNameEt;

  @NonNull
  public final EditText textStationPhoneEt;

  /**
   * Same object as rootView, because bind takes it by casting the root rather than by an id
   * lookup, so it can never be the view reported missing.
   */
  @NonNull
  public final RoundedFrameLayout textStationRootFrameLayout;

  @NonNull
  public final ImageView textStationSendButton;

  @NonNull
  public final LinearLayout textStationSendLayout;

  @NonNull
  public final TextView textStationSymbols;

  @NonNull
  public final TextView textStationTitle;

  /**
   * Private, so instances come only from bind, which has already checked each view argument
   * against null; the constructor only copies references.
   */
  private NewTextStationLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull RelativeLayout indicatorImageLayout, @NonNull ImageView indicatorImageView,
      @NonNull Tk8PermissionDialogLayoutBinding permissions, @NonNull ScrollView textScrollLayout,
      @NonNull LinearLayout textStationEdits, @NonNull EditText textStationEmailEt,
      @NonNull ImageView textStationHeaderBackButton,
      @NonNull ImageView textStationHeaderCloseButton,
      @NonNull LinearLayout textStationHeaderLayout, @NonNull TextView textStationHeaderText,
      @NonNull RelativeLayout textStationLayout, @NonNull EditText textStationLnameEt,
      @NonNull EditText textStationMessageEt, @NonNull EditText textStationNameEt,
      @NonNull EditText textStationPhoneEt, @NonNull RoundedFrameLayout textStationRootFrameLayout,
      @NonNull ImageView textStationSendButton, @NonNull LinearLayout textStationSendLayout,
      @NonNull TextView textStationSymbols, @NonNull TextView textStationTitle) {
    this.rootView = rootView;
    this.indicatorImageLayout = indicatorImageLayout;
    this.indicatorImageView = indicatorImageView;
    this.permissions = permissions;
    this.textScrollLayout = textScrollLayout;
    this.textStationEdits = textStationEdits;
    this.textStationEmailEt = textStationEmailEt;
    this.textStationHeaderBackButton = textStationHeaderBackButton;
    this.textStationHeaderCloseButton = textStationHeaderCloseButton;
    this.textStationHeaderLayout = textStationHeaderLayout;
    this.textStationHeaderText = textStationHeaderText;
    this.textStationLayout = textStationLayout;
    this.textStationLnameEt = textStationLnameEt;
    this.textStationMessageEt = textStationMessageEt;
    this.textStationNameEt = textStationNameEt;
    this.textStationPhoneEt = textStationPhoneEt;
    this.textStationRootFrameLayout = textStationRootFrameLayout;
    this.textStationSendButton = textStationSendButton;
    this.textStationSendLayout = textStationSendLayout;
    this.textStationSymbols = textStationSymbols;
    this.textStationTitle = textStationTitle;
  }

  /**
   * Narrows the ViewBinding return type from View to RoundedFrameLayout as a covariant override,
   * so callers need no cast.
   */
  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams from the root element's
   * layout attributes; the caller must attach getRoot() itself.
   */
  @NonNull
  public static NewTextStationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, since addView is called on it; when
   * false, parent only supplies LayoutParams for the root and is not modified.
   */
  @NonNull
  public static NewTextStationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_text_station_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws while the root is already added to
    // parent.
    return bind(root);
  }

  /**
   * Lookups run in the order below, each searching the subtree from rootView, and the first null
   * result decides the message. Example: if text_station_phone_et is absent but every earlier id
   * is found, id ends as R.id.text_station_phone_et and the exception names that id.
   */
  @NonNull
  public static NewTextStationLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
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
      // Any exception from the nested bind propagates out of this method unchanged, before the
      // remaining lookups of this layout run.
      Tk8PermissionDialogLayoutBinding binding_permissions = Tk8PermissionDialogLayoutBinding.bind(permissions);

      id = R.id.text_scroll_layout;
      ScrollView textScrollLayout = rootView.findViewById(id);
      if (textScrollLayout == null) {
        break missingId;
      }

      id = R.id.text_station_edits;
      LinearLayout textStationEdits = rootView.findViewById(id);
      if (textStationEdits == null) {
        break missingId;
      }

      id = R.id.text_station_email_et;
      EditText textStationEmailEt = rootView.findViewById(id);
      if (textStationEmailEt == null) {
        break missingId;
      }

      id = R.id.text_station_header_back_button;
      ImageView textStationHeaderBackButton = rootView.findViewById(id);
      if (textStationHeaderBackButton == null) {
        break missingId;
      }

      id = R.id.text_station_header_close_button;
      ImageView textStationHeaderCloseButton = rootView.findViewById(id);
      if (textStationHeaderCloseButton == null) {
        break missingId;
      }

      id = R.id.text_station_header_layout;
      LinearLayout textStationHeaderLayout = rootView.findViewById(id);
      if (textStationHeaderLayout == null) {
        break missingId;
      }

      id = R.id.text_station_header_text;
      TextView textStationHeaderText = rootView.findViewById(id);
      if (textStationHeaderText == null) {
        break missingId;
      }

      id = R.id.text_station_layout;
      RelativeLayout textStationLayout = rootView.findViewById(id);
      if (textStationLayout == null) {
        break missingId;
      }

      id = R.id.text_station_lname_et;
      EditText textStationLnameEt = rootView.findViewById(id);
      if (textStationLnameEt == null) {
        break missingId;
      }

      id = R.id.text_station_message_et;
      EditText textStationMessageEt = rootView.findViewById(id);
      if (textStationMessageEt == null) {
        break missingId;
      }

      id = R.id.text_station_name_et;
      EditText textStationNameEt = rootView.findViewById(id);
      if (textStationNameEt == null) {
        break missingId;
      }

      id = R.id.text_station_phone_et;
      EditText textStationPhoneEt = rootView.findViewById(id);
      if (textStationPhoneEt == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup, so a root of another type raises
      // ClassCastException instead of the missing-view exception.
      RoundedFrameLayout textStationRootFrameLayout = (RoundedFrameLayout) rootView;

      id = R.id.text_station_send_button;
      ImageView textStationSendButton = rootView.findViewById(id);
      if (textStationSendButton == null) {
        break missingId;
      }

      id = R.id.text_station_send_layout;
      LinearLayout textStationSendLayout = rootView.findViewById(id);
      if (textStationSendLayout == null) {
        break missingId;
      }

      id = R.id.text_station_symbols;
      TextView textStationSymbols = rootView.findViewById(id);
      if (textStationSymbols == null) {
        break missingId;
      }

      id = R.id.text_station_title;
      TextView textStationTitle = rootView.findViewById(id);
      if (textStationTitle == null) {
        break missingId;
      }

      return new NewTextStationLayoutBinding((RoundedFrameLayout) rootView, indicatorImageLayout,
          indicatorImageView, binding_permissions, textScrollLayout, textStationEdits,
          textStationEmailEt, textStationHeaderBackButton, textStationHeaderCloseButton,
          textStationHeaderLayout, textStationHeaderText, textStationLayout, textStationLnameEt,
          textStationMessageEt, textStationNameEt, textStationPhoneEt, textStationRootFrameLayout,
          textStationSendButton, textStationSendLayout, textStationSymbols, textStationTitle);
    }
    // Reached only through a break, so id holds the lookup that failed; getResourceName turns it
    // into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so no caller is forced to handle it; a layout lacking a required
    // view fails at bind time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
