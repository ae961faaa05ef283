/*
 * Binds the schedule_activity screen: a header with a back-button area and an indicator, an ad
 * banner container, seven RadioButtons for the days of the week, two RadioButtons that switch
 * between local and station time, their LinearLayout containers and a ScheduleLineView, all under
 * a RelativeLayout root. inflate builds the tree and hands it to bind. bind looks up seventeen
 * children by id and reuses the root as scheduleLayout. A binding exists only when every lookup
 * succeeds; otherwise bind throws naming the first id not found.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.ScheduleLineView;

public final class ScheduleActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adBannerContainer;

  @NonNull
  public final FrameLayout headerBackButtonArea;

  @NonNull
  public final ImageView indicatorImageView;

  @NonNull
  public final RelativeLayout scheduleDayBar;

  /**
   * The seven day buttons are separate fields, and this class holds no collection of them, so code
   * that iterates over days must list the fields itself.
   */
  @NonNull
  public final RadioButton scheduleDayFriday;

  @NonNull
  public final RadioButton scheduleDayMonday;

  @NonNull
  public final RadioButton scheduleDaySaturday;

  @NonNull
  public final RadioButton scheduleDaySunday;

  @NonNull
  public final RadioButton scheduleDayThursday;

  @NonNull
  public final RadioButton scheduleDayTuesday;

  @NonNull
  public final RadioButton scheduleDayWednesday;

  @NonNull
  public final LinearLayout scheduleDaysContainer;

  @NonNull
  public final RelativeLayout scheduleHeaderLayout;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final RelativeLayout scheduleLayout;

  /**
   * Typed as the app's ScheduleLineView; a view of another class under schedule_line_view fails
   * the assignment with ClassCastException.
   */
  @NonNull
  public final ScheduleLineView scheduleLineView;

  @NonNull
  public final RadioButton scheduleLocalTime;

  @NonNull
  public final RadioButton scheduleStationTime;

  /**
   * Container for the local and station time buttons, separate from scheduleDaysContainer.
   */
  @NonNull
  public final LinearLayout scheduleSwitcherContainer;

  /**
   * The constructor is private, so instances come only from bind, which checks every looked-up
   * argument for null first.
   */
  private ScheduleActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerContainer, @NonNull FrameLayout headerBackButtonArea,
      @NonNull ImageView indicatorImageView, @NonNull RelativeLayout scheduleDayBar,
      @NonNull RadioButton scheduleDayFriday, @NonNull RadioButton scheduleDayMonday,
      @NonNull RadioButton scheduleDaySaturday, @NonNull RadioButton scheduleDaySunday,
      @NonNull RadioButton scheduleDayThursday, @NonNull RadioButton scheduleDayTuesday,
      @NonNull RadioButton scheduleDayWednesday, @NonNull LinearLayout scheduleDaysContainer,
      @NonNull RelativeLayout scheduleHeaderLayout, @NonNull RelativeLayout scheduleLayout,
      @NonNull ScheduleLineView scheduleLineView, @NonNull RadioButton scheduleLocalTime,
      @NonNull RadioButton scheduleStationTime, @NonNull LinearLayout scheduleSwitcherContainer) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.headerBackButtonArea = headerBackButtonArea;
    this.indicatorImageView = indicatorImageView;
    this.scheduleDayBar = scheduleDayBar;
    this.scheduleDayFriday = scheduleDayFriday;
    this.scheduleDayMonday = scheduleDayMonday;
    this.scheduleDaySaturday = scheduleDaySaturday;
    this.scheduleDaySunday = scheduleDaySunday;
    this.scheduleDayThursday = scheduleDayThursday;
    this.scheduleDayTuesday = scheduleDayTuesday;
    this.scheduleDayWednesday = scheduleDayWednesday;
    this.scheduleDaysContainer = scheduleDaysContainer;
    this.scheduleHeaderLayout = scheduleHeaderLayout;
    this.scheduleLayout = scheduleLayout;
    this.scheduleLineView = scheduleLineView;
    this.scheduleLocalTime = scheduleLocalTime;
    this.scheduleStationTime = scheduleStationTime;
    this.scheduleSwitcherContainer = scheduleSwitcherContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root instead of the parent. Attaching is then done by
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.schedule_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order, which follows the id names alphabetically, and the first
    // null ends the block. For example, if schedule_day_monday and schedule_local_time are both
    // missing, id is left at schedule_day_monday and only that name appears in the exception.
    missingId: {
      id = R.id.ad_banner_container;
      RelativeLayout adBannerContainer = rootView.findViewById(id);
      if (adBannerContainer == null) {
        break missingId;
      }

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

      id = R.id.schedule_day_bar;
      RelativeLayout scheduleDayBar = rootView.findViewById(id);
      if (scheduleDayBar == null) {
        break missingId;
      }

      // Day buttons are resolved Friday, Monday, Saturday, Sunday, Thursday, Tuesday, Wednesday.
      // This matches the order of the constructor arguments, not calendar order.
      id = R.id.schedule_day_friday;
      RadioButton scheduleDayFriday = rootView.findViewById(id);
      if (scheduleDayFriday == null) {
        break missingId;
      }

      id = R.id.schedule_day_monday;
      RadioButton scheduleDayMonday = rootView.findViewById(id);
      if (scheduleDayMonday == null) {
        break missingId;
      }

      id = R.id.schedule_day_saturday;
      RadioButton scheduleDaySaturday = rootView.findViewById(id);
      if (scheduleDaySaturday == null) {
        break missingId;
      }

      id = R.id.schedule_day_sunday;
      RadioButton scheduleDaySunday = rootView.findViewById(id);
      if (scheduleDaySunday == null) {
        break missingId;
      }

      id = R.id.schedule_day_thursday;
      RadioButton scheduleDayThursday = rootView.findViewById(id);
      if (scheduleDayThursday == null) {
        break missingId;
      }

      id = R.id.schedule_day_tuesday;
      RadioButton scheduleDayTuesday = rootView.findViewById(id);
      if (scheduleDayTuesday == null) {
        break missingId;
      }

      id = R.id.schedule_day_wednesday;
      RadioButton scheduleDayWednesday = rootView.findViewById(id);
      if (scheduleDayWednesday == null) {
        break missingId;
      }

      id = R.id.schedule_days_container;
      LinearLayout scheduleDaysContainer = rootView.findViewById(id);
      if (scheduleDaysContainer == null) {
        break missingId;
      }

      id = R.id.schedule_header_layout;
      RelativeLayout scheduleHeaderLayout = rootView.findViewById(id);
      if (scheduleHeaderLayout == null) {
        break missingId;
      }

      // Cast rather than looked up, and id is not touched. A root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view exception.
      RelativeLayout scheduleLayout = (RelativeLayout) rootView;

      id = R.id.schedule_line_view;
      ScheduleLineView scheduleLineView = rootView.findViewById(id);
      if (scheduleLineView == null) {
        break missingId;
      }

      id = R.id.schedule_local_time;
      RadioButton scheduleLocalTime = rootView.findViewById(id);
      if (scheduleLocalTime == null) {
        break missingId;
      }

      id = R.id.schedule_station_time;
      RadioButton scheduleStationTime = rootView.findViewById(id);
      if (scheduleStationTime == null) {
        break missingId;
      }

      id = R.id.schedule_switcher_container;
      LinearLayout scheduleSwitcherContainer = rootView.findViewById(id);
      if (scheduleSwitcherContainer == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Many of them share the
      // RadioButton type, so a swap would still compile but bind the wrong day or time button.
      return new ScheduleActivityBinding((RelativeLayout) rootView, adBannerContainer,
          headerBackButtonArea, indicatorImageView, scheduleDayBar, scheduleDayFriday,
          scheduleDayMonday, scheduleDaySaturday, scheduleDaySunday, scheduleDayThursday,
          scheduleDayTuesday, scheduleDayWednesday, scheduleDaysContainer, scheduleHeaderLayout,
          scheduleLayout, scheduleLineView, scheduleLocalTime, scheduleStationTime,
          scheduleSwitcherContainer);
    }
    // Reached only via break: id still holds the failed lookup's id, which getResourceName turns
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
