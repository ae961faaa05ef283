/*
 * Binds playlist_item, a LinearLayout row with two cell layouts, image views, text layouts and
 * three lines of text. bind resolves each field by id in a fixed order and throws naming the first
 * id it cannot find. Only the two cell layouts use distinct ids. Each other field and its
 * 1-suffixed partner are looked up with the same id, so both receive the same view, the first
 * match in the tree.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.RoundedImageView;

public final class PlaylistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only fields with distinct ids, cell_layout1 and cell_layout2, so these are the only two
   * fields sure to be different views.
   */
  @NonNull
  public final RelativeLayout cellLayout1;

  @NonNull
  public final RelativeLayout cellLayout2;

  @NonNull
  public final TextView firstLineTextview;

  /**
   * Filled from the same id as firstLineTextview, so both fields reference one TextView, and
   * setting text through either changes that same view.
   */
  @NonNull
  public final TextView firstLineTextview1;

  @NonNull
  public final RoundedImageView imageview;

  @NonNull
  public final RoundedImageView imageview1;

  @NonNull
  public final TextView secondLineTextview;

  @NonNull
  public final TextView secondLineTextview1;

  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final RelativeLayout textLayout1;

  @NonNull
  public final TextView thirdLineTextview;

  @NonNull
  public final TextView thirdLineTextview1;

  private PlaylistItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cellLayout1, @NonNull RelativeLayout cellLayout2,
      @NonNull TextView firstLineTextview, @NonNull TextView firstLineTextview1,
      @NonNull RoundedImageView imageview, @NonNull RoundedImageView imageview1,
      @NonNull TextView secondLineTextview, @NonNull TextView secondLineTextview1,
      @NonNull RelativeLayout textLayout, @NonNull RelativeLayout textLayout1,
      @NonNull TextView thirdLineTextview, @NonNull TextView thirdLineTextview1) {
    this.rootView = rootView;
    this.cellLayout1 = cellLayout1;
    this.cellLayout2 = cellLayout2;
    this.firstLineTextview = firstLineTextview;
    this.firstLineTextview1 = firstLineTextview1;
    this.imageview = imageview;
    this.imageview1 = imageview1;
    this.secondLineTextview = secondLineTextview;
    this.secondLineTextview1 = secondLineTextview1;
    this.textLayout = textLayout;
    this.textLayout1 = textLayout1;
    this.thirdLineTextview = thirdLineTextview;
    this.thirdLineTextview1 = thirdLineTextview1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.playlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order matters only for the message: with cell_layout2 and imageview both missing, id ends
   * as R.id.cell_layout2 because that lookup comes first.
   */
  @NonNull
  public static PlaylistItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.cell_layout1;
      RelativeLayout cellLayout1 = rootView.findViewById(id);
      if (cellLayout1 == null) {
        break missingId;
      }

      id = R.id.cell_layout2;
      RelativeLayout cellLayout2 = rootView.findViewById(id);
      if (cellLayout2 == null) {
        break missingId;
      }

      id = R.id.first_line_textview;
      TextView firstLineTextview = rootView.findViewById(id);
      if (firstLineTextview == null) {
        break missingId;
      }

      // Repeats the previous id on the same unchanged tree, so findViewById returns the same view
      // again, and this check passes whenever the one before it did.
      id = R.id.first_line_textview;
      TextView firstLineTextview1 = rootView.findViewById(id);
      if (firstLineTextview1 == null) {
        break missingId;
      }

      id = R.id.imageview;
      RoundedImageView imageview = rootView.findViewById(id);
      if (imageview == null) {
        break missingId;
      }

      // Same id as imageview, so imageview1 is that same RoundedImageView.
      id = R.id.imageview;
      RoundedImageView imageview1 = rootView.findViewById(id);
      if (imageview1 == null) {
        break missingId;
      }

      id = R.id.second_line_textview;
      TextView secondLineTextview = rootView.findViewById(id);
      if (secondLineTextview == null) {
        break missingId;
      }

      id = R.id.second_line_textview;
      TextView secondLineTextview1 = rootView.findViewById(id);
      if (secondLineTextview1 == null) {
        break missingId;
      }

      id = R.id.text_layout;
      RelativeLayout textLayout = rootView.findViewById(id);
      if (textLayout == null) {
        break missingId;
      }

      // Again the id just checked, so textLayout1 is textLayout.
      id = R.id.text_layout;
      RelativeLayout textLayout1 = rootView.findViewById(id);
      if (textLayout1 == null) {
        break missingId;
      }

      id = R.id.third_line_textview;
      TextView thirdLineTextview = rootView.findViewById(id);
      if (thirdLineTextview == null) {
        break missingId;
      }

      id = R.id.third_line_textview;
      TextView thirdLineTextview1 = rootView.findViewById(id);
      if (thirdLineTextview1 == null) {
        break missingId;
      }

      // The root is cast only for the rootView parameter, so a root that is not a LinearLayout
      // fails with ClassCastException here, after every lookup has passed.
      return new PlaylistItemBinding((LinearLayout) rootView, cellLayout1, cellLayout2,
          firstLineTextview, firstLineTextview1, imageview, imageview1, secondLineTextview,
          secondLineTextview1, textLayout, textLayout1, thirdLineTextview, thirdLineTextview1);
    }
    // Only reached via a break, so id names the failing lookup for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
