/*
 * Binds the sms_station layout, whose root is a LinearLayout. inflate builds the tree, and bind
 * finds charsLeft, closeText, smsSend, smsText and title by id, then stores them with the root in
 * public final fields. bind returns only when every id is present; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class SmsStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView charsLeft;

  @NonNull
  public final ImageView closeText;

  @NonNull
  public final Button smsSend;

  @NonNull
  public final EditText smsText;

  /**
   * Same object as rootView: bind assigns the root itself here rather than searching for an id.
   */
  @NonNull
  public final LinearLayout textStation;

  @NonNull
  public final TextView title;

  private SmsStationBinding(@NonNull LinearLayout rootView, @NonNull TextView charsLeft,
      @NonNull ImageView closeText, @NonNull Button smsSend, @NonNull EditText smsText,
      @NonNull LinearLayout textStation, @NonNull TextView title) {
    this.rootView = rootView;
    this.charsLeft = charsLeft;
    this.closeText = closeText;
    this.smsSend = smsSend;
    this.smsText = smsText;
    this.textStation = textStation;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent shapes the root's layout parameters. Passing attachToParent true with
    // a null parent fails at addView below.
    View root = inflater.inflate(R.layout.sms_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsStationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.chars_left;
      TextView charsLeft = rootView.findViewById(id);
      if (charsLeft == null) {
        break missingId;
      }

      id = R.id.closeText;
      ImageView closeText = rootView.findViewById(id);
      if (closeText == null) {
        break missingId;
      }

      id = R.id.sms_send;
      Button smsSend = rootView.findViewById(id);
      if (smsSend == null) {
        break missingId;
      }

      id = R.id.sms_text;
      // Typed EditText, so a plain TextView under sms_text would throw ClassCastException here
      // instead of the missing-view error.
      EditText smsText = rootView.findViewById(id);
      if (smsText == null) {
        break missingId;
      }

      // Taken from the root by a cast, so id keeps R.id.sms_text until the next assignment; a root
      // that is not a LinearLayout fails here.
      LinearLayout textStation = (LinearLayout) rootView;

      // R.id.title is searched from the root down; if several views share that id, findViewById
      // returns the first one it reaches.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new SmsStationBinding((LinearLayout) rootView, charsLeft, closeText, smsSend, smsText,
          textStation, title);
    }
    // Reached only through a break; the name comes from the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
