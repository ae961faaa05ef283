/*
 * Binds the vertical_view_podcast_search_cell layout, whose root is a
 * VerticalViewPodcastSearchCell, to fields for a search icon, a background text, cancel and clear
 * buttons, an EditText and two RelativeLayouts. inflate builds the view tree and hands it to bind.
 * bind looks up all seven children by id before casting the root. A missing child ends the lookup
 * with an exception carrying that child's resource name.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.verticalui.VerticalViewPodcastSearchCell;

/**
 * Instances exist only through bind, since the constructor is private.
 * verticalViewPodcastSearchLayout and getRoot() refer to one object.
 */
public final class VerticalViewPodcastSearchCellBinding implements ViewBinding {
  @NonNull
  private final VerticalViewPodcastSearchCell rootView;

  @NonNull
  public final ImageView podcastIcSearch;

  @NonNull
  public final TextView podcastSearchBackgroundText;

  @NonNull
  public final Button podcastSearchCancel;

  @NonNull
  public final Button podcastSearchClear;

  @NonNull
  public final EditText podcastSearchEdit;

  @NonNull
  public final RelativeLayout podcastSearchIconLayout;

  @NonNull
  public final RelativeLayout podcastSearchItemsLayout;

  /**
   * Assigned from the root cast in bind, not from a findViewById call.
   */
  @NonNull
  public final VerticalViewPodcastSearchCell verticalViewPodcastSearchLayout;

  /**
   * Only stores references. Every null check has already passed in bind.
   */
  private VerticalViewPodcastSearchCellBinding(@NonNull VerticalViewPodcastSearchCell rootView,
      @NonNull ImageView podcastIcSearch, @NonNull TextView podcastSearchBackgroundText,
      @NonNull Button podcastSearchCancel, @NonNull Button podcastSearchClear,
      @NonNull EditText podcastSearchEdit, @NonNull RelativeLayout podcastSearchIconLayout,
      @NonNull RelativeLayout podcastSearchItemsLayout,
      @NonNull VerticalViewPodcastSearchCell verticalViewPodcastSearchLayout) {
    this.rootView = rootView;
    this.podcastIcSearch = podcastIcSearch;
    this.podcastSearchBackgroundText = podcastSearchBackgroundText;
    this.podcastSearchCancel = podcastSearchCancel;
    this.podcastSearchClear = podcastSearchClear;
    this.podcastSearchEdit = podcastSearchEdit;
    this.podcastSearchIconLayout = podcastSearchIconLayout;
    this.podcastSearchItemsLayout = podcastSearchItemsLayout;
    this.verticalViewPodcastSearchLayout = verticalViewPodcastSearchLayout;
  }

  @Override
  @NonNull
  public VerticalViewPodcastSearchCell getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalViewPodcastSearchCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalViewPodcastSearchCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields layout params for parent's type. The explicit add
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vertical_view_podcast_search_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in the order icon, background text, cancel, clear, edit, icon layout,
   * items layout. For example, if the first four are found but podcast_search_edit is not, id
   * still holds podcast_search_edit when the block exits, and that name is reported.
   */
  @NonNull
  public static VerticalViewPodcastSearchCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.podcast_ic_search;
      ImageView podcastIcSearch = rootView.findViewById(id);
      if (podcastIcSearch == null) {
        break missingId;
      }

      id = R.id.podcast_search_background_text;
      TextView podcastSearchBackgroundText = rootView.findViewById(id);
      if (podcastSearchBackgroundText == null) {
        break missingId;
      }

      id = R.id.podcast_search_cancel;
      Button podcastSearchCancel = rootView.findViewById(id);
      if (podcastSearchCancel == null) {
        break missingId;
      }

      id = R.id.podcast_search_clear;
      Button podcastSearchClear = rootView.findViewById(id);
      if (podcastSearchClear == null) {
        break missingId;
      }

      id = R.id.podcast_search_edit;
      EditText podcastSearchEdit = rootView.findViewById(id);
      if (podcastSearchEdit == null) {
        break missingId;
      }

      id = R.id.podcast_search_icon_layout;
      RelativeLayout podcastSearchIconLayout = rootView.findViewById(id);
      if (podcastSearchIconLayout == null) {
        break missingId;
      }

      id = R.id.podcast_search_items_layout;
      RelativeLayout podcastSearchItemsLayout = rootView.findViewById(id);
      if (podcastSearchItemsLayout == null) {
        break missingId;
      }

      // Cast only after all seven lookups succeed, so a root of the wrong type shows up as
      // ClassCastException only when no child is missing.
      VerticalViewPodcastSearchCell verticalViewPodcastSearchLayout = (VerticalViewPodcastSearchCell) rootView;

      // Reached only when every lookup returned a view. The root is cast again for the rootView
      // field.
      return new VerticalViewPodcastSearchCellBinding((VerticalViewPodcastSearchCell) rootView,
          podcastIcSearch, podcastSearchBackgroundText, podcastSearchCancel, podcastSearchClear,
          podcastSearchEdit, podcastSearchIconLayout, podcastSearchItemsLayout,
          verticalViewPodcastSearchLayout);
    }
    // Resolves the id left by the failed lookup to its full package:type/entry name, so the
    // NullPointerException message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
