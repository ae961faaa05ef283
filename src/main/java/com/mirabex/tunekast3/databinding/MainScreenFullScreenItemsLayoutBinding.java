/*
 * Binds the full-screen items container of the main screen: an overlay panel with a title text and
 * a station logo, recorder and recorder-cancel panels, a share panel and a clickable volume-menu
 * area. Every held view is a RelativeLayout except the title, a TextView, and the logo, an
 * ImageView. The root RelativeLayout is exposed through getRoot and again as
 * mainScreenFullScreenLayoutContainer. bind finds seven children by ID in declaration order and
 * throws NullPointerException on the first one missing, so an instance it returns has every field
 * set.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class MainScreenFullScreenItemsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound alongside the title text and logo below; bind does not check that those views sit inside
   * this panel.
   */
  @NonNull
  public final RelativeLayout mainGigyaOverlay;

  @NonNull
  public final TextView mainGigyaOverlayTextTitle;

  @NonNull
  public final ImageView mainGigyaStationLogo;

  /**
   * The cancel panel and the recorder panel are found by separate lookups, and neither depends on
   * where the other sits in the tree.
   */
  @NonNull
  public final RelativeLayout mainRecorderCancelLayout;

  @NonNull
  public final RelativeLayout mainRecorderLayout;

  /**
   * Same object as rootView; it is taken from the root instead of searched for by ID.
   */
  @NonNull
  public final RelativeLayout mainScreenFullScreenLayoutContainer;

  @NonNull
  public final RelativeLayout mainShareLayout;

  /**
   * Typed as RelativeLayout; this class sets no click handling on it, so callers attach listeners.
   */
  @NonNull
  public final RelativeLayout mainVolumeMenuClickable;

  /**
   * Private, so only a fully successful bind can build an instance.
   */
  private MainScreenFullScreenItemsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainGigyaOverlay, @NonNull TextView mainGigyaOverlayTextTitle,
      @NonNull ImageView mainGigyaStationLogo, @NonNull RelativeLayout mainRecorderCancelLayout,
      @NonNull RelativeLayout mainRecorderLayout,
      @NonNull RelativeLayout mainScreenFullScreenLayoutContainer,
      @NonNull RelativeLayout mainShareLayout,
      @NonNull RelativeLayout mainVolumeMenuClickable) {
    this.rootView = rootView;
    this.mainGigyaOverlay = mainGigyaOverlay;
    this.mainGigyaOverlayTextTitle = mainGigyaOverlayTextTitle;
    this.mainGigyaStationLogo = mainGigyaStationLogo;
    this.mainRecorderCancelLayout = mainRecorderCancelLayout;
    this.mainRecorderLayout = mainRecorderLayout;
    this.mainScreenFullScreenLayoutContainer = mainScreenFullScreenLayoutContainer;
    this.mainShareLayout = mainShareLayout;
    this.mainVolumeMenuClickable = mainVolumeMenuClickable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater cannot apply the root's layout_ attributes against a
   * container.
   */
  @NonNull
  public static MainScreenFullScreenItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreenFullScreenItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and attaching is done through addView below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.main_screen_full_screen_items_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenFullScreenItemsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the error path, with id already set to the ID
    // that was searched for.
    missingId: {
      id = R.id.main_gigya_overlay;
      RelativeLayout mainGigyaOverlay = rootView.findViewById(id);
      if (mainGigyaOverlay == null) {
        break missingId;
      }

      id = R.id.main_gigya_overlay_text_title;
      TextView mainGigyaOverlayTextTitle = rootView.findViewById(id);
      if (mainGigyaOverlayTextTitle == null) {
        break missingId;
      }

      id = R.id.main_gigya_station_logo;
      ImageView mainGigyaStationLogo = rootView.findViewById(id);
      if (mainGigyaStationLogo == null) {
        break missingId;
      }

      id = R.id.main_recorder_cancel_layout;
      RelativeLayout mainRecorderCancelLayout = rootView.findViewById(id);
      if (mainRecorderCancelLayout == null) {
        break missingId;
      }

      id = R.id.main_recorder_layout;
      RelativeLayout mainRecorderLayout = rootView.findViewById(id);
      if (mainRecorderLayout == null) {
        break missingId;
      }

      // The cast comes after the recorder lookups but before the share and volume lookups, so a
      // root that is not a RelativeLayout throws ClassCastException before those two IDs are
      // checked.
      RelativeLayout mainScreenFullScreenLayoutContainer = (RelativeLayout) rootView;

      id = R.id.main_share_layout;
      RelativeLayout mainShareLayout = rootView.findViewById(id);
      if (mainShareLayout == null) {
        break missingId;
      }

      id = R.id.main_volume_menu_clickable;
      RelativeLayout mainVolumeMenuClickable = rootView.findViewById(id);
      if (mainVolumeMenuClickable == null) {
        break missingId;
      }

      return new MainScreenFullScreenItemsLayoutBinding((RelativeLayout) rootView, mainGigyaOverlay,
          mainGigyaOverlayTextTitle, mainGigyaStationLogo, mainRecorderCancelLayout,
          mainRecorderLayout, mainScreenFullScreenLayoutContainer, mainShareLayout,
          mainVolumeMenuClickable);
    }
    // Example: if only main_share_layout is absent, the first five lookups and the cast succeed,
    // id holds the share panel's ID, and the message ends in id/main_share_layout;
    // main_volume_menu_clickable is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
