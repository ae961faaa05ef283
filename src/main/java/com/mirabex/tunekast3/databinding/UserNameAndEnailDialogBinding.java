/*
 * Binds the views of the user_name_and_enail_dialog layout to final fields: four edit fields with
 * their labels, two buttons, a subtitle, the header parts and the layouts that hold them. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up every required
 * child by id and stops at the first one that is absent. The private constructor only stores what
 * bind found, so every instance holds a full, non-null set of references.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

/**
 * Instances come only from bind, directly or through inflate. The root RelativeLayout is also
 * exposed as authLayout, so both names point to one object.
 */
public final class UserNameAndEnailDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills this and authLayout from the same cast of the root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button authButtonCancel;

  @NonNull
  public final Button authButtonSend;

  @NonNull
  public final LinearLayout authControlsLabelsLayout;

  @NonNull
  public final LinearLayout authControlsLayout;

  @NonNull
  public final EditText authEmailField;

  @NonNull
  public final TextView authEmailLabel;

  @NonNull
  public final LinearLayout authFieldsLayout;

  @NonNull
  public final EditText authFirstNameField;

  @NonNull
  public final TextView authFirstNameLabel;

  @NonNull
  public final EditText authLastNameField;

  @NonNull
  public final TextView authLastNameLabel;

  /**
   * Not found by id like the other fields: bind assigns the root view itself here, so this is
   * always the same object as getRoot().
   */
  @NonNull
  public final RelativeLayout authLayout;

  @NonNull
  public final TextView authRecorderSubtitle;

  @NonNull
  public final EditText authTelephoneField;

  @NonNull
  public final TextView authTelephoneLabel;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTitleTextview;

  /**
   * Does no checks of its own and relies on bind having rejected any missing view before it is
   * called.
   */
  private UserNameAndEnailDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button authButtonCancel, @NonNull Button authButtonSend,
      @NonNull LinearLayout authControlsLabelsLayout, @NonNull LinearLayout authControlsLayout,
      @NonNull EditText authEmailField, @NonNull TextView authEmailLabel,
      @NonNull LinearLayout authFieldsLayout, @NonNull EditText authFirstNameField,
      @NonNull TextView authFirstNameLabel, @NonNull EditText authLastNameField,
      @NonNull TextView authLastNameLabel, @NonNull RelativeLayout authLayout,
      @NonNull TextView authRecorderSubtitle, @NonNull EditText authTelephoneField,
      @NonNull TextView authTelephoneLabel, @NonNull RelativeLayout headerLayout,
      @NonNull TextView headerTitleTextview) {
    this.rootView = rootView;
    this.authButtonCancel = authButtonCancel;
    this.authButtonSend = authButtonSend;
    this.authControlsLabelsLayout = authControlsLabelsLayout;
    this.authControlsLayout = authControlsLayout;
    this.authEmailField = authEmailField;
    this.authEmailLabel = authEmailLabel;
    this.authFieldsLayout = authFieldsLayout;
    this.authFirstNameField = authFirstNameField;
    this.authFirstNameLabel = authFirstNameLabel;
    this.authLastNameField = authLastNameField;
    this.authLastNameLabel = authLastNameLabel;
    this.authLayout = authLayout;
    this.authRecorderSubtitle = authRecorderSubtitle;
    this.authTelephoneField = authTelephoneField;
    this.authTelephoneLabel = authTelephoneLabel;
    this.headerLayout = headerLayout;
    this.headerTitleTextview = headerTitleTextview;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static UserNameAndEnailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserNameAndEnailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit the
    // parent's type. The add itself is left to the branch below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.user_name_and_enail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated tree means a layout lacking a required id fails here, at
    // inflation time, rather than at a later use.
    return bind(root);
  }

  /**
   * Looks children up in a fixed order and exits the labelled block at the first null. For
   * example, if auth_button_cancel is found but auth_button_send is not, id still holds
   * auth_button_send's value when the block ends, and that resource name is the one reported. The
   * root must be a RelativeLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static UserNameAndEnailDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.auth_button_cancel;
      Button authButtonCancel = rootView.findViewById(id);
      if (authButtonCancel == null) {
        break missingId;
      }

      id = R.id.auth_button_send;
      Button authButtonSend = rootView.findViewById(id);
      if (authButtonSend == null) {
        break missingId;
      }

      id = R.id.auth_controls_labels_layout;
      LinearLayout authControlsLabelsLayout = rootView.findViewById(id);
      if (authControlsLabelsLayout == null) {
        break missingId;
      }

      id = R.id.auth_controls_layout;
      LinearLayout authControlsLayout = rootView.findViewById(id);
      if (authControlsLayout == null) {
        break missingId;
      }

      id = R.id.auth_email_field;
      EditText authEmailField = rootView.findViewById(id);
      if (authEmailField == null) {
        break missingId;
      }

      id = R.id.auth_email_label;
      TextView authEmailLabel = rootView.findViewById(id);
      if (authEmailLabel == null) {
        break missingId;
      }

      id = R.id.auth_fields_layout;
      LinearLayout authFieldsLayout = rootView.findViewById(id);
      if (authFieldsLayout == null) {
        break missingId;
      }

      id = R.id.auth_first_name_field;
      EditText authFirstNameField = rootView.findViewById(id);
      if (authFirstNameField == null) {
        break missingId;
      }

      id = R.id.auth_first_name_label;
      TextView authFirstNameLabel = rootView.findViewById(id);
      if (authFirstNameLabel == null) {
        break missingId;
      }

      id = R.id.auth_last_name_field;
      EditText authLastNameField = rootView.findViewById(id);
      if (authLastNameField == null) {
        break missingId;
      }

      id = R.id.auth_last_name_label;
      TextView authLastNameLabel = rootView.findViewById(id);
      if (authLastNameLabel == null) {
        break missingId;
      }

      // The root doubles as authLayout. This cast runs after the eleven lookups above it, so a
      // root of another type throws here before the remaining ids are checked.
      RelativeLayout authLayout = (RelativeLayout) rootView;

      id = R.id.auth_recorder_subtitle;
      TextView authRecorderSubtitle = rootView.findViewById(id);
      if (authRecorderSubtitle == null) {
        break missingId;
      }

      id = R.id.auth_telephone_field;
      EditText authTelephoneField = rootView.findViewById(id);
      if (authTelephoneField == null) {
        break missingId;
      }

      id = R.id.auth_telephone_label;
      TextView authTelephoneLabel = rootView.findViewById(id);
      if (authTelephoneLabel == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.header_title_textview;
      TextView headerTitleTextview = rootView.findViewById(id);
      if (headerTitleTextview == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views. The root is cast once more for the
      // rootView field.
      return new UserNameAndEnailDialogBinding((RelativeLayout) rootView, authButtonCancel,
          authButtonSend, authControlsLabelsLayout, authControlsLayout, authEmailField,
          authEmailLabel, authFieldsLayout, authFirstNameField, authFirstNameLabel,
          authLastNameField, authLastNameLabel, authLayout, authRecorderSubtitle, authTelephoneField,
          authTelephoneLabel, headerLayout, headerTitleTextview);
    }
    // Turns the numeric id of the failed lookup into its full package:type/entry resource name, so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
