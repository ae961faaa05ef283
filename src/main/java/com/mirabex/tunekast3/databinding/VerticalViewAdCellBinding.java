/*
 * Binds the vertical_view_ad_cell layout, whose root is a VerticalViewAdCell, to typed fields for
 * its banner container, loading image, advertisement labels, separator and background. inflate
 * builds the tree and hands it to bind. bind looks up each of the seven children in turn, then
 * casts the root. A missing child ends the lookup with an exception naming its id.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.verticalui.VerticalViewAdCell;

/**
 * Holds one reference per required child. verticalViewPlaylistLayout is not a child but the root
 * itself, the same object getRoot returns.
 */
public final class VerticalViewAdCellBinding implements ViewBinding {
  @NonNull
  private final VerticalViewAdCell rootView;

  @NonNull
  public final LinearLayout adBannerContainer;

  @NonNull
  public final ImageView adLoadingImage;

  /**
   * Typed as plain View, so callers get only View methods here without a cast.
   */
  @NonNull
  public final View advertisementBottomLabel;

  @NonNull
  public final RelativeLayout advertisementLabel;

  @NonNull
  public final TextView advertisementLabelText;

  @NonNull
  public final View verticalViewAdSeparator;

  @NonNull
  public final View verticalViewBackground;

  /**
   * Set by bind from the root cast, not from an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final VerticalViewAdCell verticalViewPlaylistLayout;

  /**
   * Only stores references. All checks for missing views are done in bind before this runs.
   */
  private VerticalViewAdCellBinding(@NonNull VerticalViewAdCell rootView,
      @NonNull LinearLayout adBannerContainer, @NonNull ImageView adLoadingImage,
      @NonNull View advertisementBottomLabel, @NonNull RelativeLayout advertisementLabel,
      @NonNull TextView advertisementLabelText, @NonNull View verticalViewAdSeparator,
      @NonNull View verticalViewBackground, @NonNull VerticalViewAdCell verticalViewPlaylistLayout) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.adLoadingImage = adLoadingImage;
    this.advertisementBottomLabel = advertisementBottomLabel;
    this.advertisementLabel = advertisementLabel;
    this.advertisementLabelText = advertisementLabelText;
    this.verticalViewAdSeparator = verticalViewAdSeparator;
    this.verticalViewBackground = verticalViewBackground;
    this.verticalViewPlaylistLayout = verticalViewPlaylistLayout;
  }

  @Override
  @NonNull
  public VerticalViewAdCell getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalViewAdCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalViewAdCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is deferred to the branch below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vertical_view_ad_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a VerticalViewAdCell. For example, if ad_banner_container and
   * ad_loading_image are found but advertisement_bottom_label is not, the block exits with id
   * equal to advertisement_bottom_label, and that name ends the message.
   */
  @NonNull
  public static VerticalViewAdCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ad_banner_container;
      LinearLayout adBannerContainer = rootView.findViewById(id);
      if (adBannerContainer == null) {
        break missingId;
      }

      id = R.id.ad_loading_image;
      ImageView adLoadingImage = rootView.findViewById(id);
      if (adLoadingImage == null) {
        break missingId;
      }

      id = R.id.advertisement_bottom_label;
      View advertisementBottomLabel = rootView.findViewById(id);
      if (advertisementBottomLabel == null) {
        break missingId;
      }

      id = R.id.advertisement_label;
      RelativeLayout advertisementLabel = rootView.findViewById(id);
      if (advertisementLabel == null) {
        break missingId;
      }

      id = R.id.advertisement_label_text;
      TextView advertisementLabelText = rootView.findViewById(id);
      if (advertisementLabelText == null) {
        break missingId;
      }

      id = R.id.vertical_view_ad_separator;
      View verticalViewAdSeparator = rootView.findViewById(id);
      if (verticalViewAdSeparator == null) {
        break missingId;
      }

      id = R.id.vertical_view_background;
      View verticalViewBackground = rootView.findViewById(id);
      if (verticalViewBackground == null) {
        break missingId;
      }

      // The cast comes only after all seven children have been found, so a wrong root type
      // surfaces as ClassCastException only when no child is missing.
      VerticalViewAdCell verticalViewPlaylistLayout = (VerticalViewAdCell) rootView;

      return new VerticalViewAdCellBinding((VerticalViewAdCell) rootView, adBannerContainer,
          adLoadingImage, advertisementBottomLabel, advertisementLabel, advertisementLabelText,
          verticalViewAdSeparator, verticalViewBackground, verticalViewPlaylistLayout);
    }
    // getResourceName gives the full package:type/entry name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
