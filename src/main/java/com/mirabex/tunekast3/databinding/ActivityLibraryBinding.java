/*
 * Gives typed access to the views of the activity_library layout: a top panel and title area,
 * several text views, a close button, a recycler list, and image and video views. inflate creates
 * the layout without attaching it, adds it to the parent only on request, and passes the root to
 * bind. bind finds the twelve child views by id and uses the root as mediaLibraryLayout. A missing
 * child stops the lookups and raises a NullPointerException with that view's resource name.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class ActivityLibraryBinding implements ViewBinding {
  /**
   * The same object as mediaLibraryLayout, since bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainMediaLayout;

  @NonNull
  public final ImageView mediaImageView;

  @NonNull
  public final TextView mediaLibraryAllimages;

  @NonNull
  public final TextView mediaLibraryAllphotos;

  @NonNull
  public final TextView mediaLibraryAllvideos;

  @NonNull
  public final ImageButton mediaLibraryClose;

  @NonNull
  public final TextView mediaLibraryContentTypeGroup;

  @NonNull
  public final RelativeLayout mediaLibraryLayout;

  @NonNull
  public final RelativeLayout mediaLibraryTitleView;

  @NonNull
  public final RelativeLayout mediaLibraryTopPanel;

  @NonNull
  public final RecyclerView mediaRecyclerView;

  @NonNull
  public final TextView mediaSelectButton;

  @NonNull
  public final VideoView mediaVideoView;

  /**
   * Private; instances exist only once bind has found every view.
   */
  private ActivityLibraryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainMediaLayout, @NonNull ImageView mediaImageView,
      @NonNull TextView mediaLibraryAllimages, @NonNull TextView mediaLibraryAllphotos,
      @NonNull TextView mediaLibraryAllvideos, @NonNull ImageButton mediaLibraryClose,
      @NonNull TextView mediaLibraryContentTypeGroup,
      @NonNull RelativeLayout mediaLibraryLayout, @NonNull RelativeLayout mediaLibraryTitleView,
      @NonNull RelativeLayout mediaLibraryTopPanel, @NonNull RecyclerView mediaRecyclerView,
      @NonNull TextView mediaSelectButton, @NonNull VideoView mediaVideoView) {
    this.rootView = rootView;
    this.mainMediaLayout = mainMediaLayout;
    this.mediaImageView = mediaImageView;
    this.mediaLibraryAllimages = mediaLibraryAllimages;
    this.mediaLibraryAllphotos = mediaLibraryAllphotos;
    this.mediaLibraryAllvideos = mediaLibraryAllvideos;
    this.mediaLibraryClose = mediaLibraryClose;
    this.mediaLibraryContentTypeGroup = mediaLibraryContentTypeGroup;
    this.mediaLibraryLayout = mediaLibraryLayout;
    this.mediaLibraryTitleView = mediaLibraryTitleView;
    this.mediaLibraryTopPanel = mediaLibraryTopPanel;
    this.mediaRecyclerView = mediaRecyclerView;
    this.mediaSelectButton = mediaSelectButton;
    this.mediaVideoView = mediaVideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The add happens in the next step,
    // so inflating and adding stay separate.
    View root = inflater.inflate(R.layout.activity_library, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibraryBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the error after a break names that view.
    int id;
    missingId: {
      // Each lookup returns null when no view in the tree has the id, and that null breaks out of
      // the block.
      id = R.id.main_media_layout;
      RelativeLayout mainMediaLayout = rootView.findViewById(id);
      if (mainMediaLayout == null) {
        break missingId;
      }

      id = R.id.media_image_view;
      ImageView mediaImageView = rootView.findViewById(id);
      if (mediaImageView == null) {
        break missingId;
      }

      id = R.id.media_library_allimages;
      TextView mediaLibraryAllimages = rootView.findViewById(id);
      if (mediaLibraryAllimages == null) {
        break missingId;
      }

      id = R.id.media_library_allphotos;
      TextView mediaLibraryAllphotos = rootView.findViewById(id);
      if (mediaLibraryAllphotos == null) {
        break missingId;
      }

      id = R.id.media_library_allvideos;
      TextView mediaLibraryAllvideos = rootView.findViewById(id);
      if (mediaLibraryAllvideos == null) {
        break missingId;
      }

      id = R.id.media_library_close;
      ImageButton mediaLibraryClose = rootView.findViewById(id);
      if (mediaLibraryClose == null) {
        break missingId;
      }

      id = R.id.media_library_content_type_group;
      TextView mediaLibraryContentTypeGroup = rootView.findViewById(id);
      if (mediaLibraryContentTypeGroup == null) {
        break missingId;
      }

      // This field has no lookup: the root is cast directly, and the cast throws
      // ClassCastException when the root is some other view type.
      RelativeLayout mediaLibraryLayout = (RelativeLayout) rootView;

      id = R.id.media_library_title_view;
      RelativeLayout mediaLibraryTitleView = rootView.findViewById(id);
      if (mediaLibraryTitleView == null) {
        break missingId;
      }

      id = R.id.media_library_top_panel;
      RelativeLayout mediaLibraryTopPanel = rootView.findViewById(id);
      if (mediaLibraryTopPanel == null) {
        break missingId;
      }

      id = R.id.media_recycler_view;
      // If a view with this id has another class, the implicit cast fails with ClassCastException
      // rather than returning null.
      RecyclerView mediaRecyclerView = rootView.findViewById(id);
      if (mediaRecyclerView == null) {
        break missingId;
      }

      id = R.id.media_select_button;
      TextView mediaSelectButton = rootView.findViewById(id);
      if (mediaSelectButton == null) {
        break missingId;
      }

      id = R.id.media_video_view;
      VideoView mediaVideoView = rootView.findViewById(id);
      if (mediaVideoView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view.
      return new ActivityLibraryBinding((RelativeLayout) rootView, mainMediaLayout, mediaImageView,
          mediaLibraryAllimages, mediaLibraryAllphotos, mediaLibraryAllvideos, mediaLibraryClose,
          mediaLibraryContentTypeGroup, mediaLibraryLayout, mediaLibraryTitleView,
          mediaLibraryTopPanel, mediaRecyclerView, mediaSelectButton, mediaVideoView);
    }
    // For an id such as media_video_view, the name reads com.mirabex.tunekast3:id/media_video_view
    // and is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
