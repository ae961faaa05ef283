/*
 * Gives typed access to the views of the record_audio_layout resource, so callers can use each
 * control without looking it up themselves. Both inflate overloads build the view tree and end in
 * bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up every
 * required id under the root and throws on the first one that is absent. Otherwise it hands all
 * the views to the private constructor, which stores them in public final fields that never change
 * afterwards.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.AudioRecorderVisualizerView;

public final class RecordAudioLayoutBinding implements ViewBinding {
  public final RelativeLayout recorderButtonPlayLayout;

  public final RelativeLayout recorderButtonRecordLayout;

  public final RelativeLayout recorderButtonsLayout;

  public final RelativeLayout recorderControlsLayout;

  public final RelativeLayout recorderExitButtonLayout;

  public final TextView recorderExitButtonText;

  public final ImageView recorderPlayButtonPause;

  public final ImageView recorderPlayButtonPlay;

  /**
   * Typed only as View, so any view class under this id passes the lookup; the other fields need
   * their declared widget type or the assignment in bind throws ClassCastException.
   */
  public final View recorderRecordButtonAnimation;

  public final ImageView recorderRecordButtonBackground;

  public final ImageView recorderRecordButtonView;

  /**
   * Holds the root itself, the same object getRoot returns, because bind assigns the root here
   * instead of looking up a child.
   */
  public final RelativeLayout recorderRoot;

  public final RelativeLayout recorderSendButtonLayout;

  public final TextView recorderSendButtonText;

  public final ImageView recorderStopButtonView;

  public final TextView recorderTextEnd;

  public final LinearLayout recorderTextLayout;

  public final TextView recorderTextMiddle;

  public final TextView recorderTextStart;

  public final RelativeLayout recorderVisualizerLayout;

  /**
   * A view type from the project's views package; bind casts the looked-up view to it, so a
   * different class under this id fails with ClassCastException rather than the missing-view
   * error.
   */
  public final AudioRecorderVisualizerView recorderVisualizerView;

  /**
   * Declared as RelativeLayout, which ties bind to layouts whose top element is a RelativeLayout.
   */
  private final RelativeLayout rootView;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private RecordAudioLayoutBinding(RelativeLayout rootView, RelativeLayout recorderButtonPlayLayout,
      RelativeLayout recorderButtonRecordLayout, RelativeLayout recorderButtonsLayout,
      RelativeLayout recorderControlsLayout, RelativeLayout recorderExitButtonLayout,
      TextView recorderExitButtonText, ImageView recorderPlayButtonPause,
      ImageView recorderPlayButtonPlay, View recorderRecordButtonAnimation,
      ImageView recorderRecordButtonBackground, ImageView recorderRecordButtonView,
      RelativeLayout recorderRoot, RelativeLayout recorderSendButtonLayout,
      TextView recorderSendButtonText, ImageView recorderStopButtonView, TextView recorderTextEnd,
      LinearLayout recorderTextLayout, TextView recorderTextMiddle, TextView recorderTextStart,
      RelativeLayout recorderVisualizerLayout,
      AudioRecorderVisualizerView recorderVisualizerView) {
    this.rootView = rootView;
    this.recorderButtonPlayLayout = recorderButtonPlayLayout;
    this.recorderButtonRecordLayout = recorderButtonRecordLayout;
    this.recorderButtonsLayout = recorderButtonsLayout;
    this.recorderControlsLayout = recorderControlsLayout;
    this.recorderExitButtonLayout = recorderExitButtonLayout;
    this.recorderExitButtonText = recorderExitButtonText;
    this.recorderPlayButtonPause = recorderPlayButtonPause;
    this.recorderPlayButtonPlay = recorderPlayButtonPlay;
    this.recorderRecordButtonAnimation = recorderRecordButtonAnimation;
    this.recorderRecordButtonBackground = recorderRecordButtonBackground;
    this.recorderRecordButtonView = recorderRecordButtonView;
    this.recorderRoot = recorderRoot;
    this.recorderSendButtonLayout = recorderSendButtonLayout;
    this.recorderSendButtonText = recorderSendButtonText;
    this.recorderStopButtonView = recorderStopButtonView;
    this.recorderTextEnd = recorderTextEnd;
    this.recorderTextLayout = recorderTextLayout;
    this.recorderTextMiddle = recorderTextMiddle;
    this.recorderTextStart = recorderTextStart;
    this.recorderVisualizerLayout = recorderVisualizerLayout;
    this.recorderVisualizerView = recorderVisualizerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater builds no layout parameters for the root, so the root has none
   * until a caller adds it to a container.
   */
  public static RecordAudioLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecordAudioLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters, and false keeps the inflater from attaching the
    // view itself. Attaching on the next line means the returned binding wraps the inflated root
    // rather than the parent. Passing true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.record_audio_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws after the root has already been added
    // to the parent.
    return bind(root);
  }

  public static RecordAudioLayoutBinding bind(View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The only normal way out of this block is the return at its end, so the code after the block
    // runs only after a break.
    missingId: {
      // Lookups run in this order and stop at the first null, so a call reports only one missing
      // id; with recorder_text_end and recorder_visualizer_view both absent, the message names
      // recorder_text_end.
      id = R.id.recorder_button_play_layout;
      RelativeLayout recorderButtonPlayLayout = rootView.findViewById(id);
      if (recorderButtonPlayLayout == null) {
        break missingId;
      }

      id = R.id.recorder_button_record_layout;
      RelativeLayout recorderButtonRecordLayout = rootView.findViewById(id);
      if (recorderButtonRecordLayout == null) {
        break missingId;
      }

      id = R.id.recorder_buttons_layout;
      RelativeLayout recorderButtonsLayout = rootView.findViewById(id);
      if (recorderButtonsLayout == null) {
        break missingId;
      }

      id = R.id.recorder_controls_layout;
      RelativeLayout recorderControlsLayout = rootView.findViewById(id);
      if (recorderControlsLayout == null) {
        break missingId;
      }

      id = R.id.recorder_exit_button_layout;
      RelativeLayout recorderExitButtonLayout = rootView.findViewById(id);
      if (recorderExitButtonLayout == null) {
        break missingId;
      }

      id = R.id.recorder_exit_button_text;
      TextView recorderExitButtonText = rootView.findViewById(id);
      if (recorderExitButtonText == null) {
        break missingId;
      }

      id = R.id.recorder_play_button_pause;
      ImageView recorderPlayButtonPause = rootView.findViewById(id);
      if (recorderPlayButtonPause == null) {
        break missingId;
      }

      id = R.id.recorder_play_button_play;
      ImageView recorderPlayButtonPlay = rootView.findViewById(id);
      if (recorderPlayButtonPlay == null) {
        break missingId;
      }

      id = R.id.recorder_record_button_animation;
      View recorderRecordButtonAnimation = rootView.findViewById(id);
      if (recorderRecordButtonAnimation == null) {
        break missingId;
      }

      id = R.id.recorder_record_button_background;
      ImageView recorderRecordButtonBackground = rootView.findViewById(id);
      if (recorderRecordButtonBackground == null) {
        break missingId;
      }

      id = R.id.recorder_record_button_view;
      ImageView recorderRecordButtonView = rootView.findViewById(id);
      if (recorderRecordButtonView == null) {
        break missingId;
      }

      // Taken from the root by a cast with no lookup, so it cannot be missing; a root of another
      // type throws ClassCastException before the remaining lookups run.
      RelativeLayout recorderRoot = (RelativeLayout) rootView;

      id = R.id.recorder_send_button_layout;
      RelativeLayout recorderSendButtonLayout = rootView.findViewById(id);
      if (recorderSendButtonLayout == null) {
        break missingId;
      }

      id = R.id.recorder_send_button_text;
      TextView recorderSendButtonText = rootView.findViewById(id);
      if (recorderSendButtonText == null) {
        break missingId;
      }

      id = R.id.recorder_stop_button_view;
      ImageView recorderStopButtonView = rootView.findViewById(id);
      if (recorderStopButtonView == null) {
        break missingId;
      }

      id = R.id.recorder_text_end;
      TextView recorderTextEnd = rootView.findViewById(id);
      if (recorderTextEnd == null) {
        break missingId;
      }

      id = R.id.recorder_text_layout;
      LinearLayout recorderTextLayout = rootView.findViewById(id);
      if (recorderTextLayout == null) {
        break missingId;
      }

      id = R.id.recorder_text_middle;
      TextView recorderTextMiddle = rootView.findViewById(id);
      if (recorderTextMiddle == null) {
        break missingId;
      }

      id = R.id.recorder_text_start;
      TextView recorderTextStart = rootView.findViewById(id);
      if (recorderTextStart == null) {
        break missingId;
      }

      id = R.id.recorder_visualizer_layout;
      RelativeLayout recorderVisualizerLayout = rootView.findViewById(id);
      if (recorderVisualizerLayout == null) {
        break missingId;
      }

      id = R.id.recorder_visualizer_view;
      AudioRecorderVisualizerView recorderVisualizerView = rootView.findViewById(id);
      if (recorderVisualizerView == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view, so every field of the new binding is
      // non-null.
      return new RecordAudioLayoutBinding((RelativeLayout) rootView, recorderButtonPlayLayout,
          recorderButtonRecordLayout, recorderButtonsLayout, recorderControlsLayout,
          recorderExitButtonLayout, recorderExitButtonText, recorderPlayButtonPause,
          recorderPlayButtonPlay, recorderRecordButtonAnimation, recorderRecordButtonBackground,
          recorderRecordButtonView, recorderRoot, recorderSendButtonLayout, recorderSendButtonText,
          recorderStopButtonView, recorderTextEnd, recorderTextLayout, recorderTextMiddle,
          recorderTextStart, recorderVisualizerLayout, recorderVisualizerView);
    }
    // Each break comes right after its own assignment, so id holds the id whose lookup just
    // failed; getResourceName turns it into the package:type/entry form, for example one ending in
    // id/recorder_text_end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
