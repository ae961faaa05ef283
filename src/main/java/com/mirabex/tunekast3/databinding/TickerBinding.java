/*
 * Binds the ticker layout: a RelativeLayout root holding one required FrameLayout, ticker_layout,
 * which bind finds by id and stores in tickerLayout. inflate builds the tree and passes its root
 * to bind, and a missing frame stops binding with a named NullPointerException.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class TickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind throws ClassCastException if this id belongs to a view that is not a FrameLayout.
   */
  @NonNull
  public final FrameLayout tickerLayout;

  private TickerBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout tickerLayout) {
    this.rootView = rootView;
    this.tickerLayout = tickerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the ticker root is returned; addView attaches it only when
    // asked.
    View root = inflater.inflate(R.layout.ticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ticker_layout;
      FrameLayout tickerLayout = rootView.findViewById(R.id.ticker_layout);
      if (tickerLayout == null) {
        break missingId;
      }

      // The root is cast only here, after the frame is found. A root that is not a RelativeLayout
      // fails with ClassCastException rather than the missing-view message.
      return new TickerBinding((RelativeLayout) rootView, tickerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
