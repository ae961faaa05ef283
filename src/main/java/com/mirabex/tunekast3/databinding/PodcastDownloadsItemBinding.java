/*
 * Gives typed access to the views of one podcast_downloads_item row, which includes a SeekBar,
 * several text views, an image, an overlay and a group used to accept or delete. inflate builds
 * the row and calls bind. bind checks thirteen ids in a fixed order and throws a
 * NullPointerException naming the first one that is missing. All fields are final and refer to
 * views inside the tree whose root is returned by getRoot.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.AutoEllipsizedTextView;
import com.mirabex.tunekast3.views.RoundedImageView;

public final class PodcastDownloadsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name matches its layout id, downlads_desc_textview, so any code referring to this
   * field or that id must use the same spelling.
   */
  @NonNull
  public final AutoEllipsizedTextView downladsDescTextview;

  @NonNull
  public final RelativeLayout downloadAcceptDeleteArea;

  @NonNull
  public final TextView downloadsAcceptDeleteButton;

  @NonNull
  public final TextView downloadsEpisodeTitleTextview;

  @NonNull
  public final TextView downloadsTitleTextview;

  @NonNull
  public final RelativeLayout podcastArrowFrameLayout;

  /**
   * Declared as a SeekBar. bind therefore fails with ClassCastException if the layout uses another
   * widget class under this id.
   */
  @NonNull
  public final SeekBar podcastDownloadProgress;

  @NonNull
  public final TextView podcastDownloadText;

  @NonNull
  public final RelativeLayout podcastDownloadTextLayout;

  @NonNull
  public final LinearLayout podcastDownloadsTextLayout;

  @NonNull
  public final RelativeLayout podcastImageFrameLayout;

  @NonNull
  public final RoundedImageView podcastImageview;

  @NonNull
  public final RelativeLayout podcastOverlay;

  private PodcastDownloadsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoEllipsizedTextView downladsDescTextview,
      @NonNull RelativeLayout downloadAcceptDeleteArea,
      @NonNull TextView downloadsAcceptDeleteButton,
      @NonNull TextView downloadsEpisodeTitleTextview, @NonNull TextView downloadsTitleTextview,
      @NonNull RelativeLayout podcastArrowFrameLayout, @NonNull SeekBar podcastDownloadProgress,
      @NonNull TextView podcastDownloadText, @NonNull RelativeLayout podcastDownloadTextLayout,
      @NonNull LinearLayout podcastDownloadsTextLayout,
      @NonNull RelativeLayout podcastImageFrameLayout, @NonNull RoundedImageView podcastImageview,
      @NonNull RelativeLayout podcastOverlay) {
    this.rootView = rootView;
    this.downladsDescTextview = downladsDescTextview;
    this.downloadAcceptDeleteArea = downloadAcceptDeleteArea;
    this.downloadsAcceptDeleteButton = downloadsAcceptDeleteButton;
    this.downloadsEpisodeTitleTextview = downloadsEpisodeTitleTextview;
    this.downloadsTitleTextview = downloadsTitleTextview;
    this.podcastArrowFrameLayout = podcastArrowFrameLayout;
    this.podcastDownloadProgress = podcastDownloadProgress;
    this.podcastDownloadText = podcastDownloadText;
    this.podcastDownloadTextLayout = podcastDownloadTextLayout;
    this.podcastDownloadsTextLayout = podcastDownloadsTextLayout;
    this.podcastImageFrameLayout = podcastImageFrameLayout;
    this.podcastImageview = podcastImageview;
    this.podcastOverlay = podcastOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastDownloadsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the row's root gets no layout parameters from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastDownloadsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create the row's layout parameters, while attachToRoot
    // false keeps the row's root as the return value that bind needs.
    View root = inflater.inflate(R.layout.podcast_downloads_item, parent, false);
    if (attachToParent) {
      // parent must not be null if attachToParent is true, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastDownloadsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // Each lookup searches rootView and everything beneath it. Because the order is fixed, when
      // several ids are absent the error always names the earliest one in this sequence.
      id = R.id.downlads_desc_textview;
      AutoEllipsizedTextView downladsDescTextview = rootView.findViewById(id);
      if (downladsDescTextview == null) {
        break missingId;
      }

      id = R.id.download_accept_delete_area;
      RelativeLayout downloadAcceptDeleteArea = rootView.findViewById(id);
      if (downloadAcceptDeleteArea == null) {
        break missingId;
      }

      id = R.id.downloads_accept_delete_button;
      TextView downloadsAcceptDeleteButton = rootView.findViewById(id);
      if (downloadsAcceptDeleteButton == null) {
        break missingId;
      }

      id = R.id.downloads_episode_title_textview;
      TextView downloadsEpisodeTitleTextview = rootView.findViewById(id);
      if (downloadsEpisodeTitleTextview == null) {
        break missingId;
      }

      id = R.id.downloads_title_textview;
      TextView downloadsTitleTextview = rootView.findViewById(id);
      if (downloadsTitleTextview == null) {
        break missingId;
      }

      id = R.id.podcast_arrow_frame_layout;
      RelativeLayout podcastArrowFrameLayout = rootView.findViewById(id);
      if (podcastArrowFrameLayout == null) {
        break missingId;
      }

      id = R.id.podcast_download_progress;
      SeekBar podcastDownloadProgress = rootView.findViewById(id);
      if (podcastDownloadProgress == null) {
        break missingId;
      }

      id = R.id.podcast_download_text;
      TextView podcastDownloadText = rootView.findViewById(id);
      if (podcastDownloadText == null) {
        break missingId;
      }

      // podcast_download_text_layout and podcast_downloads_text_layout are separate ids of
      // different types, RelativeLayout and LinearLayout. Each is looked up and reported
      // independently.
      id = R.id.podcast_download_text_layout;
      RelativeLayout podcastDownloadTextLayout = rootView.findViewById(id);
      if (podcastDownloadTextLayout == null) {
        break missingId;
      }

      id = R.id.podcast_downloads_text_layout;
      LinearLayout podcastDownloadsTextLayout = rootView.findViewById(id);
      if (podcastDownloadsTextLayout == null) {
        break missingId;
      }

      id = R.id.podcast_image_frame_layout;
      RelativeLayout podcastImageFrameLayout = rootView.findViewById(id);
      if (podcastImageFrameLayout == null) {
        break missingId;
      }

      // Declared as RoundedImageView, so a plain ImageView under this id throws ClassCastException
      // rather than being treated as missing.
      id = R.id.podcast_imageview;
      RoundedImageView podcastImageview = rootView.findViewById(id);
      if (podcastImageview == null) {
        break missingId;
      }

      id = R.id.podcast_overlay;
      RelativeLayout podcastOverlay = rootView.findViewById(id);
      if (podcastOverlay == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all thirteen children have been found.
      // A root of another type fails with ClassCastException at this point.
      return new PodcastDownloadsItemBinding((RelativeLayout) rootView, downladsDescTextview,
          downloadAcceptDeleteArea, downloadsAcceptDeleteButton, downloadsEpisodeTitleTextview,
          downloadsTitleTextview, podcastArrowFrameLayout, podcastDownloadProgress,
          podcastDownloadText, podcastDownloadTextLayout, podcastDownloadsTextLayout,
          podcastImageFrameLayout, podcastImageview, podcastOverlay);
    }
    // For example, if podcast_overlay is the only id not found, id still holds
    // R.id.podcast_overlay, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
