/*
 * Binds the recorder_layout resource to an object that exposes its eight looked-up views and its
 * root through public final fields. Either inflate overload produces the view tree and ends in
 * bind, which also accepts a tree inflated elsewhere. bind walks the ids in a fixed order and
 * leaves its labelled block at the first null result, then throws with that id's resource name. A
 * complete set of views goes to the private constructor.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.AudioRecorderVisualizerView;

public final class RecorderLayoutBinding implements ViewBinding {
  public final RelativeLayout playerAudioRecordButtonsLayout;

  /**
   * Typed as SeekBar, so the view under this id must be a SeekBar or a subclass, or the assignment
   * in bind throws ClassCastException.
   */
  public final SeekBar playerAudioRecordProgressBar;

  public final Button playerAudioRecordRestartButton;

  public final RelativeLayout playerAudioRecordSeekLayout;

  public final Button playerAudioRecordSendButton;

  public final TextView playerAudioRecordTimeout;

  public final TextView playerAudioRecordToStopLabel;

  /**
   * Cast in bind to this project view type, so a different class under the id fails with
   * ClassCastException rather than the missing-view error.
   */
  public final AudioRecorderVisualizerView playerAudioRecordVisualizer;

  /**
   * Holds the root itself, the same object getRoot returns.
   */
  public final RelativeLayout recorderLayout;

  private final RelativeLayout rootView;

  private RecorderLayoutBinding(RelativeLayout rootView,
      RelativeLayout playerAudioRecordButtonsLayout, SeekBar playerAudioRecordProgressBar,
      Button playerAudioRecordRestartButton, RelativeLayout playerAudioRecordSeekLayout,
      Button playerAudioRecordSendButton, TextView playerAudioRecordTimeout,
      TextView playerAudioRecordToStopLabel,
      AudioRecorderVisualizerView playerAudioRecordVisualizer, RelativeLayout recorderLayout) {
    this.rootView = rootView;
    this.playerAudioRecordButtonsLayout = playerAudioRecordButtonsLayout;
    this.playerAudioRecordProgressBar = playerAudioRecordProgressBar;
    this.playerAudioRecordRestartButton = playerAudioRecordRestartButton;
    this.playerAudioRecordSeekLayout = playerAudioRecordSeekLayout;
    this.playerAudioRecordSendButton = playerAudioRecordSendButton;
    this.playerAudioRecordTimeout = playerAudioRecordTimeout;
    this.playerAudioRecordToStopLabel = playerAudioRecordToStopLabel;
    this.playerAudioRecordVisualizer = playerAudioRecordVisualizer;
    this.recorderLayout = recorderLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RecorderLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no layout parameters until a caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  public static RecorderLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout parameters, and the inflater never attaches the view.
    // Attaching is done next, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recorder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecorderLayoutBinding bind(View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checks stop at the first null in this order; if the send button and the visualizer are
      // both missing, the error names player_audio_record_send_button.
      id = R.id.player_audio_record_buttons_layout;
      RelativeLayout playerAudioRecordButtonsLayout = rootView.findViewById(id);
      if (playerAudioRecordButtonsLayout == null) {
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
      AudioRecorderVisualizerView playerAudioRecordVisualizer = rootView.findViewById(id);
      if (playerAudioRecordVisualizer == null) {
        break missingId;
      }

      // Done only after all eight lookups pass, so a root that is not a RelativeLayout surfaces as
      // ClassCastException only when no view is missing.
      RelativeLayout recorderLayout = (RelativeLayout) rootView;

      return new RecorderLayoutBinding((RelativeLayout) rootView, playerAudioRecordButtonsLayout,
          playerAudioRecordProgressBar, playerAudioRecordRestartButton,
          playerAudioRecordSeekLayout, playerAudioRecordSendButton, playerAudioRecordTimeout,
          playerAudioRecordToStopLabel, playerAudioRecordVisualizer, recorderLayout);
    }
    // id is the one whose lookup just failed, since every break follows its own assignment; the
    // message gives its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
