/*
 * Holds typed references to the views of the twitter resource: back and options buttons, a counter
 * and a title TextView, an EditText, a title container and a LinearLayout container. The inflate
 * overloads inflate the layout and pass the root to bind. bind requires all seven children by ID
 * and returns a new instance only when each one is present. When a child is missing, bind throws
 * and names the first absent ID.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

/**
 * getRoot exposes the root RelativeLayout; the child fields are all final and fixed once bind
 * succeeds.
 */
public final class TwitterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button twitterBackButton;

  @NonNull
  public final TextView twitterCounter;

  @NonNull
  public final Button twitterOptionsButton;

  @NonNull
  public final TextView twitterPlaylistTitle;

  /**
   * Typed as EditText, so a view with this ID that is another TextView subclass would fail the
   * assignment in bind.
   */
  @NonNull
  public final EditText twitterText;

  @NonNull
  public final RelativeLayout twitterTitleLayout;

  @NonNull
  public final LinearLayout webviewContainer;

  /**
   * Only assigns fields; it is private, so every instance passes through the lookups in bind.
   */
  private TwitterBinding(@NonNull RelativeLayout rootView, @NonNull Button twitterBackButton,
      @NonNull TextView twitterCounter, @NonNull Button twitterOptionsButton,
      @NonNull TextView twitterPlaylistTitle, @NonNull EditText twitterText,
      @NonNull RelativeLayout twitterTitleLayout, @NonNull LinearLayout webviewContainer) {
    this.rootView = rootView;
    this.twitterBackButton = twitterBackButton;
    this.twitterCounter = twitterCounter;
    this.twitterOptionsButton = twitterOptionsButton;
    this.twitterPlaylistTitle = twitterPlaylistTitle;
    this.twitterText = twitterText;
    this.twitterTitleLayout = twitterTitleLayout;
    this.webviewContainer = webviewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies LayoutParams; attachToParent true
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.twitter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwitterBinding bind(@NonNull View rootView) {
    int id;
    // Every break exits to the exception code with id still set to the failed lookup; checks run
    // in field order, twitter_back_button first.
    missingId: {
      id = R.id.twitter_back_button;
      Button twitterBackButton = rootView.findViewById(id);
      if (twitterBackButton == null) {
        break missingId;
      }

      id = R.id.twitter_counter;
      TextView twitterCounter = rootView.findViewById(id);
      if (twitterCounter == null) {
        break missingId;
      }

      id = R.id.twitter_options_button;
      Button twitterOptionsButton = rootView.findViewById(id);
      if (twitterOptionsButton == null) {
        break missingId;
      }

      id = R.id.twitter_playlist_title;
      TextView twitterPlaylistTitle = rootView.findViewById(id);
      if (twitterPlaylistTitle == null) {
        break missingId;
      }

      id = R.id.twitter_text;
      EditText twitterText = rootView.findViewById(id);
      if (twitterText == null) {
        break missingId;
      }

      id = R.id.twitter_title_layout;
      RelativeLayout twitterTitleLayout = rootView.findViewById(id);
      if (twitterTitleLayout == null) {
        break missingId;
      }

      id = R.id.webview_container;
      LinearLayout webviewContainer = rootView.findViewById(id);
      if (webviewContainer == null) {
        break missingId;
      }

      // The root is cast here, after every lookup, so a missing ID takes precedence over a
      // ClassCastException from a non-RelativeLayout root.
      return new TwitterBinding((RelativeLayout) rootView, twitterBackButton, twitterCounter,
          twitterOptionsButton, twitterPlaylistTitle, twitterText, twitterTitleLayout,
          webviewContainer);
    }
    // Reports the resource name of the missing view, for example
    // "com.mirabex.tunekast3:id/twitter_text".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
