/*
 * Binds the first-start overlay layout: a "do not show" CheckBox, five ImageViews, and the root
 * RelativeLayout, which is published both through getRoot and as mainFirstStartLayout. inflate
 * builds main_screen_first_start_layout and hands it to bind, or a caller binds an existing tree
 * directly. bind requires six child IDs in a fixed order and throws NullPointerException naming
 * the first absent one, so an instance always has every field set.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class MainScreenFirstStartLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only CheckBox among the fields; this class neither reads nor sets its checked state, so
   * callers own that.
   */
  @NonNull
  public final CheckBox mainFirstStartDoNotShow;

  /**
   * Declared as an ImageView, so the view under main_first_start_do_not_show_text must be an
   * ImageView or subclass, whatever the field name suggests.
   */
  @NonNull
  public final ImageView mainFirstStartDoNotShowText;

  /**
   * Same instance as rootView; bind takes it from the root rather than searching for it.
   */
  @NonNull
  public final RelativeLayout mainFirstStartLayout;

  @NonNull
  public final ImageView mainFirstStartMoreInfoImage;

  @NonNull
  public final ImageView mainFirstStartMute;

  @NonNull
  public final ImageView mainFirstStartScrollPage;

  @NonNull
  public final ImageView mainFirstStartTapToContinue;

  /**
   * Private, so only bind, after all six lookups succeed, can create an instance.
   */
  private MainScreenFirstStartLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox mainFirstStartDoNotShow,
      @NonNull ImageView mainFirstStartDoNotShowText,
      @NonNull RelativeLayout mainFirstStartLayout,
      @NonNull ImageView mainFirstStartMoreInfoImage,
      @NonNull ImageView mainFirstStartMute,
      @NonNull ImageView mainFirstStartScrollPage,
      @NonNull ImageView mainFirstStartTapToContinue) {
    this.rootView = rootView;
    this.mainFirstStartDoNotShow = mainFirstStartDoNotShow;
    this.mainFirstStartDoNotShowText = mainFirstStartDoNotShowText;
    this.mainFirstStartLayout = mainFirstStartLayout;
    this.mainFirstStartMoreInfoImage = mainFirstStartMoreInfoImage;
    this.mainFirstStartMute = mainFirstStartMute;
    this.mainFirstStartScrollPage = mainFirstStartScrollPage;
    this.mainFirstStartTapToContinue = mainFirstStartTapToContinue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes are not resolved against a
   * container.
   */
  @NonNull
  public static MainScreenFirstStartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreenFirstStartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attachToParent true calls parent.addView directly and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.main_screen_first_start_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenFirstStartLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search, so a break leaves it holding the ID of the view that was
    // missing.
    missingId: {
      id = R.id.main_first_start_do_not_show;
      CheckBox mainFirstStartDoNotShow = rootView.findViewById(id);
      if (mainFirstStartDoNotShow == null) {
        break missingId;
      }

      id = R.id.main_first_start_do_not_show_text;
      ImageView mainFirstStartDoNotShowText = rootView.findViewById(id);
      if (mainFirstStartDoNotShowText == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before the four IDs after it are checked.
      RelativeLayout mainFirstStartLayout = (RelativeLayout) rootView;

      id = R.id.main_first_start_more_info_image;
      ImageView mainFirstStartMoreInfoImage = rootView.findViewById(id);
      if (mainFirstStartMoreInfoImage == null) {
        break missingId;
      }

      id = R.id.main_first_start_mute;
      ImageView mainFirstStartMute = rootView.findViewById(id);
      if (mainFirstStartMute == null) {
        break missingId;
      }

      id = R.id.main_first_start_scroll_page;
      ImageView mainFirstStartScrollPage = rootView.findViewById(id);
      if (mainFirstStartScrollPage == null) {
        break missingId;
      }

      id = R.id.main_first_start_tap_to_continue;
      ImageView mainFirstStartTapToContinue = rootView.findViewById(id);
      if (mainFirstStartTapToContinue == null) {
        break missingId;
      }

      // rootView fills both the root slot and mainFirstStartLayout, giving two fields that point
      // to one view.
      return new MainScreenFirstStartLayoutBinding((RelativeLayout) rootView,
          mainFirstStartDoNotShow, mainFirstStartDoNotShowText, mainFirstStartLayout,
          mainFirstStartMoreInfoImage, mainFirstStartMute, mainFirstStartScrollPage,
          mainFirstStartTapToContinue);
    }
    // Example: if only main_first_start_mute is absent, the first three lookups and the cast
    // succeed, id becomes the mute view's ID, and the message ends in id/main_first_start_mute;
    // the last two IDs are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
