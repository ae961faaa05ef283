/*
 * Binds the rss_activity screen: a header with a back-button area and an indicator image, an ad
 * banner container, a list view and an included follow-us section, all under a RelativeLayout
 * root. inflate creates the view tree and calls bind. bind resolves the children by id in order,
 * stops at the first missing one and throws with its resource name. The included section is
 * exposed as its own FollowUsLayoutBinding rather than as a plain view, so its children are
 * reached through that nested binding.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class RssActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adBannerContainer;

  /**
   * Built by passing the view with id follow_us_layout to FollowUsLayoutBinding.bind.
   */
  @NonNull
  public final FollowUsLayoutBinding followUsLayout;

  @NonNull
  public final FrameLayout headerBackButtonArea;

  @NonNull
  public final ImageView indicatorImageView;

  /**
   * Same object as the root view; it is taken from the root rather than found by id.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout rssHeaderLayout;

  @NonNull
  public final ListView rssListview;

  private RssActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerContainer, @NonNull FollowUsLayoutBinding followUsLayout,
      @NonNull FrameLayout headerBackButtonArea, @NonNull ImageView indicatorImageView,
      @NonNull RelativeLayout layout, @NonNull RelativeLayout rssHeaderLayout,
      @NonNull ListView rssListview) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.followUsLayout = followUsLayout;
    this.headerBackButtonArea = headerBackButtonArea;
    this.indicatorImageView = indicatorImageView;
    this.layout = layout;
    this.rssHeaderLayout = rssHeaderLayout;
    this.rssListview = rssListview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RssActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RssActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; the parent only supplies layout
    // parameters, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.rss_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RssActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_banner_container;
      RelativeLayout adBannerContainer = rootView.findViewById(id);
      if (adBannerContainer == null) {
        break missingId;
      }

      id = R.id.follow_us_layout;
      View followUsLayout = rootView.findViewById(id);
      if (followUsLayout == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates unchanged, so a fault inside the
      // included layout surfaces here before the remaining ids are checked.
      FollowUsLayoutBinding binding_followUsLayout = FollowUsLayoutBinding.bind(followUsLayout);

      id = R.id.header_back_button_area;
      FrameLayout headerBackButtonArea = rootView.findViewById(id);
      if (headerBackButtonArea == null) {
        break missingId;
      }

      id = R.id.indicator_image_view;
      ImageView indicatorImageView = rootView.findViewById(id);
      if (indicatorImageView == null) {
        break missingId;
      }

      // Cast from the root with no lookup. A root that is not a RelativeLayout throws
      // ClassCastException at this step, after the four earlier lookups succeeded.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.rss_header_layout;
      RelativeLayout rssHeaderLayout = rootView.findViewById(id);
      if (rssHeaderLayout == null) {
        break missingId;
      }

      id = R.id.rss_listview;
      ListView rssListview = rootView.findViewById(id);
      if (rssListview == null) {
        break missingId;
      }

      return new RssActivityBinding((RelativeLayout) rootView, adBannerContainer,
          binding_followUsLayout, headerBackButtonArea, indicatorImageView, layout,
          rssHeaderLayout, rssListview);
    }
    // Reached only by a break. id holds the id whose lookup returned null, and getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
