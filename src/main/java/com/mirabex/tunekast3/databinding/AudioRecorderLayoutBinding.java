/*
 * Binds the views of the audio_recorder_layout resource to typed final fields so callers can reach
 * them without doing their own lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind looks up every required id under the root in a fixed order, wraps the permissions
 * subtree in a nested Tk8PermissionDialogLayoutBinding, and builds the object only when every
 * lookup succeeds. The root must be a RoundedFrameLayout, and it serves both as the getRoot value
 * and as the rootFrameLayut field. A missing id stops binding with a NullPointerException naming
 * that id, so a partly filled instance is never returned.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.RoundedFrameLayout;

/**
 * Holds the resolved views for one inflated tree. Each field is set once in the private
 * constructor, so instances come only from bind or from the inflate overloads that call it.
 */
public final class AudioRecorderLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as rootFrameLayut.
   */
  @NonNull
  private final com.mirabex.tunekast3.views.RoundedFrameLayout rootView;

  @NonNull
  public final RelativeLayout indicatorImageLayout;

  @NonNull
  public final ImageView indicatorImageView;

  @NonNull
  public final View microphoneAnimatedBackground;

  @NonNull
  public final ImageView microphoneImage;

  /**
   * Binding for the permissions subtree rather than a raw view; reach that subtree's children
   * through this object's own fields.
   */
  @NonNull
  public final Tk8PermissionDialogLayoutBinding permissions;

  @NonNull
  public final ImageView recordedHeaderBackButton;

  @NonNull
  public final LinearLayout recorderButtonLabelsLayout;

  @NonNull
  public final LinearLayout recorderButtonsLayout;

  @NonNull
  public final RelativeLayout recorderControls;

  @NonNull
  public final TextView recorderEndTimeTextview;

  @NonNull
  public final RelativeLayout recorderMain;

  @NonNull
  public final RelativeLayout recorderProgress;

  @NonNull
  public final TextView recorderRecordingTexview;

  @NonNull
  public final SeekBar recorderSeekbar;

  @NonNull
  public final TextView recorderStartTimeTextview;

  @NonNull
  public final ImageView recordingPlayButton;

  @NonNull
  public final RelativeLayout recordingPlayLayout;

  /**
   * Filled by a lookup that uses the same id as recordingPlayLayout, so both fields hold the first
   * view findViewById returns for recording_play_layout.
   */
  @NonNull
  public final RelativeLayout recordingPlayLayout1;

  @NonNull
  public final TextView recordingPlayTextView;

  @NonNull
  public final ImageView recordingRecordButton;

  @NonNull
  public final RelativeLayout recordingRecordLayout;

  /**
   * Same id as recordingRecordLayout, so both fields refer to one view.
   */
  @NonNull
  public final RelativeLayout recordingRecordLayout1;

  @NonNull
  public final TextView recordingRecordTextView;

  @NonNull
  public final ImageView recordingUploadButton;

  @NonNull
  public final RelativeLayout recordingUploadLayout;

  /**
   * Same id as recordingUploadLayout, so both fields refer to one view.
   */
  @NonNull
  public final RelativeLayout recordingUploadLayout1;

  @NonNull
  public final TextView recordingUploadTextView;

  /**
   * The root view itself cast to RoundedFrameLayout, not a separate child found by id.
   */
  @NonNull
  public final com.mirabex.tunekast3.views.RoundedFrameLayout rootFrameLayut;

  @NonNull
  public final ImageView textStationHeaderCloseButton;

  @NonNull
  public final RelativeLayout textStationHeaderLayout;

  @NonNull
  public final RelativeLayout userInfoDialog;

  /**
   * Stores each argument unchanged. It is reached only from bind after every lookup has returned
   * non-null, which is what the NonNull annotations on the fields rely on.
   */
  private AudioRecorderLayoutBinding(
      @NonNull com.mirabex.tunekast3.views.RoundedFrameLayout rootView,
      @NonNull RelativeLayout indicatorImageLayout, @NonNull ImageView indicatorImageView,
      @NonNull View microphoneAnimatedBackground, @NonNull ImageView microphoneImage,
      @NonNull Tk8PermissionDialogLayoutBinding permissions,
      @NonNull ImageView recordedHeaderBackButton,
      @NonNull LinearLayout recorderButtonLabelsLayout,
      @NonNull LinearLayout recorderButtonsLayout, @NonNull RelativeLayout recorderControls,
      @NonNull TextView recorderEndTimeTextview, @NonNull RelativeLayout recorderMain,
      @NonNull RelativeLayout recorderProgress, @NonNull TextView recorderRecordingTexview,
      @NonNull SeekBar recorderSeekbar, @NonNull TextView recorderStartTimeTextview,
      @NonNull ImageView recordingPlayButton, @NonNull RelativeLayout recordingPlayLayout,
      @NonNull RelativeLayout recordingPlayLayout1, @NonNull TextView recordingPlayTextView,
      @NonNull ImageView recordingRecordButton, @NonNull RelativeLayout recordingRecordLayout,
      @NonNull RelativeLayout recordingRecordLayout1, @NonNull TextView recordingRecordTextView,
      @NonNull ImageView recordingUploadButton, @NonNull RelativeLayout recordingUploadLayout,
      @NonNull RelativeLayout recordingUploadLayout1, @NonNull TextView recordingUploadTextView,
      @NonNull com.mirabex.tunekast3.views.RoundedFrameLayout rootFrameLayut,
      @NonNull ImageView textStationHeaderCloseButton,
      @NonNull RelativeLayout textStationHeaderLayout, @NonNull RelativeLayout userInfoDialog) {
    this.rootView = rootView;
    this.indicatorImageLayout = indicatorImageLayout;
    this.indicatorImageView = indicatorImageView;
    this.microphoneAnimatedBackground = microphoneAnimatedBackground;
    this.microphoneImage = microphoneImage;
    this.permissions = permissions;
    this.recordedHeaderBackButton = recordedHeaderBackButton;
    this.recorderButtonLabelsLayout = recorderButtonLabelsLayout;
    this.recorderButtonsLayout = recorderButtonsLayout;
    this.recorderControls = recorderControls;
    this.recorderEndTimeTextview = recorderEndTimeTextview;
    this.recorderMain = recorderMain;
    this.recorderProgress = recorderProgress;
    this.recorderRecordingTexview = recorderRecordingTexview;
    this.recorderSeekbar = recorderSeekbar;
    this.recorderStartTimeTextview = recorderStartTimeTextview;
    this.recordingPlayButton = recordingPlayButton;
    this.recordingPlayLayout = recordingPlayLayout;
    this.recordingPlayLayout1 = recordingPlayLayout1;
    this.recordingPlayTextView = recordingPlayTextView;
    this.recordingRecordButton = recordingRecordButton;
    this.recordingRecordLayout = recordingRecordLayout;
    this.recordingRecordLayout1 = recordingRecordLayout1;
    this.recordingRecordTextView = recordingRecordTextView;
    this.recordingUploadButton = recordingUploadButton;
    this.recordingUploadLayout = recordingUploadLayout;
    this.recordingUploadLayout1 = recordingUploadLayout1;
    this.recordingUploadTextView = recordingUploadTextView;
    this.rootFrameLayut = rootFrameLayut;
    this.textStationHeaderCloseButton = textStationHeaderCloseButton;
    this.textStationHeaderLayout = textStationHeaderLayout;
    this.userInfoDialog = userInfoDialog;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to RoundedFrameLayout, so callers
   * get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public com.mirabex.tunekast3.views.RoundedFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static AudioRecorderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static AudioRecorderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that match the parent
    // while leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.audio_recorder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing id throws while the root is already added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RoundedFrameLayout and that contains every required id.
   * findViewById checks the root and then its descendants, and returns the first match.
   */
  @NonNull
  public static AudioRecorderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step records the id before searching, so a null result leaves id naming exactly that
    // view. For example, if both indicator_image_layout and microphone_image are absent, the break
    // happens at the first one and the message names only indicator_image_layout.
    missingId: {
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

      id = R.id.microphone_animated_background;
      View microphoneAnimatedBackground = rootView.findViewById(id);
      if (microphoneAnimatedBackground == null) {
        break missingId;
      }

      id = R.id.microphone_image;
      ImageView microphoneImage = rootView.findViewById(id);
      if (microphoneImage == null) {
        break missingId;
      }

      // The permissions view is fetched as a plain View and passed to the nested binding's bind,
      // which resolves that subtree's own children.
      id = R.id.permissions;
      View permissions = rootView.findViewById(id);
      if (permissions == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception it throws surfaces ahead of a missing
      // view further down this method.
      Tk8PermissionDialogLayoutBinding binding_permissions = Tk8PermissionDialogLayoutBinding.bind(permissions);

      id = R.id.recorded_header_back_button;
      ImageView recordedHeaderBackButton = rootView.findViewById(id);
      if (recordedHeaderBackButton == null) {
        break missingId;
      }

      id = R.id.recorder_button_labels_layout;
      LinearLayout recorderButtonLabelsLayout = rootView.findViewById(id);
      if (recorderButtonLabelsLayout == null) {
        break missingId;
      }

      id = R.id.recorder_buttons_layout;
      LinearLayout recorderButtonsLayout = rootView.findViewById(id);
      if (recorderButtonsLayout == null) {
        break missingId;
      }

      id = R.id.recorder_controls;
      RelativeLayout recorderControls = rootView.findViewById(id);
      if (recorderControls == null) {
        break missingId;
      }

      id = R.id.recorder_end_time_textview;
      TextView recorderEndTimeTextview = rootView.findViewById(id);
      if (recorderEndTimeTextview == null) {
        break missingId;
      }

      id = R.id.recorder_main;
      RelativeLayout recorderMain = rootView.findViewById(id);
      if (recorderMain == null) {
        break missingId;
      }

      id = R.id.recorder_progress;
      RelativeLayout recorderProgress = rootView.findViewById(id);
      if (recorderProgress == null) {
        break missingId;
      }

      id = R.id.recorder_recording_texview;
      TextView recorderRecordingTexview = rootView.findViewById(id);
      if (recorderRecordingTexview == null) {
        break missingId;
      }

      id = R.id.recorder_seekbar;
      SeekBar recorderSeekbar = rootView.findViewById(id);
      if (recorderSeekbar == null) {
        break missingId;
      }

      id = R.id.recorder_start_time_textview;
      TextView recorderStartTimeTextview = rootView.findViewById(id);
      if (recorderStartTimeTextview == null) {
        break missingId;
      }

      id = R.id.recording_play_button;
      ImageView recordingPlayButton = rootView.findViewById(id);
      if (recordingPlayButton == null) {
        break missingId;
      }

      id = R.id.recording_play_layout;
      RelativeLayout recordingPlayLayout = rootView.findViewById(id);
      if (recordingPlayLayout == null) {
        break missingId;
      }

      // Repeats the previous id, so this lookup returns the same view as recordingPlayLayout and
      // can only fail if that one already did.
      id = R.id.recording_play_layout;
      RelativeLayout recordingPlayLayout1 = rootView.findViewById(id);
      if (recordingPlayLayout1 == null) {
        break missingId;
      }

      id = R.id.recording_play_textView;
      TextView recordingPlayTextView = rootView.findViewById(id);
      if (recordingPlayTextView == null) {
        break missingId;
      }

      id = R.id.recording_record_button;
      ImageView recordingRecordButton = rootView.findViewById(id);
      if (recordingRecordButton == null) {
        break missingId;
      }

      id = R.id.recording_record_layout;
      RelativeLayout recordingRecordLayout = rootView.findViewById(id);
      if (recordingRecordLayout == null) {
        break missingId;
      }

      // Repeats the recording_record_layout lookup, giving the same view as the line above.
      id = R.id.recording_record_layout;
      RelativeLayout recordingRecordLayout1 = rootView.findViewById(id);
      if (recordingRecordLayout1 == null) {
        break missingId;
      }

      id = R.id.recording_record_textView;
      TextView recordingRecordTextView = rootView.findViewById(id);
      if (recordingRecordTextView == null) {
        break missingId;
      }

      id = R.id.recording_upload_button;
      ImageView recordingUploadButton = rootView.findViewById(id);
      if (recordingUploadButton == null) {
        break missingId;
      }

      id = R.id.recording_upload_layout;
      RelativeLayout recordingUploadLayout = rootView.findViewById(id);
      if (recordingUploadLayout == null) {
        break missingId;
      }

      // Repeats the recording_upload_layout lookup, giving the same view as the line above.
      id = R.id.recording_upload_layout;
      RelativeLayout recordingUploadLayout1 = rootView.findViewById(id);
      if (recordingUploadLayout1 == null) {
        break missingId;
      }

      id = R.id.recording_upload_textView;
      TextView recordingUploadTextView = rootView.findViewById(id);
      if (recordingUploadTextView == null) {
        break missingId;
      }

      // No lookup is needed because the field is the root itself. A root of another type throws
      // ClassCastException here rather than the missing-view message, and this line runs only once
      // every earlier lookup has succeeded.
      com.mirabex.tunekast3.views.RoundedFrameLayout rootFrameLayut = (com.mirabex.tunekast3.views.RoundedFrameLayout) rootView;

      id = R.id.text_station_header_close_button;
      ImageView textStationHeaderCloseButton = rootView.findViewById(id);
      if (textStationHeaderCloseButton == null) {
        break missingId;
      }

      id = R.id.text_station_header_layout;
      RelativeLayout textStationHeaderLayout = rootView.findViewById(id);
      if (textStationHeaderLayout == null) {
        break missingId;
      }

      id = R.id.user_info_dialog;
      RelativeLayout userInfoDialog = rootView.findViewById(id);
      if (userInfoDialog == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments must follow the constructor's
      // parameter order, because many neighbouring parameters share a type and a swap would still
      // compile.
      return new AudioRecorderLayoutBinding((com.mirabex.tunekast3.views.RoundedFrameLayout) rootView,
          indicatorImageLayout, indicatorImageView, microphoneAnimatedBackground, microphoneImage,
          binding_permissions, recordedHeaderBackButton, recorderButtonLabelsLayout,
          recorderButtonsLayout, recorderControls, recorderEndTimeTextview, recorderMain,
          recorderProgress, recorderRecordingTexview, recorderSeekbar, recorderStartTimeTextview,
          recordingPlayButton, recordingPlayLayout, recordingPlayLayout1, recordingPlayTextView,
          recordingRecordButton, recordingRecordLayout, recordingRecordLayout1,
          recordingRecordTextView, recordingUploadButton, recordingUploadLayout,
          recordingUploadLayout1, recordingUploadTextView, rootFrameLayut,
          textStationHeaderCloseButton, textStationHeaderLayout, userInfoDialog);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as this one exception type, with the id in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
