/*
 * Gives typed access to the notification_player layout: a background image, three play-button
 * images, a play/pause container, a station area with a logo, and text. inflate builds the tree
 * and passes it to bind, which looks up each child by id, throws for the first one missing, and
 * otherwise hands all references to the private constructor. The RelativeLayout root is exposed
 * both through getRoot and as playerControlsLayout.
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

public final class NotificationPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView notificationBackground;

  @NonNull
  public final ImageView playButtonConnect;

  @NonNull
  public final ImageView playButtonPause;

  @NonNull
  public final ImageView playButtonPlay;

  @NonNull
  public final RelativeLayout playPauseButtonLayout;

  @NonNull
  public final RelativeLayout playerControlsLayout;

  @NonNull
  public final RelativeLayout stationLayout;

  @NonNull
  public final ImageView stationLogo;

  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final TextView textView;

  private NotificationPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView notificationBackground, @NonNull ImageView playButtonConnect,
      @NonNull ImageView playButtonPause, @NonNull ImageView playButtonPlay,
      @NonNull RelativeLayout playPauseButtonLayout,
      @NonNull RelativeLayout playerControlsLayout, @NonNull RelativeLayout stationLayout,
      @NonNull ImageView stationLogo, @NonNull RelativeLayout textLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.notificationBackground = notificationBackground;
    this.playButtonConnect = playButtonConnect;
    this.playButtonPause = playButtonPause;
    this.playButtonPlay = playButtonPlay;
    this.playPauseButtonLayout = playPauseButtonLayout;
    this.playerControlsLayout = playerControlsLayout;
    this.stationLayout = stationLayout;
    this.stationLogo = stationLogo;
    this.textLayout = textLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout attributes have no container to become
    // LayoutParams; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, a null parent makes addView throw, so parent is required in that
   * case; when false, parent only supplies LayoutParams for the root.
   */
  @NonNull
  public static NotificationPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported: if both play_button_pause and station_logo are
   * absent, the message names play_button_pause because it is checked first.
   */
  @NonNull
  public static NotificationPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.notification_background;
      ImageView notificationBackground = rootView.findViewById(id);
      if (notificationBackground == null) {
        break missingId;
      }

      id = R.id.play_button_connect;
      ImageView playButtonConnect = rootView.findViewById(id);
      if (playButtonConnect == null) {
        break missingId;
      }

      id = R.id.play_button_pause;
      ImageView playButtonPause = rootView.findViewById(id);
      if (playButtonPause == null) {
        break missingId;
      }

      id = R.id.play_button_play;
      ImageView playButtonPlay = rootView.findViewById(id);
      if (playButtonPlay == null) {
        break missingId;
      }

      id = R.id.play_pause_button_layout;
      RelativeLayout playPauseButtonLayout = rootView.findViewById(id);
      if (playPauseButtonLayout == null) {
        break missingId;
      }

      // Taken by casting the root rather than by id, so playerControlsLayout is the same object as
      // rootView and is never reported missing; a root that is not a RelativeLayout raises
      // ClassCastException here.
      RelativeLayout playerControlsLayout = (RelativeLayout) rootView;

      id = R.id.station_layout;
      RelativeLayout stationLayout = rootView.findViewById(id);
      if (stationLayout == null) {
        break missingId;
      }

      id = R.id.station_logo;
      ImageView stationLogo = rootView.findViewById(id);
      if (stationLogo == null) {
        break missingId;
      }

      id = R.id.text_layout;
      RelativeLayout textLayout = rootView.findViewById(id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new NotificationPlayerBinding((RelativeLayout) rootView, notificationBackground,
          playButtonConnect, playButtonPause, playButtonPlay, playPauseButtonLayout,
          playerControlsLayout, stationLayout, stationLogo, textLayout, textView);
    }
    // Only reached via a break, so id names the failing lookup, and getResourceName turns it into
    // a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
