/*
 * Binds the seven views of auto_test_layout to typed fields: four Buttons, two RelativeLayout
 * containers and a ListView. The inflate overloads build the tree from the layout resource and
 * pass it to bind. bind looks up each id under the root in order and constructs the binding only
 * if every one is found; otherwise it throws a NullPointerException naming the first missing id.
 * The root must be a RelativeLayout.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class AutoTestLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final Button buttonSendLogs;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final Button buttonStartTest;

  @NonNull
  public final RelativeLayout controlsLayout;

  @NonNull
  public final RelativeLayout resultsLayout;

  @NonNull
  public final ListView resultsList;

  private AutoTestLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonClose,
      @NonNull Button buttonSendLogs, @NonNull Button buttonStart, @NonNull Button buttonStartTest,
      @NonNull RelativeLayout controlsLayout, @NonNull RelativeLayout resultsLayout,
      @NonNull ListView resultsList) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonSendLogs = buttonSendLogs;
    this.buttonStart = buttonStart;
    this.buttonStartTest = buttonStartTest;
    this.controlsLayout = controlsLayout;
    this.resultsLayout = resultsLayout;
    this.resultsList = resultsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches afterwards with addView, so parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static AutoTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater give the root layout parameters suited to that container
    // even though it is not attached yet.
    View root = inflater.inflate(R.layout.auto_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoTestLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so when several ids are absent the message names the earliest.
    // For example, button_close is reported before results_list.
    missingId: {
      id = R.id.button_close;
      Button buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_send_logs;
      Button buttonSendLogs = rootView.findViewById(id);
      if (buttonSendLogs == null) {
        break missingId;
      }

      id = R.id.button_start;
      Button buttonStart = rootView.findViewById(id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.button_start_test;
      Button buttonStartTest = rootView.findViewById(id);
      if (buttonStartTest == null) {
        break missingId;
      }

      id = R.id.controls_layout;
      RelativeLayout controlsLayout = rootView.findViewById(id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.results_layout;
      RelativeLayout resultsLayout = rootView.findViewById(id);
      if (resultsLayout == null) {
        break missingId;
      }

      id = R.id.results_list;
      ListView resultsList = rootView.findViewById(id);
      if (resultsList == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException here
      // even though every child was found.
      return new AutoTestLayoutBinding((RelativeLayout) rootView, buttonClose, buttonSendLogs,
          buttonStart, buttonStartTest, controlsLayout, resultsLayout, resultsList);
    }
    // Converts the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
