/*
 * Binds the settings_activity layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind. bind looks up every required child by resource id and stores
 * each one in a public final field of a new instance. bind also works on a tree inflated
 * elsewhere, as long as its root is a RelativeLayout that holds every listed id. Lookups run in a
 * fixed order, and the first absent id ends the bind with a NullPointerException naming that id,
 * so a returned binding never has a null field.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

/**
 * Holds one reference per view and does not create or change the views it points to. Its fields
 * are set once by the private constructor, so a binding stays tied to the single tree it was built
 * from.
 */
public final class SettingsActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes in the same object it was given, cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * radioButton1 to radioButton3 are found one by one under their own ids; the binding does not
   * group them and only exposes each one.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final CheckBox settingsAutoPlayCheckBox;

  @NonNull
  public final TextView settingsAutoPlayCheckBoxText;

  @NonNull
  public final RelativeLayout settingsAutoPlayCheckboxLayout;

  @NonNull
  public final TextView settingsAutoPlayDescription;

  @NonNull
  public final RelativeLayout settingsAutoPlayLayout;

  @NonNull
  public final TextView settingsAutoPlayTitle;

  @NonNull
  public final RelativeLayout settingsBufferSizeLayout;

  /**
   * The only LinearLayout among the fields, while the other containers are RelativeLayout. If the
   * layout gives settings_content_layout another type, bind throws ClassCastException at that
   * lookup instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout settingsContentLayout;

  @NonNull
  public final TextView settingsCookiesPolicyItem;

  @NonNull
  public final TextView settingsDebugClearLogs;

  @NonNull
  public final RelativeLayout settingsDebugConfigureTesterLayout;

  @NonNull
  public final TextView settingsDebugDescription;

  @NonNull
  public final RelativeLayout settingsDebugLayout;

  @NonNull
  public final CheckBox settingsDebugSaveLogs;

  @NonNull
  public final RelativeLayout settingsDebugSaveLogsLayout;

  @NonNull
  public final TextView settingsDebugSaveLogsText;

  @NonNull
  public final TextView settingsDebugSendLogs;

  @NonNull
  public final TextView settingsDebugTesterClassText;

  @NonNull
  public final TextView settingsDebugTitle;

  @NonNull
  public final RelativeLayout settingsHeaderLayout;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and rootView are
   * the same object.
   */
  @NonNull
  public final RelativeLayout settingsLayout;

  @NonNull
  public final TextView settingsNielsenButton;

  @NonNull
  public final RelativeLayout settingsNielsenLayout;

  @NonNull
  public final TextView settingsNielsenTitle;

  @NonNull
  public final RelativeLayout settingsOneSignalLayout;

  @NonNull
  public final TextView settingsOneSignalSetupView;

  @NonNull
  public final TextView settingsOneSignalTitle;

  @NonNull
  public final TextView settingsOptOutItem;

  @NonNull
  public final RelativeLayout settingsOptOutLayout;

  @NonNull
  public final TextView settingsPrivacyPolicyItem;

  @NonNull
  public final TextView settingsPrivacyTitle;

  @NonNull
  public final RelativeLayout settingsSelectBufferSizeLayout;

  @NonNull
  public final TextView settingsTestingDescription;

  @NonNull
  public final RelativeLayout settingsTestingLayout;

  @NonNull
  public final TextView settingsTestingTitle;

  @NonNull
  public final TextView settingsTextSizeDescription;

  @NonNull
  public final TextView settingsTextSizeTitle;

  @NonNull
  public final RelativeLayout settingsTrafficLayout;

  @NonNull
  public final CheckBox settingsTrafficPauseCheckbox;

  @NonNull
  public final RelativeLayout settingsTrafficPauseLayout;

  @NonNull
  public final TextView settingsTrafficPauseText;

  @NonNull
  public final TextView settingsTrafficTitle;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has succeeded;
   * the arguments are not checked again here.
   */
  private SettingsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull CheckBox settingsAutoPlayCheckBox,
      @NonNull TextView settingsAutoPlayCheckBoxText,
      @NonNull RelativeLayout settingsAutoPlayCheckboxLayout,
      @NonNull TextView settingsAutoPlayDescription, @NonNull RelativeLayout settingsAutoPlayLayout,
      @NonNull TextView settingsAutoPlayTitle, @NonNull RelativeLayout settingsBufferSizeLayout,
      @NonNull LinearLayout settingsContentLayout, @NonNull TextView settingsCookiesPolicyItem,
      @NonNull TextView settingsDebugClearLogs,
      @NonNull RelativeLayout settingsDebugConfigureTesterLayout,
      @NonNull TextView settingsDebugDescription, @NonNull RelativeLayout settingsDebugLayout,
      @NonNull CheckBox settingsDebugSaveLogs,
      @NonNull RelativeLayout settingsDebugSaveLogsLayout,
      @NonNull TextView settingsDebugSaveLogsText, @NonNull TextView settingsDebugSendLogs,
      @NonNull TextView settingsDebugTesterClassText, @NonNull TextView settingsDebugTitle,
      @NonNull RelativeLayout settingsHeaderLayout, @NonNull RelativeLayout settingsLayout,
      @NonNull TextView settingsNielsenButton, @NonNull RelativeLayout settingsNielsenLayout,
      @NonNull TextView settingsNielsenTitle, @NonNull RelativeLayout settingsOneSignalLayout,
      @NonNull TextView settingsOneSignalSetupView, @NonNull TextView settingsOneSignalTitle,
      @NonNull TextView settingsOptOutItem, @NonNull RelativeLayout settingsOptOutLayout,
      @NonNull TextView settingsPrivacyPolicyItem, @NonNull TextView settingsPrivacyTitle,
      @NonNull RelativeLayout settingsSelectBufferSizeLayout,
      @NonNull TextView settingsTestingDescription, @NonNull RelativeLayout settingsTestingLayout,
      @NonNull TextView settingsTestingTitle, @NonNull TextView settingsTextSizeDescription,
      @NonNull TextView settingsTextSizeTitle, @NonNull RelativeLayout settingsTrafficLayout,
      @NonNull CheckBox settingsTrafficPauseCheckbox,
      @NonNull RelativeLayout settingsTrafficPauseLayout,
      @NonNull TextView settingsTrafficPauseText, @NonNull TextView settingsTrafficTitle) {
    // Plain assignments in parameter order. Many parameters share the TextView or RelativeLayout
    // type, so swapping two arguments in bind's call would compile and silently bind the wrong
    // views.
    this.rootView = rootView;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.settingsAutoPlayCheckBox = settingsAutoPlayCheckBox;
    this.settingsAutoPlayCheckBoxText = settingsAutoPlayCheckBoxText;
    this.settingsAutoPlayCheckboxLayout = settingsAutoPlayCheckboxLayout;
    this.settingsAutoPlayDescription = settingsAutoPlayDescription;
    this.settingsAutoPlayLayout = settingsAutoPlayLayout;
    this.settingsAutoPlayTitle = settingsAutoPlayTitle;
    this.settingsBufferSizeLayout = settingsBufferSizeLayout;
    this.settingsContentLayout = settingsContentLayout;
    this.settingsCookiesPolicyItem = settingsCookiesPolicyItem;
    this.settingsDebugClearLogs = settingsDebugClearLogs;
    this.settingsDebugConfigureTesterLayout = settingsDebugConfigureTesterLayout;
    this.settingsDebugDescription = settingsDebugDescription;
    this.settingsDebugLayout = settingsDebugLayout;
    this.settingsDebugSaveLogs = settingsDebugSaveLogs;
    this.settingsDebugSaveLogsLayout = settingsDebugSaveLogsLayout;
    this.settingsDebugSaveLogsText = settingsDebugSaveLogsText;
    this.settingsDebugSendLogs = settingsDebugSendLogs;
    this.settingsDebugTesterClassText = settingsDebugTesterClassText;
    this.settingsDebugTitle = settingsDebugTitle;
    this.settingsHeaderLayout = settingsHeaderLayout;
    this.settingsLayout = settingsLayout;
    this.settingsNielsenButton = settingsNielsenButton;
    this.settingsNielsenLayout = settingsNielsenLayout;
    this.settingsNielsenTitle = settingsNielsenTitle;
    this.settingsOneSignalLayout = settingsOneSignalLayout;
    this.settingsOneSignalSetupView = settingsOneSignalSetupView;
    this.settingsOneSignalTitle = settingsOneSignalTitle;
    this.settingsOptOutItem = settingsOptOutItem;
    this.settingsOptOutLayout = settingsOptOutLayout;
    this.settingsPrivacyPolicyItem = settingsPrivacyPolicyItem;
    this.settingsPrivacyTitle = settingsPrivacyTitle;
    this.settingsSelectBufferSizeLayout = settingsSelectBufferSizeLayout;
    this.settingsTestingDescription = settingsTestingDescription;
    this.settingsTestingLayout = settingsTestingLayout;
    this.settingsTestingTitle = settingsTestingTitle;
    this.settingsTextSizeDescription = settingsTextSizeDescription;
    this.settingsTextSizeTitle = settingsTextSizeTitle;
    this.settingsTrafficLayout = settingsTrafficLayout;
    this.settingsTrafficPauseCheckbox = settingsTrafficPauseCheckbox;
    this.settingsTrafficPauseLayout = settingsTrafficPauseLayout;
    this.settingsTrafficPauseText = settingsTrafficPauseText;
    this.settingsTrafficTitle = settingsTrafficTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout rather than the plain View that ViewBinding declares, so callers get
    // container methods without a cast.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout parameters are not
   * resolved against any container until the view is added somewhere.
   */
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false, because attaching calls
   * parent.addView directly.
   */
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so the inflater returns the new layout's own root
    // rather than parent. parent is still passed so that the root's layout parameters are built
    // for that container type.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    // Attaching happens here by hand and before bind, so the view is already inside parent when
    // the lookups run. If bind then throws, the view stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A throw from bind here means R.layout.settings_activity lacks one of the ids bind expects,
    // or holds it under another view type.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so each child may sit at any depth. Each
   * result is assigned to a variable of the field's type, so a view with the right id but the
   * wrong class fails with ClassCastException at its assignment, before its null check.
   */
  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // The labelled block is the single success path. Reaching its end returns a binding, and every
    // break jumps past the block to the code that builds the error.
    missingId: {
      // Example: a tree that has radioButton1 but no radioButton2 passes the first check, sets id
      // to R.id.radioButton2, gets null and breaks. The message then names radioButton2, and no id
      // after it is searched.
      id = R.id.radioButton1;
      RadioButton radioButton1 = rootView.findViewById(id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = rootView.findViewById(id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = rootView.findViewById(id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.settings_auto_play_check_box;
      CheckBox settingsAutoPlayCheckBox = rootView.findViewById(id);
      if (settingsAutoPlayCheckBox == null) {
        break missingId;
      }

      id = R.id.settings_auto_play_check_box_text;
      TextView settingsAutoPlayCheckBoxText = rootView.findViewById(id);
      if (settingsAutoPlayCheckBoxText == null) {
        break missingId;
      }

      // settings_auto_play_checkbox_layout and settings_auto_play_check_box differ only in the
      // underscore inside the id name, and they map to different fields and types; keep the two
      // apart when editing.
      id = R.id.settings_auto_play_checkbox_layout;
      RelativeLayout settingsAutoPlayCheckboxLayout = rootView.findViewById(id);
      if (settingsAutoPlayCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.settings_auto_play_description;
      TextView settingsAutoPlayDescription = rootView.findViewById(id);
      if (settingsAutoPlayDescription == null) {
        break missingId;
      }

      id = R.id.settings_auto_play_layout;
      RelativeLayout settingsAutoPlayLayout = rootView.findViewById(id);
      if (settingsAutoPlayLayout == null) {
        break missingId;
      }

      id = R.id.settings_auto_play_title;
      TextView settingsAutoPlayTitle = rootView.findViewById(id);
      if (settingsAutoPlayTitle == null) {
        break missingId;
      }

      id = R.id.settings_buffer_size_layout;
      RelativeLayout settingsBufferSizeLayout = rootView.findViewById(id);
      if (settingsBufferSizeLayout == null) {
        break missingId;
      }

      // The one lookup typed LinearLayout; the other layout containers are all looked up as
      // RelativeLayout.
      id = R.id.settings_content_layout;
      LinearLayout settingsContentLayout = rootView.findViewById(id);
      if (settingsContentLayout == null) {
        break missingId;
      }

      id = R.id.settings_cookies_policy_item;
      TextView settingsCookiesPolicyItem = rootView.findViewById(id);
      if (settingsCookiesPolicyItem == null) {
        break missingId;
      }

      id = R.id.settings_debug_clear_logs;
      TextView settingsDebugClearLogs = rootView.findViewById(id);
      if (settingsDebugClearLogs == null) {
        break missingId;
      }

      id = R.id.settings_debug_configure_tester_layout;
      RelativeLayout settingsDebugConfigureTesterLayout = rootView.findViewById(id);
      if (settingsDebugConfigureTesterLayout == null) {
        break missingId;
      }

      id = R.id.settings_debug_description;
      TextView settingsDebugDescription = rootView.findViewById(id);
      if (settingsDebugDescription == null) {
        break missingId;
      }

      id = R.id.settings_debug_layout;
      RelativeLayout settingsDebugLayout = rootView.findViewById(id);
      if (settingsDebugLayout == null) {
        break missingId;
      }

      id = R.id.settings_debug_save_logs;
      CheckBox settingsDebugSaveLogs = rootView.findViewById(id);
      if (settingsDebugSaveLogs == null) {
        break missingId;
      }

      id = R.id.settings_debug_save_logs_layout;
      RelativeLayout settingsDebugSaveLogsLayout = rootView.findViewById(id);
      if (settingsDebugSaveLogsLayout == null) {
        break missingId;
      }

      id = R.id.settings_debug_save_logs_text;
      TextView settingsDebugSaveLogsText = rootView.findViewById(id);
      if (settingsDebugSaveLogsText == null) {
        break missingId;
      }

      id = R.id.settings_debug_send_logs;
      TextView settingsDebugSendLogs = rootView.findViewById(id);
      if (settingsDebugSendLogs == null) {
        break missingId;
      }

      id = R.id.settings_debug_tester_class_text;
      TextView settingsDebugTesterClassText = rootView.findViewById(id);
      if (settingsDebugTesterClassText == null) {
        break missingId;
      }

      id = R.id.settings_debug_title;
      TextView settingsDebugTitle = rootView.findViewById(id);
      if (settingsDebugTitle == null) {
        break missingId;
      }

      id = R.id.settings_header_layout;
      RelativeLayout settingsHeaderLayout = rootView.findViewById(id);
      if (settingsHeaderLayout == null) {
        break missingId;
      }

      // The root becomes settingsLayout by a cast with no lookup, so id keeps the previous
      // lookup's value here. A root that is not a RelativeLayout throws ClassCastException at this
      // point, but only if every lookup above succeeded, since a missing view earlier breaks out
      // first.
      RelativeLayout settingsLayout = (RelativeLayout) rootView;

      // Lookups resume against the same root. Their order follows the field order, not the nesting
      // in the layout.
      id = R.id.settings_nielsen_button;
      TextView settingsNielsenButton = rootView.findViewById(id);
      if (settingsNielsenButton == null) {
        break missingId;
      }

      id = R.id.settings_nielsen_layout;
      RelativeLayout settingsNielsenLayout = rootView.findViewById(id);
      if (settingsNielsenLayout == null) {
        break missingId;
      }

      id = R.id.settings_nielsen_title;
      TextView settingsNielsenTitle = rootView.findViewById(id);
      if (settingsNielsenTitle == null) {
        break missingId;
      }

      id = R.id.settings_one_signal_layout;
      RelativeLayout settingsOneSignalLayout = rootView.findViewById(id);
      if (settingsOneSignalLayout == null) {
        break missingId;
      }

      id = R.id.settings_one_signal_setup_view;
      TextView settingsOneSignalSetupView = rootView.findViewById(id);
      if (settingsOneSignalSetupView == null) {
        break missingId;
      }

      id = R.id.settings_one_signal_title;
      TextView settingsOneSignalTitle = rootView.findViewById(id);
      if (settingsOneSignalTitle == null) {
        break missingId;
      }

      id = R.id.settings_opt_out_item;
      TextView settingsOptOutItem = rootView.findViewById(id);
      if (settingsOptOutItem == null) {
        break missingId;
      }

      id = R.id.settings_opt_out_layout;
      RelativeLayout settingsOptOutLayout = rootView.findViewById(id);
      if (settingsOptOutLayout == null) {
        break missingId;
      }

      id = R.id.settings_privacy_policy_item;
      TextView settingsPrivacyPolicyItem = rootView.findViewById(id);
      if (settingsPrivacyPolicyItem == null) {
        break missingId;
      }

      id = R.id.settings_privacy_title;
      TextView settingsPrivacyTitle = rootView.findViewById(id);
      if (settingsPrivacyTitle == null) {
        break missingId;
      }

      id = R.id.settings_select_buffer_size_layout;
      RelativeLayout settingsSelectBufferSizeLayout = rootView.findViewById(id);
      if (settingsSelectBufferSizeLayout == null) {
        break missingId;
      }

      id = R.id.settings_testing_description;
      TextView settingsTestingDescription = rootView.findViewById(id);
      if (settingsTestingDescription == null) {
        break missingId;
      }

      id = R.id.settings_testing_layout;
      RelativeLayout settingsTestingLayout = rootView.findViewById(id);
      if (settingsTestingLayout == null) {
        break missingId;
      }

      id = R.id.settings_testing_title;
      TextView settingsTestingTitle = rootView.findViewById(id);
      if (settingsTestingTitle == null) {
        break missingId;
      }

      id = R.id.settings_text_size_description;
      TextView settingsTextSizeDescription = rootView.findViewById(id);
      if (settingsTextSizeDescription == null) {
        break missingId;
      }

      id = R.id.settings_text_size_title;
      TextView settingsTextSizeTitle = rootView.findViewById(id);
      if (settingsTextSizeTitle == null) {
        break missingId;
      }

      id = R.id.settings_traffic_layout;
      RelativeLayout settingsTrafficLayout = rootView.findViewById(id);
      if (settingsTrafficLayout == null) {
        break missingId;
      }

      id = R.id.settings_traffic_pause_checkbox;
      CheckBox settingsTrafficPauseCheckbox = rootView.findViewById(id);
      if (settingsTrafficPauseCheckbox == null) {
        break missingId;
      }

      id = R.id.settings_traffic_pause_layout;
      RelativeLayout settingsTrafficPauseLayout = rootView.findViewById(id);
      if (settingsTrafficPauseLayout == null) {
        break missingId;
      }

      id = R.id.settings_traffic_pause_text;
      TextView settingsTrafficPauseText = rootView.findViewById(id);
      if (settingsTrafficPauseText == null) {
        break missingId;
      }

      // Last lookup; once it passes, every id above was found and none of the locals is null.
      id = R.id.settings_traffic_title;
      TextView settingsTrafficTitle = rootView.findViewById(id);
      if (settingsTrafficTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, and settingsLayout receives the same
      // object, so the binding holds the root under two names.
      return new SettingsActivityBinding((RelativeLayout) rootView, radioButton1, radioButton2,
          radioButton3, settingsAutoPlayCheckBox, settingsAutoPlayCheckBoxText,
          settingsAutoPlayCheckboxLayout, settingsAutoPlayDescription, settingsAutoPlayLayout,
          settingsAutoPlayTitle, settingsBufferSizeLayout, settingsContentLayout,
          settingsCookiesPolicyItem, settingsDebugClearLogs, settingsDebugConfigureTesterLayout,
          settingsDebugDescription, settingsDebugLayout, settingsDebugSaveLogs,
          settingsDebugSaveLogsLayout, settingsDebugSaveLogsText, settingsDebugSendLogs,
          settingsDebugTesterClassText, settingsDebugTitle, settingsHeaderLayout, settingsLayout,
          settingsNielsenButton, settingsNielsenLayout, settingsNielsenTitle,
          settingsOneSignalLayout, settingsOneSignalSetupView, settingsOneSignalTitle,
          settingsOptOutItem, settingsOptOutLayout, settingsPrivacyPolicyItem, settingsPrivacyTitle,
          settingsSelectBufferSizeLayout, settingsTestingDescription, settingsTestingLayout,
          settingsTestingTitle, settingsTextSizeDescription, settingsTextSizeTitle,
          settingsTrafficLayout, settingsTrafficPauseCheckbox, settingsTrafficPauseLayout,
          settingsTrafficPauseText, settingsTrafficTitle);
    }
    // Reached only through a break, because the block's end returns. getResourceName turns the
    // numeric id into its full name of the form <package>:id/settings_traffic_title, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is built: the caller gets this exception instead of an object with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
