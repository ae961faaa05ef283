/*
 * Gives typed access to each view of the alarm screen layout, either by inflating R.layout.alarm
 * or by binding a view tree that already exists. Both inflate overloads end in bind, which looks
 * up each required view by its ID in a fixed order, stops at the first one that is absent, and
 * reports that ID by name. When every lookup succeeds, bind passes the views to the private
 * constructor, which stores them in final fields. The layout root must be a RelativeLayout: it
 * serves both as the value of getRoot and as the alarmLayout field, so those two always refer to
 * the same object.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.views.FlipDigit;

/**
 * Each public field is final and is assigned once in the private constructor. bind only calls that
 * constructor after every lookup has returned non-null, so no field of a constructed instance is
 * ever null.
 */
public final class AlarmBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It holds the same object as alarmLayout, because
     * bind passes rootView for both parameters.
     */
    private final RelativeLayout rootView;
    public final RelativeLayout adBannerContainer;
    public final FrameLayout alarmAlarmDivider;
    public final RelativeLayout alarmAmpmLayout;
    public final TextView alarmAmpmText;
    /**
     * The four digit fields are typed as the app's FlipDigit class. If the layout declares a
     * different view class for one of these IDs, the assignment in bind throws ClassCastException
     * instead of reporting a missing view.
     */
    public final FlipDigit alarmFlipHrBig;
    public final FlipDigit alarmFlipHrLittle;
    public final FlipDigit alarmFlipMinBig;
    public final FlipDigit alarmFlipMinLittle;
    public final ImageView alarmHourDownButton;
    public final ImageView alarmHourUpButton;
    /**
     * Unlike the other fields, this one is not found by an ID lookup. bind casts the root view
     * itself, so it is the same object as rootView.
     */
    public final RelativeLayout alarmLayout;
    public final TextView alarmMessage1;
    public final ImageView alarmMinuteDownButton;
    public final ImageView alarmMinuteUpButton;
    public final TextView alarmOnOffButton;
    public final RelativeLayout alarmOnOffLayout;
    public final TextView alarmOnOffTextOff;
    public final TextView alarmOnOffTextOn;
    public final Button alarmPlayButton;
    /**
     * This radio button and alarmPreOffButton, alarmPreOnButton and alarmPreGroup are looked up as
     * separate views. bind does not check that the buttons sit inside the group, only that each ID
     * resolves somewhere under the root.
     */
    public final RadioButton alarmPreCustomButton;
    public final TextView alarmPreDescription;
    public final FrameLayout alarmPreDivider;
    public final RadioGroup alarmPreGroup;
    public final RelativeLayout alarmPreLayout;
    public final TextView alarmPreLogo;
    public final RadioButton alarmPreOffButton;
    public final RadioButton alarmPreOnButton;
    public final Button alarmRecordButton;
    public final SeekBar alarmRecordProgress;
    public final ScrollView alarmSettingsView;
    /**
     * The four sleep buttons are fields alongside alarmSleepGroup. As with the other radio sets,
     * bind only requires each ID to resolve, not that the buttons belong to that group.
     */
    public final RadioButton alarmSleep120Button;
    public final RadioButton alarmSleep30Button;
    public final RadioButton alarmSleep60Button;
    public final FrameLayout alarmSleepDivider;
    public final RadioGroup alarmSleepGroup;
    public final RadioButton alarmSleepOffButton;
    public final TextView alarmSleepTitle;
    public final RelativeLayout alarmTimerHourButtons;
    public final LinearLayout alarmTimerLayout;
    public final RelativeLayout alarmTimerMinuteButtons;
    public final ImageView alarmVolumeImageFull;
    public final ImageView alarmVolumeImageNone;
    public final RelativeLayout alarmVolumeLayout;
    public final SeekBar alarmVolumeSeekbar;
    public final TextView alarmWeatherDescription;
    public final FrameLayout alarmWeatherDivider;
    public final RadioGroup alarmWeatherGroup;
    public final TextView alarmWeatherLogo;
    public final RadioButton alarmWeatherOffButton;
    public final RadioButton alarmWeatherOnButton;
    public final FrameLayout headerBackButtonArea;

    /**
     * Private, so bind is the only way to build an instance, and bind supplies only non-null
     * views. Many parameters share a type (TextView, RadioButton, FrameLayout, RelativeLayout).
     * Swapping two arguments of the same type would still compile but would silently attach a
     * field to the wrong view, so the order here must match the call in bind.
     */
    private AlarmBinding(RelativeLayout rootView, RelativeLayout adBannerContainer, FrameLayout alarmAlarmDivider, RelativeLayout alarmAmpmLayout, TextView alarmAmpmText, FlipDigit alarmFlipHrBig, FlipDigit alarmFlipHrLittle, FlipDigit alarmFlipMinBig, FlipDigit alarmFlipMinLittle, ImageView alarmHourDownButton, ImageView alarmHourUpButton, RelativeLayout alarmLayout, TextView alarmMessage1, ImageView alarmMinuteDownButton, ImageView alarmMinuteUpButton, TextView alarmOnOffButton, RelativeLayout alarmOnOffLayout, TextView alarmOnOffTextOff, TextView alarmOnOffTextOn, Button alarmPlayButton, RadioButton alarmPreCustomButton, TextView alarmPreDescription, FrameLayout alarmPreDivider, RadioGroup alarmPreGroup, RelativeLayout alarmPreLayout, TextView alarmPreLogo, RadioButton alarmPreOffButton, RadioButton alarmPreOnButton, Button alarmRecordButton, SeekBar alarmRecordProgress, ScrollView alarmSettingsView, RadioButton alarmSleep120Button, RadioButton alarmSleep30Button, RadioButton alarmSleep60Button, FrameLayout alarmSleepDivider, RadioGroup alarmSleepGroup, RadioButton alarmSleepOffButton, TextView alarmSleepTitle, RelativeLayout alarmTimerHourButtons, LinearLayout alarmTimerLayout, RelativeLayout alarmTimerMinuteButtons, ImageView alarmVolumeImageFull, ImageView alarmVolumeImageNone, RelativeLayout alarmVolumeLayout, SeekBar alarmVolumeSeekbar, TextView alarmWeatherDescription, FrameLayout alarmWeatherDivider, RadioGroup alarmWeatherGroup, TextView alarmWeatherLogo, RadioButton alarmWeatherOffButton, RadioButton alarmWeatherOnButton, FrameLayout headerBackButtonArea) {
        // rootView and alarmLayout receive the same object from bind. One backs getRoot, and the
        // other is public.
        this.rootView = rootView;
        this.adBannerContainer = adBannerContainer;
        this.alarmAlarmDivider = alarmAlarmDivider;
        this.alarmAmpmLayout = alarmAmpmLayout;
        this.alarmAmpmText = alarmAmpmText;
        this.alarmFlipHrBig = alarmFlipHrBig;
        this.alarmFlipHrLittle = alarmFlipHrLittle;
        this.alarmFlipMinBig = alarmFlipMinBig;
        this.alarmFlipMinLittle = alarmFlipMinLittle;
        this.alarmHourDownButton = alarmHourDownButton;
        this.alarmHourUpButton = alarmHourUpButton;
        this.alarmLayout = alarmLayout;
        this.alarmMessage1 = alarmMessage1;
        this.alarmMinuteDownButton = alarmMinuteDownButton;
        this.alarmMinuteUpButton = alarmMinuteUpButton;
        this.alarmOnOffButton = alarmOnOffButton;
        this.alarmOnOffLayout = alarmOnOffLayout;
        this.alarmOnOffTextOff = alarmOnOffTextOff;
        this.alarmOnOffTextOn = alarmOnOffTextOn;
        this.alarmPlayButton = alarmPlayButton;
        this.alarmPreCustomButton = alarmPreCustomButton;
        this.alarmPreDescription = alarmPreDescription;
        this.alarmPreDivider = alarmPreDivider;
        this.alarmPreGroup = alarmPreGroup;
        this.alarmPreLayout = alarmPreLayout;
        this.alarmPreLogo = alarmPreLogo;
        this.alarmPreOffButton = alarmPreOffButton;
        this.alarmPreOnButton = alarmPreOnButton;
        this.alarmRecordButton = alarmRecordButton;
        this.alarmRecordProgress = alarmRecordProgress;
        this.alarmSettingsView = alarmSettingsView;
        this.alarmSleep120Button = alarmSleep120Button;
        this.alarmSleep30Button = alarmSleep30Button;
        this.alarmSleep60Button = alarmSleep60Button;
        this.alarmSleepDivider = alarmSleepDivider;
        this.alarmSleepGroup = alarmSleepGroup;
        this.alarmSleepOffButton = alarmSleepOffButton;
        this.alarmSleepTitle = alarmSleepTitle;
        this.alarmTimerHourButtons = alarmTimerHourButtons;
        this.alarmTimerLayout = alarmTimerLayout;
        this.alarmTimerMinuteButtons = alarmTimerMinuteButtons;
        this.alarmVolumeImageFull = alarmVolumeImageFull;
        this.alarmVolumeImageNone = alarmVolumeImageNone;
        this.alarmVolumeLayout = alarmVolumeLayout;
        this.alarmVolumeSeekbar = alarmVolumeSeekbar;
        this.alarmWeatherDescription = alarmWeatherDescription;
        this.alarmWeatherDivider = alarmWeatherDivider;
        this.alarmWeatherGroup = alarmWeatherGroup;
        this.alarmWeatherLogo = alarmWeatherLogo;
        this.alarmWeatherOffButton = alarmWeatherOffButton;
        this.alarmWeatherOnButton = alarmWeatherOnButton;
        this.headerBackButtonArea = headerBackButtonArea;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers can use the root as that
     * class without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent, LayoutInflater cannot turn the
     * root's layout_ attributes into LayoutParams, so the caller must supply them when adding the
     * root somewhere.
     */
    @NonNull
    public static AlarmBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates so that one path does all the inflation and lookup work.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it
     * directly.
     */
    @NonNull
    public static AlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, even when attachToParent is true. When LayoutInflater
        // attaches during inflation, it returns the parent rather than the layout's own root.
        // Passing that parent to bind would fail the RelativeLayout cast or the lookups. Passing
        // parent still lets the inflater build LayoutParams for the root that suit that parent.
        View root = inflater.inflate(R.layout.alarm, parent, false);
        // Attaching happens only after inflation, so the root keeps the LayoutParams made for
        // parent. The added root becomes parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // The fresh tree goes through the same checks as a tree a caller binds directly, so a
        // layout missing a required ID fails here too.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a RelativeLayout. findViewById searches rootView and all
     * of its descendants, so the required views may sit at any depth. If several views share an
     * ID, the lookup returns whichever match it finds first.
     */
    @NonNull
    public static AlarmBinding bind(@NonNull View rootView) {
        // Every required view must be present; the first missing one is reported by its ID.
        int id;
        // A break anywhere inside this labeled block skips the return at its end and lands on the
        // exception code after it. A successful pass never leaves the block, because it returns.
        missingId: {
            // The first lookup. The checks run in this fixed order, and only the first missing ID
            // is reported even if several are absent.
            id = R.id.ad_banner_container;
            RelativeLayout adBannerContainer = rootView.findViewById(id);
            if (adBannerContainer == null) {
                break missingId;
            }

            id = R.id.alarm_alarm_divider;
            FrameLayout alarmAlarmDivider = rootView.findViewById(id);
            if (alarmAlarmDivider == null) {
                break missingId;
            }

            id = R.id.alarm_ampm_layout;
            RelativeLayout alarmAmpmLayout = rootView.findViewById(id);
            if (alarmAmpmLayout == null) {
                break missingId;
            }

            id = R.id.alarm_ampm_text;
            TextView alarmAmpmText = rootView.findViewById(id);
            if (alarmAmpmText == null) {
                break missingId;
            }

            id = R.id.alarm_flip_hr_big;
            FlipDigit alarmFlipHrBig = rootView.findViewById(id);
            if (alarmFlipHrBig == null) {
                break missingId;
            }

            id = R.id.alarm_flip_hr_little;
            FlipDigit alarmFlipHrLittle = rootView.findViewById(id);
            if (alarmFlipHrLittle == null) {
                break missingId;
            }

            id = R.id.alarm_flip_min_big;
            FlipDigit alarmFlipMinBig = rootView.findViewById(id);
            if (alarmFlipMinBig == null) {
                break missingId;
            }

            id = R.id.alarm_flip_min_little;
            FlipDigit alarmFlipMinLittle = rootView.findViewById(id);
            if (alarmFlipMinLittle == null) {
                break missingId;
            }

            id = R.id.alarm_hour_down_button;
            ImageView alarmHourDownButton = rootView.findViewById(id);
            if (alarmHourDownButton == null) {
                break missingId;
            }

            id = R.id.alarm_hour_up_button;
            ImageView alarmHourUpButton = rootView.findViewById(id);
            if (alarmHourUpButton == null) {
                break missingId;
            }

            // This cast has no null check and no ID, because the root is the view being bound. If
            // rootView is not a RelativeLayout, this line throws ClassCastException. Because it
            // runs after ten lookups, a tree that also lacks one of those earlier IDs reports the
            // missing ID instead.
            RelativeLayout alarmLayout = (RelativeLayout) rootView;

            // For example, if alarm_message_1 is absent, id holds R.id.alarm_message_1 when the
            // break runs. The later code then builds a message ending in the resource name of that
            // ID.
            id = R.id.alarm_message_1;
            TextView alarmMessage1 = rootView.findViewById(id);
            if (alarmMessage1 == null) {
                break missingId;
            }

            id = R.id.alarm_minute_down_button;
            ImageView alarmMinuteDownButton = rootView.findViewById(id);
            if (alarmMinuteDownButton == null) {
                break missingId;
            }

            id = R.id.alarm_minute_up_button;
            ImageView alarmMinuteUpButton = rootView.findViewById(id);
            if (alarmMinuteUpButton == null) {
                break missingId;
            }

            id = R.id.alarm_on_off_button;
            TextView alarmOnOffButton = rootView.findViewById(id);
            if (alarmOnOffButton == null) {
                break missingId;
            }

            id = R.id.alarm_on_off_layout;
            RelativeLayout alarmOnOffLayout = rootView.findViewById(id);
            if (alarmOnOffLayout == null) {
                break missingId;
            }

            id = R.id.alarm_on_off_text_off;
            TextView alarmOnOffTextOff = rootView.findViewById(id);
            if (alarmOnOffTextOff == null) {
                break missingId;
            }

            id = R.id.alarm_on_off_text_on;
            TextView alarmOnOffTextOn = rootView.findViewById(id);
            if (alarmOnOffTextOn == null) {
                break missingId;
            }

            id = R.id.alarm_play_button;
            Button alarmPlayButton = rootView.findViewById(id);
            if (alarmPlayButton == null) {
                break missingId;
            }

            // This lookup and the ones after it depend only on the ID and the view class. A view
            // found under the right ID but declared as a different class fails the assignment with
            // ClassCastException.
            id = R.id.alarm_pre_custom_button;
            RadioButton alarmPreCustomButton = rootView.findViewById(id);
            if (alarmPreCustomButton == null) {
                break missingId;
            }

            id = R.id.alarm_pre_description;
            TextView alarmPreDescription = rootView.findViewById(id);
            if (alarmPreDescription == null) {
                break missingId;
            }

            id = R.id.alarm_pre_divider;
            FrameLayout alarmPreDivider = rootView.findViewById(id);
            if (alarmPreDivider == null) {
                break missingId;
            }

            id = R.id.alarm_pre_group;
            RadioGroup alarmPreGroup = rootView.findViewById(id);
            if (alarmPreGroup == null) {
                break missingId;
            }

            id = R.id.alarm_pre_layout;
            RelativeLayout alarmPreLayout = rootView.findViewById(id);
            if (alarmPreLayout == null) {
                break missingId;
            }

            id = R.id.alarm_pre_logo;
            TextView alarmPreLogo = rootView.findViewById(id);
            if (alarmPreLogo == null) {
                break missingId;
            }

            id = R.id.alarm_pre_off_button;
            RadioButton alarmPreOffButton = rootView.findViewById(id);
            if (alarmPreOffButton == null) {
                break missingId;
            }

            id = R.id.alarm_pre_on_button;
            RadioButton alarmPreOnButton = rootView.findViewById(id);
            if (alarmPreOnButton == null) {
                break missingId;
            }

            id = R.id.alarm_record_button;
            Button alarmRecordButton = rootView.findViewById(id);
            if (alarmRecordButton == null) {
                break missingId;
            }

            // Both SeekBar fields, this one and alarmVolumeSeekbar, are checked only for
            // existence. bind reads or sets no progress, range or listener.
            id = R.id.alarm_record_progress;
            SeekBar alarmRecordProgress = rootView.findViewById(id);
            if (alarmRecordProgress == null) {
                break missingId;
            }

            id = R.id.alarm_settings_view;
            ScrollView alarmSettingsView = rootView.findViewById(id);
            if (alarmSettingsView == null) {
                break missingId;
            }

            // The sleep buttons are checked in the order 120, 30, 60, which follows the field
            // names rather than the numbers. This order only affects which missing ID is reported
            // first.
            id = R.id.alarm_sleep_120_button;
            RadioButton alarmSleep120Button = rootView.findViewById(id);
            if (alarmSleep120Button == null) {
                break missingId;
            }

            id = R.id.alarm_sleep_30_button;
            RadioButton alarmSleep30Button = rootView.findViewById(id);
            if (alarmSleep30Button == null) {
                break missingId;
            }

            id = R.id.alarm_sleep_60_button;
            RadioButton alarmSleep60Button = rootView.findViewById(id);
            if (alarmSleep60Button == null) {
                break missingId;
            }

            id = R.id.alarm_sleep_divider;
            FrameLayout alarmSleepDivider = rootView.findViewById(id);
            if (alarmSleepDivider == null) {
                break missingId;
            }

            id = R.id.alarm_sleep_group;
            RadioGroup alarmSleepGroup = rootView.findViewById(id);
            if (alarmSleepGroup == null) {
                break missingId;
            }

            id = R.id.alarm_sleep_off_button;
            RadioButton alarmSleepOffButton = rootView.findViewById(id);
            if (alarmSleepOffButton == null) {
                break missingId;
            }

            id = R.id.alarm_sleep_title;
            TextView alarmSleepTitle = rootView.findViewById(id);
            if (alarmSleepTitle == null) {
                break missingId;
            }

            id = R.id.alarm_timer_hour_buttons;
            RelativeLayout alarmTimerHourButtons = rootView.findViewById(id);
            if (alarmTimerHourButtons == null) {
                break missingId;
            }

            // The only LinearLayout among the fields. A layout that changes this view's class must
            // also change the field type here and in the constructor.
            id = R.id.alarm_timer_layout;
            LinearLayout alarmTimerLayout = rootView.findViewById(id);
            if (alarmTimerLayout == null) {
                break missingId;
            }

            id = R.id.alarm_timer_minute_buttons;
            RelativeLayout alarmTimerMinuteButtons = rootView.findViewById(id);
            if (alarmTimerMinuteButtons == null) {
                break missingId;
            }

            id = R.id.alarm_volume_image_full;
            ImageView alarmVolumeImageFull = rootView.findViewById(id);
            if (alarmVolumeImageFull == null) {
                break missingId;
            }

            id = R.id.alarm_volume_image_none;
            ImageView alarmVolumeImageNone = rootView.findViewById(id);
            if (alarmVolumeImageNone == null) {
                break missingId;
            }

            id = R.id.alarm_volume_layout;
            RelativeLayout alarmVolumeLayout = rootView.findViewById(id);
            if (alarmVolumeLayout == null) {
                break missingId;
            }

            id = R.id.alarm_volume_seekbar;
            SeekBar alarmVolumeSeekbar = rootView.findViewById(id);
            if (alarmVolumeSeekbar == null) {
                break missingId;
            }

            id = R.id.alarm_weather_description;
            TextView alarmWeatherDescription = rootView.findViewById(id);
            if (alarmWeatherDescription == null) {
                break missingId;
            }

            id = R.id.alarm_weather_divider;
            FrameLayout alarmWeatherDivider = rootView.findViewById(id);
            if (alarmWeatherDivider == null) {
                break missingId;
            }

            id = R.id.alarm_weather_group;
            RadioGroup alarmWeatherGroup = rootView.findViewById(id);
            if (alarmWeatherGroup == null) {
                break missingId;
            }

            id = R.id.alarm_weather_logo;
            TextView alarmWeatherLogo = rootView.findViewById(id);
            if (alarmWeatherLogo == null) {
                break missingId;
            }

            id = R.id.alarm_weather_off_button;
            RadioButton alarmWeatherOffButton = rootView.findViewById(id);
            if (alarmWeatherOffButton == null) {
                break missingId;
            }

            id = R.id.alarm_weather_on_button;
            RadioButton alarmWeatherOnButton = rootView.findViewById(id);
            if (alarmWeatherOnButton == null) {
                break missingId;
            }

            // The last lookup. Reaching past it means every required view was found.
            id = R.id.header_back_button_area;
            FrameLayout headerBackButtonArea = rootView.findViewById(id);
            if (headerBackButtonArea == null) {
                break missingId;
            }

            // Reached only when no break ran, so every argument is non-null. rootView is cast here
            // to fill the private root field and is also passed again as alarmLayout. The argument
            // order must match the constructor's parameter list exactly.
            return new AlarmBinding((RelativeLayout) rootView, adBannerContainer, alarmAlarmDivider,
                    alarmAmpmLayout, alarmAmpmText, alarmFlipHrBig, alarmFlipHrLittle,
                    alarmFlipMinBig, alarmFlipMinLittle, alarmHourDownButton, alarmHourUpButton,
                    alarmLayout, alarmMessage1, alarmMinuteDownButton, alarmMinuteUpButton,
                    alarmOnOffButton, alarmOnOffLayout, alarmOnOffTextOff, alarmOnOffTextOn,
                    alarmPlayButton, alarmPreCustomButton, alarmPreDescription, alarmPreDivider,
                    alarmPreGroup, alarmPreLayout, alarmPreLogo, alarmPreOffButton, alarmPreOnButton,
                    alarmRecordButton, alarmRecordProgress, alarmSettingsView, alarmSleep120Button,
                    alarmSleep30Button, alarmSleep60Button, alarmSleepDivider, alarmSleepGroup,
                    alarmSleepOffButton, alarmSleepTitle, alarmTimerHourButtons, alarmTimerLayout,
                    alarmTimerMinuteButtons, alarmVolumeImageFull, alarmVolumeImageNone,
                    alarmVolumeLayout, alarmVolumeSeekbar, alarmWeatherDescription, alarmWeatherDivider,
                    alarmWeatherGroup, alarmWeatherLogo, alarmWeatherOffButton, alarmWeatherOnButton,
                    headerBackButtonArea);
        }
        // Runs only after a break. getResourceName turns the numeric ID into a name of the form
        // package:id/entry, such as one ending in id/alarm_message_1. If the ID is not among the
        // resources it throws Resources.NotFoundException, which would replace the message below.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException signals a missing required view, rather than a null being
        // returned or stored in a field. The message names the ID so the mismatch between the
        // layout and this class can be found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
