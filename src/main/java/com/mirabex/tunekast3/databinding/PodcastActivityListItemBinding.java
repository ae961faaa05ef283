/*
 * Gives typed access to the image and text of one podcast_activity_list_item row. inflate builds
 * the row and calls bind. bind requires both children, searching for the image first and then the
 * text, and throws a NullPointerException naming the first one that is missing.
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

public final class PodcastActivityListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView podcastActivityItemImage;

  @NonNull
  public final TextView podcastActivityItemText;

  private PodcastActivityListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView podcastActivityItemImage, @NonNull TextView podcastActivityItemText) {
    this.rootView = rootView;
    this.podcastActivityItemImage = podcastActivityItemImage;
    this.podcastActivityItemText = podcastActivityItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a row with no parent, so no layout parameters are derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the row matching layout parameters,
    // and the return value stays the row's root.
    View root = inflater.inflate(R.layout.podcast_activity_list_item, parent, false);
    if (attachToParent) {
      // parent has to be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastActivityListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.podcast_activity_item_image;
      // Looked up first, so if both children are missing, only podcast_activity_item_image is
      // reported.
      ImageView podcastActivityItemImage = rootView.findViewById(id);
      if (podcastActivityItemImage == null) {
        break missingId;
      }

      id = R.id.podcast_activity_item_text;
      TextView podcastActivityItemText = rootView.findViewById(id);
      if (podcastActivityItemText == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed. A root that is not a
      // RelativeLayout then throws ClassCastException instead of the missing-view error.
      return new PodcastActivityListItemBinding((RelativeLayout) rootView,
          podcastActivityItemImage, podcastActivityItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
