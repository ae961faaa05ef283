/*
 * Gives typed access to the views of podcast_activity_list_view, a layout with matching left and
 * right item groups, each with a frame, a header image, a main image, a title and a subtitle.
 * inflate builds the tree and passes it to bind. bind searches for all twelve children in a fixed
 * order: left-side views first, then the two item containers, then the right side. It throws a
 * NullPointerException naming the first id it cannot find. The root is a LinearLayout that is not
 * exposed as a separate field.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.EllipsizingTextView;
import com.mirabex.tunekast3.views.RoundedFrameLayout;
import com.mirabex.tunekast3.views.RoundedImageView;

public final class PodcastActivityListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedFrameLayout leftFrame;

  @NonNull
  public final ImageView leftHeaderImage;

  @NonNull
  public final RoundedImageView leftImage;

  @NonNull
  public final EllipsizingTextView leftSubtitle;

  @NonNull
  public final TextView leftTitle;

  /**
   * podcastRecyclerLeftItem and podcastRecyclerRightItem are found by id like every other child,
   * unlike the other bindings, where the root itself is stored as a field.
   */
  @NonNull
  public final LinearLayout podcastRecyclerLeftItem;

  @NonNull
  public final LinearLayout podcastRecyclerRightItem;

  @NonNull
  public final RoundedFrameLayout rightFrame;

  @NonNull
  public final ImageView rightHeaderImage;

  @NonNull
  public final RoundedImageView rightImage;

  @NonNull
  public final EllipsizingTextView rightSubtitle;

  @NonNull
  public final TextView rightTitle;

  private PodcastActivityListViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedFrameLayout leftFrame, @NonNull ImageView leftHeaderImage,
      @NonNull RoundedImageView leftImage, @NonNull EllipsizingTextView leftSubtitle,
      @NonNull TextView leftTitle, @NonNull LinearLayout podcastRecyclerLeftItem,
      @NonNull LinearLayout podcastRecyclerRightItem, @NonNull RoundedFrameLayout rightFrame,
      @NonNull ImageView rightHeaderImage, @NonNull RoundedImageView rightImage,
      @NonNull EllipsizingTextView rightSubtitle, @NonNull TextView rightTitle) {
    this.rootView = rootView;
    this.leftFrame = leftFrame;
    this.leftHeaderImage = leftHeaderImage;
    this.leftImage = leftImage;
    this.leftSubtitle = leftSubtitle;
    this.leftTitle = leftTitle;
    this.podcastRecyclerLeftItem = podcastRecyclerLeftItem;
    this.podcastRecyclerRightItem = podcastRecyclerRightItem;
    this.rightFrame = rightFrame;
    this.rightHeaderImage = rightHeaderImage;
    this.rightImage = rightImage;
    this.rightSubtitle = rightSubtitle;
    this.rightTitle = rightTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastActivityListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is built detached and without a parent, so the caller must attach getRoot() before
    // it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastActivityListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only the layout parameters here. Attaching is done separately so that
    // inflate returns this layout's root.
    View root = inflater.inflate(R.layout.podcast_activity_list_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise a
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastActivityListViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.left_frame;
      // Lookups cover rootView and all of its descendants. findViewById casts the match to the
      // declared type, so a view with this id but another class throws ClassCastException.
      RoundedFrameLayout leftFrame = rootView.findViewById(id);
      if (leftFrame == null) {
        break missingId;
      }

      id = R.id.left_header_image;
      ImageView leftHeaderImage = rootView.findViewById(id);
      if (leftHeaderImage == null) {
        break missingId;
      }

      id = R.id.left_image;
      RoundedImageView leftImage = rootView.findViewById(id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.left_subtitle;
      EllipsizingTextView leftSubtitle = rootView.findViewById(id);
      if (leftSubtitle == null) {
        break missingId;
      }

      id = R.id.left_title;
      TextView leftTitle = rootView.findViewById(id);
      if (leftTitle == null) {
        break missingId;
      }

      // The container ids are searched after all five left-side views, so a missing container is
      // reported only when every left-side view is present.
      id = R.id.podcast_recycler_left_item;
      LinearLayout podcastRecyclerLeftItem = rootView.findViewById(id);
      if (podcastRecyclerLeftItem == null) {
        break missingId;
      }

      id = R.id.podcast_recycler_right_item;
      LinearLayout podcastRecyclerRightItem = rootView.findViewById(id);
      if (podcastRecyclerRightItem == null) {
        break missingId;
      }

      // The right side is checked in the same order as the left. If right_frame and right_title
      // are both absent, only right_frame is reported.
      id = R.id.right_frame;
      RoundedFrameLayout rightFrame = rootView.findViewById(id);
      if (rightFrame == null) {
        break missingId;
      }

      id = R.id.right_header_image;
      ImageView rightHeaderImage = rootView.findViewById(id);
      if (rightHeaderImage == null) {
        break missingId;
      }

      id = R.id.right_image;
      RoundedImageView rightImage = rootView.findViewById(id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.right_subtitle;
      EllipsizingTextView rightSubtitle = rootView.findViewById(id);
      if (rightSubtitle == null) {
        break missingId;
      }

      id = R.id.right_title;
      TextView rightTitle = rootView.findViewById(id);
      if (rightTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twelve lookups succeed. A different root
      // type then throws ClassCastException rather than the missing-view error.
      return new PodcastActivityListViewBinding((LinearLayout) rootView, leftFrame, leftHeaderImage,
          leftImage, leftSubtitle, leftTitle, podcastRecyclerLeftItem, podcastRecyclerRightItem,
          rightFrame, rightHeaderImage, rightImage, rightSubtitle, rightTitle);
    }
    // id holds the last id assigned before the break, and getResourceName turns it into its full
    // package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
