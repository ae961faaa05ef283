/*
 * Wraps the select_station_item layout in typed fields under a RelativeLayout root. inflate
 * creates the tree and hands it to bind. bind resolves seven children by id and also stores the
 * root itself as selectStationItem. Both the divider layout with its title and the normal layout
 * are required children, so every binding holds references to both. If any child is missing, bind
 * throws before an object is built.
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

public final class SelectStationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView favoritesImageView;

  /**
   * This is the same object as rootView, so it and getRoot() return the identical view.
   */
  @NonNull
  public final RelativeLayout selectStationItem;

  @NonNull
  public final TextView selectStationItemDescr;

  @NonNull
  public final RelativeLayout selectStationItemDividerLayout;

  @NonNull
  public final TextView selectStationItemDividerTitle;

  @NonNull
  public final ImageView selectStationItemIcon;

  @NonNull
  public final TextView selectStationItemLabel;

  @NonNull
  public final RelativeLayout selectStationItemNormalLayout;

  private SelectStationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView favoritesImageView, @NonNull RelativeLayout selectStationItem,
      @NonNull TextView selectStationItemDescr,
      @NonNull RelativeLayout selectStationItemDividerLayout,
      @NonNull TextView selectStationItemDividerTitle, @NonNull ImageView selectStationItemIcon,
      @NonNull TextView selectStationItemLabel,
      @NonNull RelativeLayout selectStationItemNormalLayout) {
    this.rootView = rootView;
    this.favoritesImageView = favoritesImageView;
    this.selectStationItem = selectStationItem;
    this.selectStationItemDescr = selectStationItemDescr;
    this.selectStationItemDividerLayout = selectStationItemDividerLayout;
    this.selectStationItemDividerTitle = selectStationItemDividerTitle;
    this.selectStationItemIcon = selectStationItemIcon;
    this.selectStationItemLabel = selectStationItemLabel;
    this.selectStationItemNormalLayout = selectStationItemNormalLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectStationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectStationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; because attachToRoot is false, the returned
    // root is always the item layout itself.
    View root = inflater.inflate(R.layout.select_station_item, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectStationItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in field order. A null from findViewById breaks out of the block with id still
    // naming the failed resource, so the code after the block can report it.
    missingId: {
      id = R.id.favorites_imageView;
      ImageView favoritesImageView = rootView.findViewById(id);
      if (favoritesImageView == null) {
        break missingId;
      }

      // This field is not looked up by id: the root itself is cast to RelativeLayout. A root of
      // another type throws ClassCastException here, before the remaining lookups run.
      RelativeLayout selectStationItem = (RelativeLayout) rootView;

      id = R.id.select_station_item_descr;
      TextView selectStationItemDescr = rootView.findViewById(id);
      if (selectStationItemDescr == null) {
        break missingId;
      }

      id = R.id.select_station_item_divider_layout;
      RelativeLayout selectStationItemDividerLayout = rootView.findViewById(id);
      if (selectStationItemDividerLayout == null) {
        break missingId;
      }

      id = R.id.select_station_item_divider_title;
      TextView selectStationItemDividerTitle = rootView.findViewById(id);
      if (selectStationItemDividerTitle == null) {
        break missingId;
      }

      id = R.id.select_station_item_icon;
      ImageView selectStationItemIcon = rootView.findViewById(id);
      if (selectStationItemIcon == null) {
        break missingId;
      }

      id = R.id.select_station_item_label;
      TextView selectStationItemLabel = rootView.findViewById(id);
      if (selectStationItemLabel == null) {
        break missingId;
      }

      id = R.id.select_station_item_normal_layout;
      RelativeLayout selectStationItemNormalLayout = rootView.findViewById(id);
      if (selectStationItemNormalLayout == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and selectStationItem reference
      // the same view.
      return new SelectStationItemBinding((RelativeLayout) rootView, favoritesImageView,
          selectStationItem, selectStationItemDescr, selectStationItemDividerLayout,
          selectStationItemDividerTitle, selectStationItemIcon, selectStationItemLabel,
          selectStationItemNormalLayout);
    }
    // getResourceName turns the numeric id into its full resource name; for a row layout lacking
    // the label, the message names select_station_item_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
