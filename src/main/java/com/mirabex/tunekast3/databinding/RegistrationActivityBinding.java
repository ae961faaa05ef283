/*
 * Binds the registration_activity resource, whose root is a ScrollView, to an object with a public
 * final field for each required view. inflate creates the view tree and calls bind. bind checks
 * eight ids in turn, throws a NullPointerException naming the first missing one, and otherwise
 * builds the binding through the private constructor. getRoot and registrationLayout both give the
 * same root ScrollView.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class RegistrationActivityBinding implements ViewBinding {
  public final RelativeLayout buttons;

  public final LinearLayout contentLayout;

  public final Button continueButton;

  public final Button fbContinueButton;

  public final ScrollView registrationLayout;

  public final ImageView stationLogo;

  public final RelativeLayout textContentLayout;

  public final TextView textDescriptionView;

  public final TextView textPrivacyView;

  /**
   * Declared as ScrollView, so getRoot returns a ScrollView and bind needs a ScrollView root.
   */
  private final ScrollView rootView;

  private RegistrationActivityBinding(ScrollView rootView, RelativeLayout buttons,
      LinearLayout contentLayout, Button continueButton, Button fbContinueButton,
      ScrollView registrationLayout, ImageView stationLogo, RelativeLayout textContentLayout,
      TextView textDescriptionView, TextView textPrivacyView) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.contentLayout = contentLayout;
    this.continueButton = continueButton;
    this.fbContinueButton = fbContinueButton;
    this.registrationLayout = registrationLayout;
    this.stationLogo = stationLogo;
    this.textContentLayout = textContentLayout;
    this.textDescriptionView = textDescriptionView;
    this.textPrivacyView = textPrivacyView;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static RegistrationActivityBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root without layout parameters until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  public static RegistrationActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done next, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.registration_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RegistrationActivityBinding bind(View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups stop at the first null in this order; with station_logo and text_privacy_view both
      // absent, the message names station_logo.
      id = R.id.buttons;
      RelativeLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.fb_continue_button;
      Button fbContinueButton = rootView.findViewById(id);
      if (fbContinueButton == null) {
        break missingId;
      }

      // Cast from the root with no lookup, so a root of another type throws ClassCastException
      // before the remaining lookups run.
      ScrollView registrationLayout = (ScrollView) rootView;

      id = R.id.station_logo;
      ImageView stationLogo = rootView.findViewById(id);
      if (stationLogo == null) {
        break missingId;
      }

      id = R.id.text_content_layout;
      RelativeLayout textContentLayout = rootView.findViewById(id);
      if (textContentLayout == null) {
        break missingId;
      }

      id = R.id.text_description_view;
      TextView textDescriptionView = rootView.findViewById(id);
      if (textDescriptionView == null) {
        break missingId;
      }

      id = R.id.text_privacy_view;
      TextView textPrivacyView = rootView.findViewById(id);
      if (textPrivacyView == null) {
        break missingId;
      }

      // Reached only after all eight lookups found a view, so every field is non-null.
      return new RegistrationActivityBinding((ScrollView) rootView, buttons, contentLayout,
          continueButton, fbContinueButton, registrationLayout, stationLogo, textContentLayout,
          textDescriptionView, textPrivacyView);
    }
    // id holds the id whose lookup just failed, because each break follows its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
