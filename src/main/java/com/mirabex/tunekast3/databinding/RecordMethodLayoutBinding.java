/*
 * Wraps the record_method_layout resource in an object with one public final field per required
 * view, seventeen including the root. inflate produces the view tree and forwards it to bind. bind
 * resolves each id under the root and aborts with a NullPointerException naming the first absent
 * id. When every id is found, it passes all the views to the private constructor. The root is
 * reachable both as recordMethodLayout and through getRoot.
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

public final class RecordMethodLayoutBinding implements ViewBinding {
  public final TextView cancel;

  public final LinearLayout itemsLayout;

  public final TextView recordAudio;

  public final ImageView recordAudioIcon;

  public final RelativeLayout recordAudioLayout;

  /**
   * Same object that getRoot returns, since bind fills it from the root instead of from a lookup.
   */
  public final RelativeLayout recordMethodLayout;

  public final TextView recordVideo;

  public final ImageView recordVideoIcon;

  public final RelativeLayout recordVideoLayout;

  public final TextView selectPicture;

  public final ImageView selectPictureIcon;

  public final RelativeLayout selectPictureLayout;

  public final TextView subtitle;

  public final TextView takePhoto;

  public final ImageView takePhotoIcon;

  public final RelativeLayout takePhotoLayout;

  public final TextView title;

  /**
   * Declared as RelativeLayout, so bind works only on layouts whose root element is a
   * RelativeLayout.
   */
  private final RelativeLayout rootView;

  private RecordMethodLayoutBinding(RelativeLayout rootView, TextView cancel,
      LinearLayout itemsLayout, TextView recordAudio, ImageView recordAudioIcon,
      RelativeLayout recordAudioLayout, RelativeLayout recordMethodLayout, TextView recordVideo,
      ImageView recordVideoIcon, RelativeLayout recordVideoLayout, TextView selectPicture,
      ImageView selectPictureIcon, RelativeLayout selectPictureLayout, TextView subtitle,
      TextView takePhoto, ImageView takePhotoIcon, RelativeLayout takePhotoLayout, TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.itemsLayout = itemsLayout;
    this.recordAudio = recordAudio;
    this.recordAudioIcon = recordAudioIcon;
    this.recordAudioLayout = recordAudioLayout;
    this.recordMethodLayout = recordMethodLayout;
    this.recordVideo = recordVideo;
    this.recordVideoIcon = recordVideoIcon;
    this.recordVideoLayout = recordVideoLayout;
    this.selectPicture = selectPicture;
    this.selectPictureIcon = selectPictureIcon;
    this.selectPictureLayout = selectPictureLayout;
    this.subtitle = subtitle;
    this.takePhoto = takePhoto;
    this.takePhotoIcon = takePhotoIcon;
    this.takePhotoLayout = takePhotoLayout;
    this.title = title;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RecordMethodLayoutBinding inflate(LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters until a caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  public static RecordMethodLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent here only supplies layout parameters, and the inflater never attaches the view.
    // Attaching happens next, so the binding wraps the inflated root; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.record_method_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even after attaching, so a missing id throws once the view is already inside the
    // parent.
    return bind(root);
  }

  public static RecordMethodLayoutBinding bind(View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so only one missing id is reported
      // per call; with title and cancel both absent, the message names cancel.
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.items_layout;
      LinearLayout itemsLayout = rootView.findViewById(id);
      if (itemsLayout == null) {
        break missingId;
      }

      id = R.id.record_audio;
      TextView recordAudio = rootView.findViewById(id);
      if (recordAudio == null) {
        break missingId;
      }

      id = R.id.record_audio_icon;
      ImageView recordAudioIcon = rootView.findViewById(id);
      if (recordAudioIcon == null) {
        break missingId;
      }

      id = R.id.record_audio_layout;
      RelativeLayout recordAudioLayout = rootView.findViewById(id);
      if (recordAudioLayout == null) {
        break missingId;
      }

      // Assigned by casting the root, so it needs no null check; a root of another type throws
      // ClassCastException before the lookups below it run.
      RelativeLayout recordMethodLayout = (RelativeLayout) rootView;

      id = R.id.record_video;
      TextView recordVideo = rootView.findViewById(id);
      if (recordVideo == null) {
        break missingId;
      }

      id = R.id.record_video_icon;
      ImageView recordVideoIcon = rootView.findViewById(id);
      if (recordVideoIcon == null) {
        break missingId;
      }

      id = R.id.record_video_layout;
      RelativeLayout recordVideoLayout = rootView.findViewById(id);
      if (recordVideoLayout == null) {
        break missingId;
      }

      id = R.id.select_picture;
      TextView selectPicture = rootView.findViewById(id);
      if (selectPicture == null) {
        break missingId;
      }

      id = R.id.select_picture_icon;
      ImageView selectPictureIcon = rootView.findViewById(id);
      if (selectPictureIcon == null) {
        break missingId;
      }

      id = R.id.select_picture_layout;
      RelativeLayout selectPictureLayout = rootView.findViewById(id);
      if (selectPictureLayout == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.take_photo;
      TextView takePhoto = rootView.findViewById(id);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.take_photo_icon;
      ImageView takePhotoIcon = rootView.findViewById(id);
      if (takePhotoIcon == null) {
        break missingId;
      }

      id = R.id.take_photo_layout;
      RelativeLayout takePhotoLayout = rootView.findViewById(id);
      if (takePhotoLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Only reached when all sixteen lookups succeeded, so no field of the binding is null.
      return new RecordMethodLayoutBinding((RelativeLayout) rootView, cancel, itemsLayout,
          recordAudio, recordAudioIcon, recordAudioLayout, recordMethodLayout, recordVideo,
          recordVideoIcon, recordVideoLayout, selectPicture, selectPictureIcon, selectPictureLayout,
          subtitle, takePhoto, takePhotoIcon, takePhotoLayout, title);
    }
    // id still holds the value assigned just before the failed lookup, because no break happens
    // without a fresh assignment before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
