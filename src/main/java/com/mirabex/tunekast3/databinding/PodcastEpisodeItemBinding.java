/*
 * Binds the podcast_episode_item layout, whose root is a LinearLayout, to typed fields for its
 * player images, episode texts and more image. inflate builds the tree and hands the root to bind.
 * bind looks up nine ids in order and either passes them all to the private constructor or throws
 * a NullPointerException naming the first missing one.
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

/**
 * getRoot and the root cast here use LinearLayout, so the layout's root element must be a
 * LinearLayout for bind to succeed.
 */
public final class PodcastEpisodeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView playerLoadImageView;

  @NonNull
  public final RelativeLayout playerPlayButtonLayout;

  @NonNull
  public final ImageView playerPlayImageView;

  @NonNull
  public final ImageView playerStopImageView;

  @NonNull
  public final TextView podcastEpisodeItemDescription;

  @NonNull
  public final TextView podcastEpisodeItemLength;

  @NonNull
  public final ImageView podcastEpisodeItemMore;

  @NonNull
  public final TextView podcastEpisodeItemTitle;

  /**
   * Its R.id name matches a field in PodcastEpisodeBinding, so both look up the same id constant.
   * Here it is typed as LinearLayout, and each binding finds whichever view carries that id in its
   * own tree.
   */
  @NonNull
  public final LinearLayout podcastEpisodeTextLayout;

  private PodcastEpisodeItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView playerLoadImageView, @NonNull RelativeLayout playerPlayButtonLayout,
      @NonNull ImageView playerPlayImageView, @NonNull ImageView playerStopImageView,
      @NonNull TextView podcastEpisodeItemDescription, @NonNull TextView podcastEpisodeItemLength,
      @NonNull ImageView podcastEpisodeItemMore, @NonNull TextView podcastEpisodeItemTitle,
      @NonNull LinearLayout podcastEpisodeTextLayout) {
    this.rootView = rootView;
    this.playerLoadImageView = playerLoadImageView;
    this.playerPlayButtonLayout = playerPlayButtonLayout;
    this.playerPlayImageView = playerPlayImageView;
    this.playerStopImageView = playerStopImageView;
    this.podcastEpisodeItemDescription = podcastEpisodeItemDescription;
    this.podcastEpisodeItemLength = podcastEpisodeItemLength;
    this.podcastEpisodeItemMore = podcastEpisodeItemMore;
    this.podcastEpisodeItemTitle = podcastEpisodeItemTitle;
    this.podcastEpisodeTextLayout = podcastEpisodeTextLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastEpisodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastEpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the item's own root view for bind. Passing the
    // parent still lets the inflater give that root layout parameters that suit the container.
    View root = inflater.inflate(R.layout.podcast_episode_item, parent, false);
    // addView dereferences parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastEpisodeItemBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so the error can name the missing view.
    int id;
    // Nine lookups share this block, and a break from any of them jumps past the return to the
    // throw, with id set to the failed lookup. For example, if player_stop_image_view is absent,
    // the first three lookups succeed, id is R.id.player_stop_image_view when the break happens,
    // and the message names that resource.
    missingId: {
      id = R.id.player_load_image_view;
      ImageView playerLoadImageView = rootView.findViewById(id);
      if (playerLoadImageView == null) {
        break missingId;
      }

      id = R.id.player_play_button_layout;
      RelativeLayout playerPlayButtonLayout = rootView.findViewById(id);
      if (playerPlayButtonLayout == null) {
        break missingId;
      }

      id = R.id.player_play_image_view;
      ImageView playerPlayImageView = rootView.findViewById(id);
      if (playerPlayImageView == null) {
        break missingId;
      }

      id = R.id.player_stop_image_view;
      ImageView playerStopImageView = rootView.findViewById(id);
      if (playerStopImageView == null) {
        break missingId;
      }

      id = R.id.podcast_episode_item_description;
      TextView podcastEpisodeItemDescription = rootView.findViewById(id);
      if (podcastEpisodeItemDescription == null) {
        break missingId;
      }

      id = R.id.podcast_episode_item_length;
      TextView podcastEpisodeItemLength = rootView.findViewById(id);
      if (podcastEpisodeItemLength == null) {
        break missingId;
      }

      id = R.id.podcast_episode_item_more;
      ImageView podcastEpisodeItemMore = rootView.findViewById(id);
      if (podcastEpisodeItemMore == null) {
        break missingId;
      }

      id = R.id.podcast_episode_item_title;
      TextView podcastEpisodeItemTitle = rootView.findViewById(id);
      if (podcastEpisodeItemTitle == null) {
        break missingId;
      }

      id = R.id.podcast_episode_text_layout;
      LinearLayout podcastEpisodeTextLayout = rootView.findViewById(id);
      if (podcastEpisodeTextLayout == null) {
        break missingId;
      }

      // The LinearLayout cast is the only type check on the root, and it runs after all nine
      // children were found.
      return new PodcastEpisodeItemBinding((LinearLayout) rootView, playerLoadImageView,
          playerPlayButtonLayout, playerPlayImageView, playerStopImageView,
          podcastEpisodeItemDescription, podcastEpisodeItemLength, podcastEpisodeItemMore,
          podcastEpisodeItemTitle, podcastEpisodeTextLayout);
    }
    // Reached only through a break, so id always holds an id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a caller never holds a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
