/*
 * Binds a text-entry panel made of two EditText fields, a Button, an ImageView and two TextViews
 * under a LinearLayout root. inflate builds the tree from text_station, and bind collects the six
 * child views by id plus the root, which is also exposed as textStation. Lookups run in a fixed
 * order, and the first missing id ends binding with a named exception, so the binding is never
 * partly filled.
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

public final class TextStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView charsLeft;

  @NonNull
  public final ImageView closeText;

  /**
   * emailAddress and smsText are both EditText, and bind throws ClassCastException if either id
   * belongs to a view of another class.
   */
  @NonNull
  public final EditText emailAddress;

  @NonNull
  public final Button smsSend;

  @NonNull
  public final EditText smsText;

  @NonNull
  public final LinearLayout textStation;

  @NonNull
  public final TextView title;

  private TextStationBinding(@NonNull LinearLayout rootView, @NonNull TextView charsLeft,
      @NonNull ImageView closeText, @NonNull EditText emailAddress, @NonNull Button smsSend,
      @NonNull EditText smsText, @NonNull LinearLayout textStation, @NonNull TextView title) {
    this.rootView = rootView;
    this.charsLeft = charsLeft;
    this.closeText = closeText;
    this.emailAddress = emailAddress;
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
  public static TextStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the LinearLayout root is returned; the parent only lends layout
    // parameters.
    View root = inflater.inflate(R.layout.text_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chars_left;
      TextView charsLeft = rootView.findViewById(R.id.chars_left);
      if (charsLeft == null) {
        break missingId;
      }

      // This id is written in camel case, so a failure here is reported with a name ending in
      // id/closeText.
      id = R.id.closeText;
      ImageView closeText = rootView.findViewById(R.id.closeText);
      if (closeText == null) {
        break missingId;
      }

      id = R.id.email_address;
      EditText emailAddress = rootView.findViewById(R.id.email_address);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.sms_send;
      Button smsSend = rootView.findViewById(R.id.sms_send);
      if (smsSend == null) {
        break missingId;
      }

      id = R.id.sms_text;
      EditText smsText = rootView.findViewById(R.id.sms_text);
      if (smsText == null) {
        break missingId;
      }

      // The root is reused as textStation without a lookup, and this cast requires it to be a
      // LinearLayout.
      LinearLayout textStation = (LinearLayout) rootView;

      // findViewById searches depth-first from the root, so the first view with id title anywhere
      // in the tree is bound.
      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new TextStationBinding((LinearLayout) rootView, charsLeft, closeText, emailAddress,
          smsSend, smsText, textStation, title);
    }
    // Example: if sms_send is absent, the first three lookups have passed, id holds R.id.sms_send,
    // and the message ends with id/sms_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
