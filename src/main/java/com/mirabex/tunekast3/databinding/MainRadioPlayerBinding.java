/*
 * Binds the radio player layout: three play-state image views for connect, pause and play, the
 * station logo, two AutoScrollingTextView text lines and the nested layouts that group them.
 * Callers inflate main_radio_player through inflate, which defers to bind, or call bind on an
 * existing tree. bind searches for twelve children by ID in a fixed order, stops at the first one
 * that is absent and throws NullPointerException naming it. Only when all twelve are found does it
 * call the private constructor, so no public field of an instance is null.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.AutoScrollingTextView;

public final class MainRadioPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The connect, pause and play images are held as three separate views; this class sets no
   * visibility on them, so switching between them is up to callers.
   */
  @NonNull
  public final ImageView playButtonConnect;

  @NonNull
  public final ImageView playButtonPause;

  @NonNull
  public final ImageView playButtonPlay;

  @NonNull
  public final RelativeLayout playPauseButtonLayout;

  @NonNull
  public final RelativeLayout playerButtonsLayout;

  @NonNull
  public final RelativeLayout playerControlsLayout;

  @NonNull
  public final RelativeLayout playerLayout;

  @NonNull
  public final RelativeLayout stationLayout;

  @NonNull
  public final ImageView stationLogo;

  /**
   * Declared as AutoScrollingTextView, so the view under subtitle_text_view must be that class or
   * a subclass; a plain TextView there makes the assignment from findViewById throw
   * ClassCastException.
   */
  @NonNull
  public final AutoScrollingTextView subtitleTextView;

  /**
   * The only LinearLayout among the containers; the layout must declare text_layout with a
   * matching type for the same reason.
   */
  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final AutoScrollingTextView textView;

  /**
   * Private, reached only from bind once every lookup has succeeded.
   */
  private MainRadioPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playButtonConnect, @NonNull ImageView playButtonPause,
      @NonNull ImageView playButtonPlay, @NonNull RelativeLayout playPauseButtonLayout,
      @NonNull RelativeLayout playerButtonsLayout, @NonNull RelativeLayout playerControlsLayout,
      @NonNull RelativeLayout playerLayout, @NonNull RelativeLayout stationLayout,
      @NonNull ImageView stationLogo, @NonNull AutoScrollingTextView subtitleTextView,
      @NonNull LinearLayout textLayout, @NonNull AutoScrollingTextView textView) {
    this.rootView = rootView;
    this.playButtonConnect = playButtonConnect;
    this.playButtonPause = playButtonPause;
    this.playButtonPlay = playButtonPlay;
    this.playPauseButtonLayout = playPauseButtonLayout;
    this.playerButtonsLayout = playerButtonsLayout;
    this.playerControlsLayout = playerControlsLayout;
    this.playerLayout = playerLayout;
    this.stationLayout = stationLayout;
    this.stationLogo = stationLogo;
    this.subtitleTextView = subtitleTextView;
    this.textLayout = textLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against one.
   */
  @NonNull
  public static MainRadioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRadioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attaching happens through addView below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.main_radio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRadioPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it; id is
    // assigned before each search, so at the jump it always names the missing view.
    missingId: {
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

      id = R.id.player_buttons_layout;
      RelativeLayout playerButtonsLayout = rootView.findViewById(id);
      if (playerButtonsLayout == null) {
        break missingId;
      }

      id = R.id.player_controls_layout;
      RelativeLayout playerControlsLayout = rootView.findViewById(id);
      if (playerControlsLayout == null) {
        break missingId;
      }

      id = R.id.player_layout;
      RelativeLayout playerLayout = rootView.findViewById(id);
      if (playerLayout == null) {
        break missingId;
      }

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

      id = R.id.subtitle_text_view;
      AutoScrollingTextView subtitleTextView = rootView.findViewById(id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = rootView.findViewById(id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.text_view;
      AutoScrollingTextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups, so a missing child is reported ahead of a
      // ClassCastException for a root that is not a RelativeLayout.
      return new MainRadioPlayerBinding((RelativeLayout) rootView, playButtonConnect,
          playButtonPause, playButtonPlay, playPauseButtonLayout, playerButtonsLayout,
          playerControlsLayout, playerLayout, stationLayout, stationLogo, subtitleTextView,
          textLayout, textView);
    }
    // Example: if play_button_pause is absent, playButtonConnect is found, id becomes the pause
    // button's ID, the block is left, and the message ends in id/play_button_pause; later IDs such
    // as text_view are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
