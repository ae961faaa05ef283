/*
 * Binds the views of the audio recorder layout to typed fields, including custom app views and a
 * nested binding for an included permission dialog. inflate builds
 * R.layout.new_audio_recorder_layout and hands the root to bind. bind resolves each required ID in
 * a fixed order, stops at the first one missing and throws with that ID's resource name. A
 * successful bind yields an immutable object whose getRoot returns the RoundedFrameLayout root.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.AudioRecorderVisualizerView;
import com.mirabex.tunekast3.views.RoundedFrameLayout;

/**
 * Built only by bind through the private constructor; all fields are final.
 */
public final class NewAudioRecorderLayoutBinding implements ViewBinding {
  /**
   * The same object as rootFrameLayout, since bind stores the root in both.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final ImageView audioRecordControlView;

  @NonNull
  public final TextView audioRecordDurationView;

  @NonNull
  public final ImageView audioRecordLabel;

  @NonNull
  public final ImageView audioRecordRestartView;

  @NonNull
  public final ImageView audioRecordSendView;

  @NonNull
  public final TextView audioRecordTimerView;

  /**
   * A custom app view, so the layout must declare this class under audio_record_wave_view or the
   * typed lookup fails with ClassCastException.
   */
  @NonNull
  public final AudioRecorderVisualizerView audioRecordWaveView;

  @NonNull
  public final RelativeLayout indicatorImageLayout;

  @NonNull
  public final ImageView indicatorImageView;

  /**
   * Not a view but the binding of the included permission layout, giving typed access to that
   * layout's children through one field.
   */
  @NonNull
  public final Tk8PermissionDialogLayoutBinding permissions;

  @NonNull
  public final ImageView recorderHeaderBackButton;

  @NonNull
  public final ImageView recorderHeaderCloseButton;

  @NonNull
  public final LinearLayout recorderHeaderLayout;

  @NonNull
  public final RelativeLayout recorderPlayerLayout;

  @NonNull
  public final RelativeLayout recorderRootLayout;

  @NonNull
  public final RoundedFrameLayout rootFrameLayout;

  @NonNull
  public final LinearLayout tk8RecorderPlayerLayout;

  private NewAudioRecorderLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull ImageView audioRecordControlView, @NonNull TextView audioRecordDurationView,
      @NonNull ImageView audioRecordLabel, @NonNull ImageView audioRecordRestartView,
      @NonNull ImageView audioRecordSendView, @NonNull TextView audioRecordTimerView,
      @NonNull AudioRecorderVisualizerView audioRecordWaveView,
      @NonNull RelativeLayout indicatorImageLayout, @NonNull ImageView indicatorImageView,
      @NonNull Tk8PermissionDialogLayoutBinding permissions,
      @NonNull ImageView recorderHeaderBackButton, @NonNull ImageView recorderHeaderCloseButton,
      @NonNull LinearLayout recorderHeaderLayout, @NonNull RelativeLayout recorderPlayerLayout,
      @NonNull RelativeLayout recorderRootLayout, @NonNull RoundedFrameLayout rootFrameLayout,
      @NonNull LinearLayout tk8RecorderPlayerLayout) {
    this.rootView = rootView;
    this.audioRecordControlView = audioRecordControlView;
    this.audioRecordDurationView = audioRecordDurationView;
    this.audioRecordLabel = audioRecordLabel;
    this.audioRecordRestartView = audioRecordRestartView;
    this.audioRecordSendView = audioRecordSendView;
    this.audioRecordTimerView = audioRecordTimerView;
    this.audioRecordWaveView = audioRecordWaveView;
    this.indicatorImageLayout = indicatorImageLayout;
    this.indicatorImageView = indicatorImageView;
    this.permissions = permissions;
    this.recorderHeaderBackButton = recorderHeaderBackButton;
    this.recorderHeaderCloseButton = recorderHeaderCloseButton;
    this.recorderHeaderLayout = recorderHeaderLayout;
    this.recorderPlayerLayout = recorderPlayerLayout;
    this.recorderRootLayout = recorderRootLayout;
    this.rootFrameLayout = rootFrameLayout;
    this.tk8RecorderPlayerLayout = tk8RecorderPlayerLayout;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewAudioRecorderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewAudioRecorderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent only to get layout params. The root is added with addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.new_audio_recorder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewAudioRecorderLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being resolved so that, after a break, the exception below names the
    // first view that was not found.
    int id;
    // Lookups run in declaration order. The first null result leaves the labeled block before any
    // binding object exists, so a partly bound instance is never returned.
    missingId: {
      id = R.id.audio_record_control_view;
      ImageView audioRecordControlView = rootView.findViewById(id);
      if (audioRecordControlView == null) {
        break missingId;
      }

      id = R.id.audio_record_duration_view;
      TextView audioRecordDurationView = rootView.findViewById(id);
      if (audioRecordDurationView == null) {
        break missingId;
      }

      id = R.id.audio_record_label;
      ImageView audioRecordLabel = rootView.findViewById(id);
      if (audioRecordLabel == null) {
        break missingId;
      }

      id = R.id.audio_record_restart_view;
      ImageView audioRecordRestartView = rootView.findViewById(id);
      if (audioRecordRestartView == null) {
        break missingId;
      }

      id = R.id.audio_record_send_view;
      ImageView audioRecordSendView = rootView.findViewById(id);
      if (audioRecordSendView == null) {
        break missingId;
      }

      id = R.id.audio_record_timer_view;
      TextView audioRecordTimerView = rootView.findViewById(id);
      if (audioRecordTimerView == null) {
        break missingId;
      }

      id = R.id.audio_record_wave_view;
      AudioRecorderVisualizerView audioRecordWaveView = rootView.findViewById(id);
      if (audioRecordWaveView == null) {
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

      id = R.id.permissions;
      // Fetched as a plain View because its children are resolved by the nested binding, not here.
      View permissions = rootView.findViewById(id);
      if (permissions == null) {
        break missingId;
      }
      // The included view found above is handed to Tk8PermissionDialogLayoutBinding.bind, and the
      // resulting object, not the raw view, goes on to the constructor.
      Tk8PermissionDialogLayoutBinding binding_permissions = Tk8PermissionDialogLayoutBinding.bind(permissions);

      id = R.id.recorder_header_back_button;
      ImageView recorderHeaderBackButton = rootView.findViewById(id);
      if (recorderHeaderBackButton == null) {
        break missingId;
      }

      id = R.id.recorder_header_close_button;
      ImageView recorderHeaderCloseButton = rootView.findViewById(id);
      if (recorderHeaderCloseButton == null) {
        break missingId;
      }

      id = R.id.recorder_header_layout;
      LinearLayout recorderHeaderLayout = rootView.findViewById(id);
      if (recorderHeaderLayout == null) {
        break missingId;
      }

      id = R.id.recorder_player_layout;
      RelativeLayout recorderPlayerLayout = rootView.findViewById(id);
      if (recorderPlayerLayout == null) {
        break missingId;
      }

      id = R.id.recorder_root_layout;
      RelativeLayout recorderRootLayout = rootView.findViewById(id);
      if (recorderRootLayout == null) {
        break missingId;
      }

      // The root is the rounded frame itself, so it is cast rather than looked up and has no null
      // check. A root of another class throws ClassCastException.
      RoundedFrameLayout rootFrameLayout = (RoundedFrameLayout) rootView;

      id = R.id.tk8_recorder_player_layout;
      LinearLayout tk8RecorderPlayerLayout = rootView.findViewById(id);
      if (tk8RecorderPlayerLayout == null) {
        break missingId;
      }

      // Reached only when every ID lookup found a view, so each field of the result is non-null.
      return new NewAudioRecorderLayoutBinding((RoundedFrameLayout) rootView, audioRecordControlView,
          audioRecordDurationView, audioRecordLabel, audioRecordRestartView, audioRecordSendView,
          audioRecordTimerView, audioRecordWaveView, indicatorImageLayout, indicatorImageView,
          binding_permissions, recorderHeaderBackButton, recorderHeaderCloseButton,
          recorderHeaderLayout, recorderPlayerLayout, recorderRootLayout, rootFrameLayout,
          tk8RecorderPlayerLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, a
    // missing recorder_header_close_button leaves id at R.id.recorder_header_close_button, and the
    // message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
