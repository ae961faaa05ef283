/*
 * Binds the views of the multistation layout to typed fields so callers can reach them without
 * repeated lookups. A caller gets an instance from either inflate overload, which inflates
 * R.layout.multistation and passes the root to bind, or calls bind directly on a view that is
 * already inflated. bind looks up each required child by ID in a fixed order and either builds the
 * immutable binding or throws, naming the first ID it could not find. Once built, the object only
 * hands out the views it holds, and getRoot returns the root RelativeLayout.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.activities.utils.LinearLayoutListView;

/**
 * Instances come only from the static factories because the constructor is private, and every
 * field is final and set exactly once.
 */
public final class MultistationBinding implements ViewBinding {
  /**
   * The inflated layout root returned by getRoot; bind passes the same object for
   * multistationLayout, so both refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adBannerContainer;

  @NonNull
  public final TextView headerTitleTextview;

  @NonNull
  public final ImageView indicatorImageView;

  /**
   * Typed as the app's LinearLayoutListView, so the layout must declare that class under
   * listview_container or the typed lookup in bind fails.
   */
  @NonNull
  public final LinearLayoutListView listviewContainer;

  @NonNull
  public final Button multistationBack;

  @NonNull
  public final RadioButton multistationButtonFirst;

  @NonNull
  public final RadioButton multistationButtonLast;

  @NonNull
  public final RadioButton multistationButtonLeft;

  @NonNull
  public final RadioButton multistationButtonRight;

  @NonNull
  public final RelativeLayout multistationHeader;

  @NonNull
  public final TextView multistationHeaderLabel;

  @NonNull
  public final RelativeLayout multistationIndicatior;

  /**
   * Not found by ID: bind assigns the root view itself here.
   */
  @NonNull
  public final RelativeLayout multistationLayout;

  @NonNull
  public final ListView multistationListview;

  @NonNull
  public final ImageView multistationNow;

  @NonNull
  public final TextView multistationReorderButton;

  @NonNull
  public final LinearLayout multistationSwitcherContainer;

  @NonNull
  public final RelativeLayout multisttionBar;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, so the non-null
   * guarantee rests entirely on bind.
   */
  private MultistationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerContainer, @NonNull TextView headerTitleTextview,
      @NonNull ImageView indicatorImageView, @NonNull LinearLayoutListView listviewContainer,
      @NonNull Button multistationBack, @NonNull RadioButton multistationButtonFirst,
      @NonNull RadioButton multistationButtonLast, @NonNull RadioButton multistationButtonLeft,
      @NonNull RadioButton multistationButtonRight, @NonNull RelativeLayout multistationHeader,
      @NonNull TextView multistationHeaderLabel, @NonNull RelativeLayout multistationIndicatior,
      @NonNull RelativeLayout multistationLayout, @NonNull ListView multistationListview,
      @NonNull ImageView multistationNow, @NonNull TextView multistationReorderButton,
      @NonNull LinearLayout multistationSwitcherContainer,
      @NonNull RelativeLayout multisttionBar) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.headerTitleTextview = headerTitleTextview;
    this.indicatorImageView = indicatorImageView;
    this.listviewContainer = listviewContainer;
    this.multistationBack = multistationBack;
    this.multistationButtonFirst = multistationButtonFirst;
    this.multistationButtonLast = multistationButtonLast;
    this.multistationButtonLeft = multistationButtonLeft;
    this.multistationButtonRight = multistationButtonRight;
    this.multistationHeader = multistationHeader;
    this.multistationHeaderLabel = multistationHeaderLabel;
    this.multistationIndicatior = multistationIndicatior;
    this.multistationLayout = multistationLayout;
    this.multistationListview = multistationListview;
    this.multistationNow = multistationNow;
    this.multistationReorderButton = multistationReorderButton;
    this.multistationSwitcherContainer = multistationSwitcherContainer;
    this.multisttionBar = multisttionBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static MultistationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultistationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for the
    // root while still returning the layout root rather than the parent. The explicit addView
    // below then attaches it on request. A true attachToParent needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.multistation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultistationBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. When a check fails the block is left with this value
    // still set, so the error names exactly the first missing view.
    int id;
    // Each required view is checked in declaration order, and a null result breaks out of the
    // labeled block and skips the constructor. For example, if multistation_back is absent, id
    // stays at R.id.multistation_back and the code after the block reports that ID.
    missingId: {
      id = R.id.ad_banner_container;
      // findViewById infers its return type from the variable, so a view with this ID but a
      // different class fails with ClassCastException instead of returning null.
      RelativeLayout adBannerContainer = rootView.findViewById(id);
      if (adBannerContainer == null) {
        break missingId;
      }

      id = R.id.header_title_textview;
      TextView headerTitleTextview = rootView.findViewById(id);
      if (headerTitleTextview == null) {
        break missingId;
      }

      id = R.id.indicator_image_view;
      ImageView indicatorImageView = rootView.findViewById(id);
      if (indicatorImageView == null) {
        break missingId;
      }

      id = R.id.listview_container;
      LinearLayoutListView listviewContainer = rootView.findViewById(id);
      if (listviewContainer == null) {
        break missingId;
      }

      id = R.id.multistation_back;
      Button multistationBack = rootView.findViewById(id);
      if (multistationBack == null) {
        break missingId;
      }

      id = R.id.multistation_button_first;
      RadioButton multistationButtonFirst = rootView.findViewById(id);
      if (multistationButtonFirst == null) {
        break missingId;
      }

      id = R.id.multistation_button_last;
      RadioButton multistationButtonLast = rootView.findViewById(id);
      if (multistationButtonLast == null) {
        break missingId;
      }

      id = R.id.multistation_button_left;
      RadioButton multistationButtonLeft = rootView.findViewById(id);
      if (multistationButtonLeft == null) {
        break missingId;
      }

      id = R.id.multistation_button_right;
      RadioButton multistationButtonRight = rootView.findViewById(id);
      if (multistationButtonRight == null) {
        break missingId;
      }

      id = R.id.multistation_header;
      RelativeLayout multistationHeader = rootView.findViewById(id);
      if (multistationHeader == null) {
        break missingId;
      }

      id = R.id.multistation_header_label;
      TextView multistationHeaderLabel = rootView.findViewById(id);
      if (multistationHeaderLabel == null) {
        break missingId;
      }

      id = R.id.multistation_indicatior;
      RelativeLayout multistationIndicatior = rootView.findViewById(id);
      if (multistationIndicatior == null) {
        break missingId;
      }

      // The root is itself this layout, so it is cast rather than searched for and gets no null
      // check. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout multistationLayout = (RelativeLayout) rootView;

      id = R.id.multistation_listview;
      ListView multistationListview = rootView.findViewById(id);
      if (multistationListview == null) {
        break missingId;
      }

      id = R.id.multistation_now;
      ImageView multistationNow = rootView.findViewById(id);
      if (multistationNow == null) {
        break missingId;
      }

      id = R.id.multistation_reorder_button;
      TextView multistationReorderButton = rootView.findViewById(id);
      if (multistationReorderButton == null) {
        break missingId;
      }

      id = R.id.multistation_switcher_container;
      LinearLayout multistationSwitcherContainer = rootView.findViewById(id);
      if (multistationSwitcherContainer == null) {
        break missingId;
      }

      id = R.id.multisttion_bar;
      RelativeLayout multisttionBar = rootView.findViewById(id);
      if (multisttionBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every view field of the binding is non-null.
      return new MultistationBinding((RelativeLayout) rootView, adBannerContainer,
          headerTitleTextview, indicatorImageView, listviewContainer, multistationBack,
          multistationButtonFirst, multistationButtonLast, multistationButtonLeft,
          multistationButtonRight, multistationHeader, multistationHeaderLabel,
          multistationIndicatior, multistationLayout, multistationListview, multistationNow,
          multistationReorderButton, multistationSwitcherContainer, multisttionBar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable. The failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
