/*
 * Gives typed access to the views of the podcast_episode_activity layout. inflate builds the view
 * tree from that layout, adds it to a parent if asked, and hands the root to bind. bind looks up
 * each required child by id in a fixed order and wraps the included permissions layout in its own
 * binding. It then passes every reference to the private constructor, so callers read the public
 * fields instead of calling findViewById again. If any lookup comes back null, bind ends with a
 * NullPointerException that names the first missing id.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.AutoEllipsizedTextView;
import com.mirabex.tunekast3.views.RoundedFrameLayout;
import com.mirabex.tunekast3.views.RoundedImageView;

/**
 * Every public field is non-null once an instance exists. The only path to the constructor is
 * bind, and bind returns only after each lookup has succeeded.
 */
public final class PodcastEpisodeActivityBinding implements ViewBinding {
  /**
   * The view handed to bind. getRoot returns it, and podcastEpisodeLayout refers to the same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adBannerContainer;

  @NonNull
  public final RelativeLayout episodeShareLayout;

  @NonNull
  public final FrameLayout headerBackButtonArea;

  @NonNull
  public final RelativeLayout indicatorImageLayout;

  @NonNull
  public final ImageView indicatorImageView;

  @NonNull
  public final FrameLayout moreFrame;

  /**
   * A nested binding rather than a view: it wraps the included layout found under
   * R.id.permissions, so that layout's own children are reached through this field.
   */
  @NonNull
  public final Tk8PermissionDialogLayoutBinding permissions;

  @NonNull
  public final AutoEllipsizedTextView podcastDescTextview;

  @NonNull
  public final RelativeLayout podcastEpisodeHeaderLayout;

  @NonNull
  public final RoundedFrameLayout podcastEpisodeImageFrameLayout;

  @NonNull
  public final RoundedImageView podcastEpisodeImageview;

  @NonNull
  public final TextView podcastEpisodeLabel;

  /**
   * Not looked up by id: bind stores the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout podcastEpisodeLayout;

  @NonNull
  public final ListView podcastEpisodeListview;

  @NonNull
  public final RelativeLayout podcastEpisodeRelativeLayout;

  @NonNull
  public final ImageView podcastIcSearch;

  @NonNull
  public final TextView podcastNameTextview;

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

  @NonNull
  public final RelativeLayout podcastSearchLayout;

  @NonNull
  public final TextView podcastTitleTextview;

  /**
   * Private, so instances come only from bind. It stores references and does no checks of its own,
   * because bind has already rejected every null.
   */
  private PodcastEpisodeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerContainer, @NonNull RelativeLayout episodeShareLayout,
      @NonNull FrameLayout headerBackButtonArea, @NonNull RelativeLayout indicatorImageLayout,
      @NonNull ImageView indicatorImageView, @NonNull FrameLayout moreFrame,
      @NonNull Tk8PermissionDialogLayoutBinding permissions,
      @NonNull AutoEllipsizedTextView podcastDescTextview,
      @NonNull RelativeLayout podcastEpisodeHeaderLayout,
      @NonNull RoundedFrameLayout podcastEpisodeImageFrameLayout,
      @NonNull RoundedImageView podcastEpisodeImageview, @NonNull TextView podcastEpisodeLabel,
      @NonNull RelativeLayout podcastEpisodeLayout, @NonNull ListView podcastEpisodeListview,
      @NonNull RelativeLayout podcastEpisodeRelativeLayout, @NonNull ImageView podcastIcSearch,
      @NonNull TextView podcastNameTextview, @NonNull TextView podcastSearchBackgroundText,
      @NonNull Button podcastSearchCancel, @NonNull Button podcastSearchClear,
      @NonNull EditText podcastSearchEdit, @NonNull RelativeLayout podcastSearchIconLayout,
      @NonNull RelativeLayout podcastSearchItemsLayout, @NonNull RelativeLayout podcastSearchLayout,
      @NonNull TextView podcastTitleTextview) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.episodeShareLayout = episodeShareLayout;
    this.headerBackButtonArea = headerBackButtonArea;
    this.indicatorImageLayout = indicatorImageLayout;
    this.indicatorImageView = indicatorImageView;
    this.moreFrame = moreFrame;
    this.permissions = permissions;
    this.podcastDescTextview = podcastDescTextview;
    this.podcastEpisodeHeaderLayout = podcastEpisodeHeaderLayout;
    this.podcastEpisodeImageFrameLayout = podcastEpisodeImageFrameLayout;
    this.podcastEpisodeImageview = podcastEpisodeImageview;
    this.podcastEpisodeLabel = podcastEpisodeLabel;
    this.podcastEpisodeLayout = podcastEpisodeLayout;
    this.podcastEpisodeListview = podcastEpisodeListview;
    this.podcastEpisodeRelativeLayout = podcastEpisodeRelativeLayout;
    this.podcastIcSearch = podcastIcSearch;
    this.podcastNameTextview = podcastNameTextview;
    this.podcastSearchBackgroundText = podcastSearchBackgroundText;
    this.podcastSearchCancel = podcastSearchCancel;
    this.podcastSearchClear = podcastSearchClear;
    this.podcastSearchEdit = podcastSearchEdit;
    this.podcastSearchIconLayout = podcastSearchIconLayout;
    this.podcastSearchItemsLayout = podcastSearchItemsLayout;
    this.podcastSearchLayout = podcastSearchLayout;
    this.podcastTitleTextview = podcastTitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastEpisodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastEpisodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. With false, LayoutInflater returns the
    // inflated root itself rather than the parent, and that root is what bind needs. A non-null
    // parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.podcast_episode_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastEpisodeActivityBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so the error can name the missing view.
    int id;
    // The labeled block has a single exit for failure: any break skips the return and falls
    // through to the throw below, with id still holding the id that failed. Lookups run in field
    // order, so only the first missing view is reported. For example, if episode_share_layout is
    // absent, the adBannerContainer lookup succeeds, id becomes R.id.episode_share_layout, and the
    // message names that resource.
    missingId: {
      id = R.id.ad_banner_container;
      RelativeLayout adBannerContainer = rootView.findViewById(id);
      if (adBannerContainer == null) {
        break missingId;
      }

      id = R.id.episode_share_layout;
      RelativeLayout episodeShareLayout = rootView.findViewById(id);
      if (episodeShareLayout == null) {
        break missingId;
      }

      id = R.id.header_back_button_area;
      FrameLayout headerBackButtonArea = rootView.findViewById(id);
      if (headerBackButtonArea == null) {
        break missingId;
      }

      id = R.id.indicator_image_layout;
      RelativeLayout indicatorImageLayout = rootView.findViewById(id);
      if (indicatorImageLayout == null) {
        break missingId;
      }

      id = R.id.indicator_image_view;
      ImageView indicatorImageView = rootView.findViewById(id);
      if (indicatorImageView == null) {
        break missingId;
      }

      id = R.id.more_frame;
      FrameLayout moreFrame = rootView.findViewById(id);
      if (moreFrame == null) {
        break missingId;
      }

      id = R.id.permissions;
      View permissions = rootView.findViewById(id);
      if (permissions == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Whatever it does with the included
      // layout therefore happens even when a later view here turns out to be missing.
      Tk8PermissionDialogLayoutBinding binding_permissions = Tk8PermissionDialogLayoutBinding.bind(permissions);

      id = R.id.podcast_desc_textview;
      AutoEllipsizedTextView podcastDescTextview = rootView.findViewById(id);
      if (podcastDescTextview == null) {
        break missingId;
      }

      id = R.id.podcast_episode_header_layout;
      RelativeLayout podcastEpisodeHeaderLayout = rootView.findViewById(id);
      if (podcastEpisodeHeaderLayout == null) {
        break missingId;
      }

      id = R.id.podcast_episode_image_frame_layout;
      RoundedFrameLayout podcastEpisodeImageFrameLayout = rootView.findViewById(id);
      if (podcastEpisodeImageFrameLayout == null) {
        break missingId;
      }

      id = R.id.podcast_episode_imageview;
      RoundedImageView podcastEpisodeImageview = rootView.findViewById(id);
      if (podcastEpisodeImageview == null) {
        break missingId;
      }

      id = R.id.podcast_episode_label;
      TextView podcastEpisodeLabel = rootView.findViewById(id);
      if (podcastEpisodeLabel == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the sequence. A root that is not a RelativeLayout
      // fails at this point with ClassCastException, before the later ids are checked, rather than
      // with the missing-view error.
      RelativeLayout podcastEpisodeLayout = (RelativeLayout) rootView;

      id = R.id.podcast_episode_listview;
      ListView podcastEpisodeListview = rootView.findViewById(id);
      if (podcastEpisodeListview == null) {
        break missingId;
      }

      id = R.id.podcast_episode_relative_layout;
      RelativeLayout podcastEpisodeRelativeLayout = rootView.findViewById(id);
      if (podcastEpisodeRelativeLayout == null) {
        break missingId;
      }

      id = R.id.podcast_ic_search;
      ImageView podcastIcSearch = rootView.findViewById(id);
      if (podcastIcSearch == null) {
        break missingId;
      }

      id = R.id.podcast_name_textview;
      TextView podcastNameTextview = rootView.findViewById(id);
      if (podcastNameTextview == null) {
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

      id = R.id.podcast_search_layout;
      RelativeLayout podcastSearchLayout = rootView.findViewById(id);
      if (podcastSearchLayout == null) {
        break missingId;
      }

      id = R.id.podcast_title_textview;
      TextView podcastTitleTextview = rootView.findViewById(id);
      if (podcastTitleTextview == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many parameters share a
      // type, such as RelativeLayout or TextView, so a swap would still compile but would wire the
      // wrong view to a field.
      return new PodcastEpisodeActivityBinding((RelativeLayout) rootView, adBannerContainer,
          episodeShareLayout, headerBackButtonArea, indicatorImageLayout, indicatorImageView,
          moreFrame, binding_permissions, podcastDescTextview, podcastEpisodeHeaderLayout,
          podcastEpisodeImageFrameLayout, podcastEpisodeImageview, podcastEpisodeLabel,
          podcastEpisodeLayout, podcastEpisodeListview, podcastEpisodeRelativeLayout,
          podcastIcSearch, podcastNameTextview, podcastSearchBackgroundText, podcastSearchCancel,
          podcastSearchClear, podcastSearchEdit, podcastSearchIconLayout, podcastSearchItemsLayout,
          podcastSearchLayout, podcastTitleTextview);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable. It runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never receives a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
