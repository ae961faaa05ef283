/*
 * Binds the views of the menu_player layout to typed, final fields so callers can reach each
 * player control without looking it up again. Callers either use one of the inflate methods, which
 * inflate the layout and pass the resulting root to bind, or call bind on a view tree they already
 * hold. bind looks up each required ID in a fixed order and stops at the first one it cannot find,
 * throwing with that ID's resource name. It calls the private constructor only when every lookup
 * succeeds. The root view itself must be a RelativeLayout, and the same object fills both the
 * rootView and playerRootLayout fields.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.activities.utils.CircleProgressView;
import com.mirabex.tunekast3.views.AudioRecorderVisualizerView;

/**
 * Holds one reference per view in the layout plus the root. Instances come only from bind, because
 * the constructor is private, so a binding that exists has all of its views.
 */
public final class MenuPlayerBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same root object here and into playerRootLayout, so the
   * two fields always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once in the constructor. bind constructs only after every
   * lookup has returned non-null, so none of these fields is null on a live instance.
   */
  @NonNull
  public final ImageView playerAudioMicrophoneImageView;

  @NonNull
  public final RelativeLayout playerAudioRecordButtonsLayout;

  @NonNull
  public final RelativeLayout playerAudioRecordControlsLayout;

  /**
   * There are three SeekBar fields: this one, playerPodcastAppProgressBar and playerProgressBar.
   * Each is tied to its own ID in bind, and the type system cannot tell them apart if their order
   * is swapped.
   */
  @NonNull
  public final SeekBar playerAudioRecordProgressBar;

  @NonNull
  public final Button playerAudioRecordRestartButton;

  @NonNull
  public final RelativeLayout playerAudioRecordSeekLayout;

  @NonNull
  public final Button playerAudioRecordSendButton;

  @NonNull
  public final TextView playerAudioRecordTimeout;

  @NonNull
  public final TextView playerAudioRecordToStopLabel;

  /**
   * The lookup in bind assigns the found view to this custom visualizer type. The layout element
   * carrying this ID must therefore be that class or a subclass, or the assignment fails with a
   * ClassCastException rather than a null.
   */
  @NonNull
  public final AudioRecorderVisualizerView playerAudioRecordVisualizer;

  @NonNull
  public final RelativeLayout playerControlsLayout;

  @NonNull
  public final ImageView playerDownloadImageView;

  @NonNull
  public final RelativeLayout playerDownloadLayout;

  /**
   * Like the visualizer field, this is typed as a custom view class. The view found under
   * player_downloads_progress_view must be a CircleProgressView or a subclass for bind to succeed.
   */
  @NonNull
  public final CircleProgressView playerDownloadsProgressView;

  @NonNull
  public final ImageView playerForwardImageView;

  @NonNull
  public final ImageView playerLeftRewindImageView;

  @NonNull
  public final RelativeLayout playerLeftRewindLayout;

  @NonNull
  public final RelativeLayout playerLeftTextControlsLayout;

  @NonNull
  public final RelativeLayout playerLeftTimerLayout;

  @NonNull
  public final TextView playerLeftTimerTextView;

  @NonNull
  public final ImageView playerLoadImageView;

  @NonNull
  public final ImageView playerMenuImageView;

  @NonNull
  public final RelativeLayout playerMenuLayout;

  @NonNull
  public final RelativeLayout playerMicrophoneLayout;

  @NonNull
  public final ImageView playerMuteImageView;

  @NonNull
  public final RelativeLayout playerMuteLayout;

  @NonNull
  public final RelativeLayout playerNextButtonLayout;

  @NonNull
  public final ImageView playerNextImageView;

  @NonNull
  public final RelativeLayout playerPlayButtonLayout;

  @NonNull
  public final RelativeLayout playerPlayControlsLayout;

  @NonNull
  public final ImageView playerPlayImageView;

  @NonNull
  public final RelativeLayout playerPlayLeftControls;

  @NonNull
  public final RelativeLayout playerPlayRightControls;

  @NonNull
  public final SeekBar playerPodcastAppProgressBar;

  @NonNull
  public final RelativeLayout playerPodcastAppProgressLayout;

  @NonNull
  public final RelativeLayout playerPreviousButtonLayout;

  @NonNull
  public final ImageView playerPreviousImageView;

  @NonNull
  public final SeekBar playerProgressBar;

  @NonNull
  public final RelativeLayout playerProgressLayout;

  @NonNull
  public final ImageView playerRewindImageView;

  @NonNull
  public final ImageView playerRightRewindImageView;

  @NonNull
  public final RelativeLayout playerRightRewindLayout;

  @NonNull
  public final RelativeLayout playerRightTextControlsLayout;

  @NonNull
  public final RelativeLayout playerRightTimerLayout;

  @NonNull
  public final TextView playerRightTimerTextView;

  /**
   * This field is never looked up by ID. bind casts the root view itself into it, so it is always
   * the same object as rootView and getRoot().
   */
  @NonNull
  public final RelativeLayout playerRootLayout;

  @NonNull
  public final ImageView playerStopImageView;

  @NonNull
  public final TextView playerSubtitleTextView;

  @NonNull
  public final RelativeLayout playerTextControlsLayout;

  @NonNull
  public final RelativeLayout playerTextLayout;

  @NonNull
  public final TextView playerTitleTextView;

  @NonNull
  public final ImageView playerTrafficImageView;

  @NonNull
  public final RelativeLayout playerTrafficLayout;

  @NonNull
  public final ImageView playerWeatherImageView;

  @NonNull
  public final RelativeLayout playerWeatherLayout;

  /**
   * The parameters follow the same order as the fields and the final call in bind. Many
   * neighbouring parameters share a type, such as RelativeLayout, ImageView or SeekBar, so a
   * reordering would still compile but would attach views to the wrong fields.
   */
  private MenuPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playerAudioMicrophoneImageView,
      @NonNull RelativeLayout playerAudioRecordButtonsLayout,
      @NonNull RelativeLayout playerAudioRecordControlsLayout,
      @NonNull SeekBar playerAudioRecordProgressBar,
      @NonNull Button playerAudioRecordRestartButton,
      @NonNull RelativeLayout playerAudioRecordSeekLayout,
      @NonNull Button playerAudioRecordSendButton, @NonNull TextView playerAudioRecordTimeout,
      @NonNull TextView playerAudioRecordToStopLabel,
      @NonNull AudioRecorderVisualizerView playerAudioRecordVisualizer,
      @NonNull RelativeLayout playerControlsLayout, @NonNull ImageView playerDownloadImageView,
      @NonNull RelativeLayout playerDownloadLayout,
      @NonNull CircleProgressView playerDownloadsProgressView,
      @NonNull ImageView playerForwardImageView, @NonNull ImageView playerLeftRewindImageView,
      @NonNull RelativeLayout playerLeftRewindLayout,
      @NonNull RelativeLayout playerLeftTextControlsLayout,
      @NonNull RelativeLayout playerLeftTimerLayout, @NonNull TextView playerLeftTimerTextView,
      @NonNull ImageView playerLoadImageView, @NonNull ImageView playerMenuImageView,
      @NonNull RelativeLayout playerMenuLayout, @NonNull RelativeLayout playerMicrophoneLayout,
      @NonNull ImageView playerMuteImageView, @NonNull RelativeLayout playerMuteLayout,
      @NonNull RelativeLayout playerNextButtonLayout, @NonNull ImageView playerNextImageView,
      @NonNull RelativeLayout playerPlayButtonLayout,
      @NonNull RelativeLayout playerPlayControlsLayout, @NonNull ImageView playerPlayImageView,
      @NonNull RelativeLayout playerPlayLeftControls,
      @NonNull RelativeLayout playerPlayRightControls,
      @NonNull SeekBar playerPodcastAppProgressBar,
      @NonNull RelativeLayout playerPodcastAppProgressLayout,
      @NonNull RelativeLayout playerPreviousButtonLayout,
      @NonNull ImageView playerPreviousImageView, @NonNull SeekBar playerProgressBar,
      @NonNull RelativeLayout playerProgressLayout, @NonNull ImageView playerRewindImageView,
      @NonNull ImageView playerRightRewindImageView,
      @NonNull RelativeLayout playerRightRewindLayout,
      @NonNull RelativeLayout playerRightTextControlsLayout,
      @NonNull RelativeLayout playerRightTimerLayout, @NonNull TextView playerRightTimerTextView,
      @NonNull RelativeLayout playerRootLayout, @NonNull ImageView playerStopImageView,
      @NonNull TextView playerSubtitleTextView, @NonNull RelativeLayout playerTextControlsLayout,
      @NonNull RelativeLayout playerTextLayout, @NonNull TextView playerTitleTextView,
      @NonNull ImageView playerTrafficImageView, @NonNull RelativeLayout playerTrafficLayout,
      @NonNull ImageView playerWeatherImageView, @NonNull RelativeLayout playerWeatherLayout) {
    // These are plain reference assignments in parameter order. The binding keeps the very view
    // objects bind found, so changes made through a field show up in the displayed hierarchy.
    this.rootView = rootView;
    this.playerAudioMicrophoneImageView = playerAudioMicrophoneImageView;
    this.playerAudioRecordButtonsLayout = playerAudioRecordButtonsLayout;
    this.playerAudioRecordControlsLayout = playerAudioRecordControlsLayout;
    this.playerAudioRecordProgressBar = playerAudioRecordProgressBar;
    this.playerAudioRecordRestartButton = playerAudioRecordRestartButton;
    this.playerAudioRecordSeekLayout = playerAudioRecordSeekLayout;
    this.playerAudioRecordSendButton = playerAudioRecordSendButton;
    this.playerAudioRecordTimeout = playerAudioRecordTimeout;
    this.playerAudioRecordToStopLabel = playerAudioRecordToStopLabel;
    this.playerAudioRecordVisualizer = playerAudioRecordVisualizer;
    this.playerControlsLayout = playerControlsLayout;
    this.playerDownloadImageView = playerDownloadImageView;
    this.playerDownloadLayout = playerDownloadLayout;
    this.playerDownloadsProgressView = playerDownloadsProgressView;
    this.playerForwardImageView = playerForwardImageView;
    this.playerLeftRewindImageView = playerLeftRewindImageView;
    this.playerLeftRewindLayout = playerLeftRewindLayout;
    this.playerLeftTextControlsLayout = playerLeftTextControlsLayout;
    this.playerLeftTimerLayout = playerLeftTimerLayout;
    this.playerLeftTimerTextView = playerLeftTimerTextView;
    this.playerLoadImageView = playerLoadImageView;
    this.playerMenuImageView = playerMenuImageView;
    this.playerMenuLayout = playerMenuLayout;
    this.playerMicrophoneLayout = playerMicrophoneLayout;
    this.playerMuteImageView = playerMuteImageView;
    this.playerMuteLayout = playerMuteLayout;
    this.playerNextButtonLayout = playerNextButtonLayout;
    this.playerNextImageView = playerNextImageView;
    this.playerPlayButtonLayout = playerPlayButtonLayout;
    this.playerPlayControlsLayout = playerPlayControlsLayout;
    this.playerPlayImageView = playerPlayImageView;
    this.playerPlayLeftControls = playerPlayLeftControls;
    this.playerPlayRightControls = playerPlayRightControls;
    this.playerPodcastAppProgressBar = playerPodcastAppProgressBar;
    this.playerPodcastAppProgressLayout = playerPodcastAppProgressLayout;
    this.playerPreviousButtonLayout = playerPreviousButtonLayout;
    this.playerPreviousImageView = playerPreviousImageView;
    this.playerProgressBar = playerProgressBar;
    this.playerProgressLayout = playerProgressLayout;
    this.playerRewindImageView = playerRewindImageView;
    this.playerRightRewindImageView = playerRightRewindImageView;
    this.playerRightRewindLayout = playerRightRewindLayout;
    this.playerRightTextControlsLayout = playerRightTextControlsLayout;
    this.playerRightTimerLayout = playerRightTimerLayout;
    this.playerRightTimerTextView = playerRightTimerTextView;
    this.playerRootLayout = playerRootLayout;
    this.playerStopImageView = playerStopImageView;
    this.playerSubtitleTextView = playerSubtitleTextView;
    this.playerTextControlsLayout = playerTextControlsLayout;
    this.playerTextLayout = playerTextLayout;
    this.playerTitleTextView = playerTitleTextView;
    this.playerTrafficImageView = playerTrafficImageView;
    this.playerTrafficLayout = playerTrafficLayout;
    this.playerWeatherImageView = playerWeatherImageView;
    this.playerWeatherLayout = playerWeatherLayout;
  }

  /**
   * Satisfies ViewBinding by returning the root as its concrete RelativeLayout type, so callers
   * need no cast before adding it to a container or setting it as content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is known. It delegates with a null parent and
   * attachToParent false, so the returned root is detached and the caller must add it somewhere.
   */
  @NonNull
  public static MenuPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to resolve the root's layout
    // parameters. Passing false keeps the following addView branch from running against that null
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates menu_player and binds it. Passing true for attachToParent requires a non-null parent,
   * because the method then calls addView on it directly.
   */
  @NonNull
  public static MenuPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachment is wanted. This way the
    // inflater returns the layout's own root rather than the parent, which is what bind needs to
    // find the IDs and to cast the root to RelativeLayout.
    View root = inflater.inflate(R.layout.menu_player, parent, false);
    // Attachment is done by hand after inflation. A null parent combined with true here raises a
    // NullPointerException from the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind surfaces here too. A missing ID throws after inflation, and if
    // attachToParent was true the root has already been added to the parent by then.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and builds the binding. It throws instead of
   * returning a partial binding, so callers get either a complete object or an exception naming
   * the first ID that was not found.
   */
  @NonNull
  public static MenuPlayerBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is declared outside the labelled block so the
    // code after the block still knows which lookup failed when a break jumps there.
    int id;
    // Labelled block used as a single failure exit. Every null check breaks out of it to the
    // exception code below, and falling through to its end is impossible because the block
    // finishes with a return.
    missingId: {
      id = R.id.player_audio_microphone_image_view;
      // findViewById searches rootView and its descendants and assigns the result to the declared
      // type through its generic return. A missing ID yields null and leads to the break below,
      // while a view of the wrong class throws a ClassCastException at once.
      ImageView playerAudioMicrophoneImageView = rootView.findViewById(id);
      if (playerAudioMicrophoneImageView == null) {
        break missingId;
      }

      // Lookups run strictly in this order. When several IDs are missing, only the first in this
      // sequence is reported. For example, if both player_mute_layout and player_weather_layout
      // are absent, the message names player_mute_layout and the weather lookup never runs.
      id = R.id.player_audio_record_buttons_layout;
      RelativeLayout playerAudioRecordButtonsLayout = rootView.findViewById(id);
      if (playerAudioRecordButtonsLayout == null) {
        break missingId;
      }

      id = R.id.player_audio_record_controls_layout;
      RelativeLayout playerAudioRecordControlsLayout = rootView.findViewById(id);
      if (playerAudioRecordControlsLayout == null) {
        break missingId;
      }

      id = R.id.player_audio_record_progress_bar;
      SeekBar playerAudioRecordProgressBar = rootView.findViewById(id);
      if (playerAudioRecordProgressBar == null) {
        break missingId;
      }

      id = R.id.player_audio_record_restart_button;
      Button playerAudioRecordRestartButton = rootView.findViewById(id);
      if (playerAudioRecordRestartButton == null) {
        break missingId;
      }

      id = R.id.player_audio_record_seek_layout;
      RelativeLayout playerAudioRecordSeekLayout = rootView.findViewById(id);
      if (playerAudioRecordSeekLayout == null) {
        break missingId;
      }

      id = R.id.player_audio_record_send_button;
      Button playerAudioRecordSendButton = rootView.findViewById(id);
      if (playerAudioRecordSendButton == null) {
        break missingId;
      }

      id = R.id.player_audio_record_timeout;
      TextView playerAudioRecordTimeout = rootView.findViewById(id);
      if (playerAudioRecordTimeout == null) {
        break missingId;
      }

      id = R.id.player_audio_record_to_stop_label;
      TextView playerAudioRecordToStopLabel = rootView.findViewById(id);
      if (playerAudioRecordToStopLabel == null) {
        break missingId;
      }

      id = R.id.player_audio_record_visualizer;
      // The visualizer lookup uses the same pattern as the platform widgets, with its target type
      // taken from the declared local.
      AudioRecorderVisualizerView playerAudioRecordVisualizer = rootView.findViewById(id);
      if (playerAudioRecordVisualizer == null) {
        break missingId;
      }

      id = R.id.player_controls_layout;
      RelativeLayout playerControlsLayout = rootView.findViewById(id);
      if (playerControlsLayout == null) {
        break missingId;
      }

      id = R.id.player_download_image_view;
      ImageView playerDownloadImageView = rootView.findViewById(id);
      if (playerDownloadImageView == null) {
        break missingId;
      }

      id = R.id.player_download_layout;
      RelativeLayout playerDownloadLayout = rootView.findViewById(id);
      if (playerDownloadLayout == null) {
        break missingId;
      }

      id = R.id.player_downloads_progress_view;
      // A download progress view whose class differs from CircleProgressView would fail here with
      // a ClassCastException, not through the missing-ID path.
      CircleProgressView playerDownloadsProgressView = rootView.findViewById(id);
      if (playerDownloadsProgressView == null) {
        break missingId;
      }

      id = R.id.player_forward_image_view;
      ImageView playerForwardImageView = rootView.findViewById(id);
      if (playerForwardImageView == null) {
        break missingId;
      }

      id = R.id.player_left_rewind_image_view;
      ImageView playerLeftRewindImageView = rootView.findViewById(id);
      if (playerLeftRewindImageView == null) {
        break missingId;
      }

      id = R.id.player_left_rewind_layout;
      RelativeLayout playerLeftRewindLayout = rootView.findViewById(id);
      if (playerLeftRewindLayout == null) {
        break missingId;
      }

      id = R.id.player_left_text_controls_layout;
      RelativeLayout playerLeftTextControlsLayout = rootView.findViewById(id);
      if (playerLeftTextControlsLayout == null) {
        break missingId;
      }

      id = R.id.player_left_timer_layout;
      RelativeLayout playerLeftTimerLayout = rootView.findViewById(id);
      if (playerLeftTimerLayout == null) {
        break missingId;
      }

      id = R.id.player_left_timer_text_view;
      TextView playerLeftTimerTextView = rootView.findViewById(id);
      if (playerLeftTimerTextView == null) {
        break missingId;
      }

      id = R.id.player_load_image_view;
      ImageView playerLoadImageView = rootView.findViewById(id);
      if (playerLoadImageView == null) {
        break missingId;
      }

      id = R.id.player_menu_image_view;
      ImageView playerMenuImageView = rootView.findViewById(id);
      if (playerMenuImageView == null) {
        break missingId;
      }

      id = R.id.player_menu_layout;
      RelativeLayout playerMenuLayout = rootView.findViewById(id);
      if (playerMenuLayout == null) {
        break missingId;
      }

      id = R.id.player_microphone_layout;
      RelativeLayout playerMicrophoneLayout = rootView.findViewById(id);
      if (playerMicrophoneLayout == null) {
        break missingId;
      }

      id = R.id.player_mute_image_view;
      ImageView playerMuteImageView = rootView.findViewById(id);
      if (playerMuteImageView == null) {
        break missingId;
      }

      id = R.id.player_mute_layout;
      RelativeLayout playerMuteLayout = rootView.findViewById(id);
      if (playerMuteLayout == null) {
        break missingId;
      }

      id = R.id.player_next_button_layout;
      RelativeLayout playerNextButtonLayout = rootView.findViewById(id);
      if (playerNextButtonLayout == null) {
        break missingId;
      }

      id = R.id.player_next_image_view;
      ImageView playerNextImageView = rootView.findViewById(id);
      if (playerNextImageView == null) {
        break missingId;
      }

      id = R.id.player_play_button_layout;
      RelativeLayout playerPlayButtonLayout = rootView.findViewById(id);
      if (playerPlayButtonLayout == null) {
        break missingId;
      }

      id = R.id.player_play_controls_layout;
      RelativeLayout playerPlayControlsLayout = rootView.findViewById(id);
      if (playerPlayControlsLayout == null) {
        break missingId;
      }

      id = R.id.player_play_image_view;
      ImageView playerPlayImageView = rootView.findViewById(id);
      if (playerPlayImageView == null) {
        break missingId;
      }

      id = R.id.player_play_left_controls;
      RelativeLayout playerPlayLeftControls = rootView.findViewById(id);
      if (playerPlayLeftControls == null) {
        break missingId;
      }

      id = R.id.player_play_right_controls;
      RelativeLayout playerPlayRightControls = rootView.findViewById(id);
      if (playerPlayRightControls == null) {
        break missingId;
      }

      id = R.id.player_podcast_app_progress_bar;
      SeekBar playerPodcastAppProgressBar = rootView.findViewById(id);
      if (playerPodcastAppProgressBar == null) {
        break missingId;
      }

      id = R.id.player_podcast_app_progress_layout;
      RelativeLayout playerPodcastAppProgressLayout = rootView.findViewById(id);
      if (playerPodcastAppProgressLayout == null) {
        break missingId;
      }

      id = R.id.player_previous_button_layout;
      RelativeLayout playerPreviousButtonLayout = rootView.findViewById(id);
      if (playerPreviousButtonLayout == null) {
        break missingId;
      }

      id = R.id.player_previous_image_view;
      ImageView playerPreviousImageView = rootView.findViewById(id);
      if (playerPreviousImageView == null) {
        break missingId;
      }

      id = R.id.player_progress_bar;
      SeekBar playerProgressBar = rootView.findViewById(id);
      if (playerProgressBar == null) {
        break missingId;
      }

      id = R.id.player_progress_layout;
      RelativeLayout playerProgressLayout = rootView.findViewById(id);
      if (playerProgressLayout == null) {
        break missingId;
      }

      id = R.id.player_rewind_image_view;
      ImageView playerRewindImageView = rootView.findViewById(id);
      if (playerRewindImageView == null) {
        break missingId;
      }

      id = R.id.player_right_rewind_image_view;
      ImageView playerRightRewindImageView = rootView.findViewById(id);
      if (playerRightRewindImageView == null) {
        break missingId;
      }

      id = R.id.player_right_rewind_layout;
      RelativeLayout playerRightRewindLayout = rootView.findViewById(id);
      if (playerRightRewindLayout == null) {
        break missingId;
      }

      id = R.id.player_right_text_controls_layout;
      RelativeLayout playerRightTextControlsLayout = rootView.findViewById(id);
      if (playerRightTextControlsLayout == null) {
        break missingId;
      }

      id = R.id.player_right_timer_layout;
      RelativeLayout playerRightTimerLayout = rootView.findViewById(id);
      if (playerRightTimerLayout == null) {
        break missingId;
      }

      id = R.id.player_right_timer_text_view;
      TextView playerRightTimerTextView = rootView.findViewById(id);
      if (playerRightTimerTextView == null) {
        break missingId;
      }

      // No ID is checked for this field. The root is cast directly, which throws a
      // ClassCastException if the layout's top element is not a RelativeLayout. The variable id
      // keeps the previous value but is never reported for this step.
      RelativeLayout playerRootLayout = (RelativeLayout) rootView;

      // Lookups resume after the root cast. If player_stop_image_view is absent, id already holds
      // its value when the break happens, so the message names this view.
      id = R.id.player_stop_image_view;
      ImageView playerStopImageView = rootView.findViewById(id);
      if (playerStopImageView == null) {
        break missingId;
      }

      id = R.id.player_subtitle_text_view;
      TextView playerSubtitleTextView = rootView.findViewById(id);
      if (playerSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.player_text_controls_layout;
      RelativeLayout playerTextControlsLayout = rootView.findViewById(id);
      if (playerTextControlsLayout == null) {
        break missingId;
      }

      id = R.id.player_text_layout;
      RelativeLayout playerTextLayout = rootView.findViewById(id);
      if (playerTextLayout == null) {
        break missingId;
      }

      id = R.id.player_title_text_view;
      TextView playerTitleTextView = rootView.findViewById(id);
      if (playerTitleTextView == null) {
        break missingId;
      }

      id = R.id.player_traffic_image_view;
      ImageView playerTrafficImageView = rootView.findViewById(id);
      if (playerTrafficImageView == null) {
        break missingId;
      }

      id = R.id.player_traffic_layout;
      RelativeLayout playerTrafficLayout = rootView.findViewById(id);
      if (playerTrafficLayout == null) {
        break missingId;
      }

      id = R.id.player_weather_image_view;
      ImageView playerWeatherImageView = rootView.findViewById(id);
      if (playerWeatherImageView == null) {
        break missingId;
      }

      id = R.id.player_weather_layout;
      RelativeLayout playerWeatherLayout = rootView.findViewById(id);
      if (playerWeatherLayout == null) {
        break missingId;
      }

      // Reached only when all the lookups before it returned non-null. The root is cast again here
      // for the rootView parameter, and the same object also goes in as playerRootLayout.
      return new MenuPlayerBinding((RelativeLayout) rootView, playerAudioMicrophoneImageView,
          playerAudioRecordButtonsLayout, playerAudioRecordControlsLayout,
          playerAudioRecordProgressBar, playerAudioRecordRestartButton, playerAudioRecordSeekLayout,
          playerAudioRecordSendButton, playerAudioRecordTimeout, playerAudioRecordToStopLabel,
          playerAudioRecordVisualizer, playerControlsLayout, playerDownloadImageView,
          playerDownloadLayout, playerDownloadsProgressView, playerForwardImageView,
          playerLeftRewindImageView, playerLeftRewindLayout, playerLeftTextControlsLayout,
          playerLeftTimerLayout, playerLeftTimerTextView, playerLoadImageView, playerMenuImageView,
          playerMenuLayout, playerMicrophoneLayout, playerMuteImageView, playerMuteLayout,
          playerNextButtonLayout, playerNextImageView, playerPlayButtonLayout,
          playerPlayControlsLayout, playerPlayImageView, playerPlayLeftControls,
          playerPlayRightControls, playerPodcastAppProgressBar, playerPodcastAppProgressLayout,
          playerPreviousButtonLayout, playerPreviousImageView, playerProgressBar,
          playerProgressLayout, playerRewindImageView, playerRightRewindImageView,
          playerRightRewindLayout, playerRightTextControlsLayout, playerRightTimerLayout,
          playerRightTimerTextView, playerRootLayout, playerStopImageView, playerSubtitleTextView,
          playerTextControlsLayout, playerTextLayout, playerTitleTextView, playerTrafficImageView,
          playerTrafficLayout, playerWeatherImageView, playerWeatherLayout);
    }
    // Turns the last attempted ID into its full resource name, which Android formats as
    // package:type/entry. For example, a missing player_weather_layout gives a name ending in
    // id/player_weather_layout. If the resources cannot resolve the ID, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absence as a NullPointerException whose message carries the resource name. The
    // binding itself is never created in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
