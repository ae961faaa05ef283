/*
 * Holds typed references to the views of the twitter_list_item resource: two image views, two text
 * views and a text container. The inflate overloads inflate that layout and pass the root to bind.
 * bind requires each child by ID and builds the object through the private constructor, or throws
 * naming the first missing ID.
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

/**
 * getRoot returns the same RelativeLayout that bind cast and passed to the constructor.
 */
public final class TwitterListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView twitName;

  @NonNull
  public final TextView twitText;

  @NonNull
  public final ImageView twitterCover;

  @NonNull
  public final LinearLayout twitterTextLayout;

  /**
   * Trusts its arguments as non-null because bind is its only caller.
   */
  private TwitterListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView chevron,
      @NonNull TextView twitName, @NonNull TextView twitText, @NonNull ImageView twitterCover,
      @NonNull LinearLayout twitterTextLayout) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.twitName = twitName;
    this.twitText = twitText;
    this.twitterCover = twitterCover;
    this.twitterTextLayout = twitterTextLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwitterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root produce no LayoutParams until a caller adds
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwitterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides LayoutParams only; adding to it happens separately, and a true
    // attachToParent with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.twitter_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwitterListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first absent view in the order
    // chevron, twitName, twitText, twitter_cover, twitter_text_layout.
    missingId: {
      id = R.id.chevron;
      ImageView chevron = rootView.findViewById(id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.twitName;
      TextView twitName = rootView.findViewById(id);
      if (twitName == null) {
        break missingId;
      }

      id = R.id.twitText;
      TextView twitText = rootView.findViewById(id);
      if (twitText == null) {
        break missingId;
      }

      id = R.id.twitter_cover;
      ImageView twitterCover = rootView.findViewById(id);
      if (twitterCover == null) {
        break missingId;
      }

      id = R.id.twitter_text_layout;
      LinearLayout twitterTextLayout = rootView.findViewById(id);
      if (twitterTextLayout == null) {
        break missingId;
      }

      // The cast of the root runs only once all five views are found.
      return new TwitterListItemBinding((RelativeLayout) rootView, chevron, twitName, twitText,
          twitterCover, twitterTextLayout);
    }
    // Produces a name such as "com.mirabex.tunekast3:id/twitText" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
