/*
 * Inflates or wraps the autoslide device settings layout and holds typed references to its
 * sliders, switches, dividers, learning buttons and progress bar. Both inflate overloads funnel
 * into bind, which looks up each required id under the root in a fixed order, stops at the first
 * one not found and throws with that id's resource name. The private constructor runs only when
 * every lookup succeeds, so every public field of a returned binding is non-null. A root that is
 * not a ConstraintLayout, or a view whose class differs from its declared type, fails with
 * ClassCastException instead.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.nortafen.autoslide.R;
import com.nortafen.kevo.locksettings.ui.NamedToggleSwitchView;
import com.nortafen.kevo.locksettings.ui.SettingSliderView;

public final class ActivityAutoslideDeviceSettingsBinding {
  /**
   * The inflated top-level view; it is private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of six required SettingSliderView fields, each found by an id ending in _slider.
   */
  @NonNull
  public final SettingSliderView closingEndForceSlider;

  @NonNull
  public final SettingSliderView closingForceSlider;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Typed as plain View, so only presence is checked and any view class satisfies this lookup.
   */
  @NonNull
  public final View disallowOutsideInPetDivider;

  @NonNull
  public final SwitchMaterial disallowOutsideInPetSwitch;

  /**
   * One of three required MaterialButton fields, alongside petLearningButton and
   * stackerLearningButton.
   */
  @NonNull
  public final MaterialButton doorLearningButton;

  @NonNull
  public final SettingSliderView doorOpenPeriodSlider;

  @NonNull
  public final SettingSliderView endCapBrightnessSlider;

  @NonNull
  public final View fireAlarmActionDivider;

  /**
   * Declared as NamedToggleSwitchView rather than SwitchMaterial, so the layout must use that
   * custom view at this id.
   */
  @NonNull
  public final NamedToggleSwitchView fireAlarmActionSwitch;

  @NonNull
  public final View fireAlarmEnabledDivider;

  @NonNull
  public final SwitchMaterial fireAlarmEnabledSwitch;

  @NonNull
  public final NamedToggleSwitchView fireAlarmLevelSwitch;

  @NonNull
  public final View heavyDoorDivider;

  @NonNull
  public final SwitchMaterial heavyDoorSwitch;

  @NonNull
  public final View lockWithStrikeDivider;

  @NonNull
  public final SwitchMaterial lockWithStrikeSwitch;

  @NonNull
  public final SettingSliderView openingForceSlider;

  @NonNull
  public final MaterialButton petLearningButton;

  /**
   * A ContentLoadingProgressBar, so callers can use its delayed show and hide rather than setting
   * visibility directly.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final View slamShutDivider;

  @NonNull
  public final SwitchMaterial slamShutSwitch;

  @NonNull
  public final SettingSliderView speakerVolumeSlider;

  @NonNull
  public final View speed75PercentDivider;

  @NonNull
  public final SwitchMaterial speed75PercentSwitch;

  @NonNull
  public final MaterialButton stackerLearningButton;

  /**
   * Receives every view bind found, in bind's lookup order; being private, it is reached only from
   * bind, where none of the arguments can be null.
   */
  private ActivityAutoslideDeviceSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingSliderView closingEndForceSlider,
      @NonNull SettingSliderView closingForceSlider, @NonNull ConstraintLayout content,
      @NonNull View disallowOutsideInPetDivider, @NonNull SwitchMaterial disallowOutsideInPetSwitch,
      @NonNull MaterialButton doorLearningButton, @NonNull TextView doorLearningLabel,
      @NonNull SettingSliderView doorOpenPeriodSlider, @NonNull TextView doorSettingsLabel,
      @NonNull SettingSliderView endCapBrightnessSlider, @NonNull View fireAlarmActionDivider,
      @NonNull NamedToggleSwitchView fireAlarmActionSwitch,
      @NonNull View fireAlarmEnabledDivider, @NonNull SwitchMaterial fireAlarmEnabledSwitch,
      @NonNull NamedToggleSwitchView fireAlarmLevelSwitch, @NonNull View heavyDoorDivider,
      @NonNull SwitchMaterial heavyDoorSwitch, @NonNull View lockWithStrikeDivider,
      @NonNull SwitchMaterial lockWithStrikeSwitch, @NonNull SettingSliderView openingForceSlider,
      @NonNull MaterialButton petLearningButton, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull ScrollView scrollView2, @NonNull View slamShutDivider,
      @NonNull SwitchMaterial slamShutSwitch, @NonNull SettingSliderView speakerVolumeSlider,
      @NonNull View speed75PercentDivider, @NonNull SwitchMaterial speed75PercentSwitch,
      @NonNull MaterialButton stackerLearningButton) {
    this.rootView = rootView;
    this.closingEndForceSlider = closingEndForceSlider;
    this.closingForceSlider = closingForceSlider;
    this.content = content;
    this.disallowOutsideInPetDivider = disallowOutsideInPetDivider;
    this.disallowOutsideInPetSwitch = disallowOutsideInPetSwitch;
    this.doorLearningButton = doorLearningButton;
    this.doorOpenPeriodSlider = doorOpenPeriodSlider;
    this.endCapBrightnessSlider = endCapBrightnessSlider;
    this.fireAlarmActionDivider = fireAlarmActionDivider;
    this.fireAlarmActionSwitch = fireAlarmActionSwitch;
    this.fireAlarmEnabledDivider = fireAlarmEnabledDivider;
    this.fireAlarmEnabledSwitch = fireAlarmEnabledSwitch;
    this.fireAlarmLevelSwitch = fireAlarmLevelSwitch;
    this.heavyDoorDivider = heavyDoorDivider;
    this.heavyDoorSwitch = heavyDoorSwitch;
    this.lockWithStrikeDivider = lockWithStrikeDivider;
    this.lockWithStrikeSwitch = lockWithStrikeSwitch;
    this.openingForceSlider = openingForceSlider;
    this.petLearningButton = petLearningButton;
    this.progressBar = progressBar;
    this.slamShutDivider = slamShutDivider;
    this.slamShutSwitch = slamShutSwitch;
    this.speakerVolumeSlider = speakerVolumeSlider;
    this.speed75PercentDivider = speed75PercentDivider;
    this.speed75PercentSwitch = speed75PercentSwitch;
    this.stackerLearningButton = stackerLearningButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAutoslideDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: with no parent, the root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoslideDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attach as false, so the parent only supplies layout params and the call
    // returns the inflated root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_autoslide_device_settings, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoslideDeviceSettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the lookup
    int id;
    // id always holds the last id tried, so after a break it names the missing view. Example: if
    // door_learning_label is absent, the first six lookups succeed, id is
    // R.id.door_learning_label, and control jumps past the block to build the exception message.
    missingId: {
      // Lookups run in alphabetical id order; when several views are missing, only the earliest in
      // this order is reported.
      id = R.id.closing_end_force_slider;
      // findViewById searches the root and all its descendants, so nesting depth does not matter;
      // the generic result is cast on assignment, so a view of the wrong class throws
      // ClassCastException here.
      SettingSliderView closingEndForceSlider = rootView.findViewById(id);
      if (closingEndForceSlider == null) {
        break missingId;
      }

      id = R.id.closing_force_slider;
      SettingSliderView closingForceSlider = rootView.findViewById(id);
      if (closingForceSlider == null) {
        break missingId;
      }

      // Besides the root, this is the only lookup typed as ConstraintLayout, so the layout must
      // declare a ConstraintLayout with this id.
      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.disallow_outside_in_pet_divider;
      View disallowOutsideInPetDivider = rootView.findViewById(id);
      if (disallowOutsideInPetDivider == null) {
        break missingId;
      }

      id = R.id.disallow_outside_in_pet_switch;
      SwitchMaterial disallowOutsideInPetSwitch = rootView.findViewById(id);
      if (disallowOutsideInPetSwitch == null) {
        break missingId;
      }

      id = R.id.door_learning_button;
      MaterialButton doorLearningButton = rootView.findViewById(id);
      if (doorLearningButton == null) {
        break missingId;
      }

      // Checked like the stored views: a missing label also makes bind throw.
      id = R.id.door_learning_label;
      TextView doorLearningLabel = rootView.findViewById(id);
      if (doorLearningLabel == null) {
        break missingId;
      }

      id = R.id.door_open_period_slider;
      SettingSliderView doorOpenPeriodSlider = rootView.findViewById(id);
      if (doorOpenPeriodSlider == null) {
        break missingId;
      }

      id = R.id.door_settings_label;
      TextView doorSettingsLabel = rootView.findViewById(id);
      if (doorSettingsLabel == null) {
        break missingId;
      }

      id = R.id.end_cap_brightness_slider;
      SettingSliderView endCapBrightnessSlider = rootView.findViewById(id);
      if (endCapBrightnessSlider == null) {
        break missingId;
      }

      id = R.id.fire_alarm_action_divider;
      View fireAlarmActionDivider = rootView.findViewById(id);
      if (fireAlarmActionDivider == null) {
        break missingId;
      }

      id = R.id.fire_alarm_action_switch;
      NamedToggleSwitchView fireAlarmActionSwitch = rootView.findViewById(id);
      if (fireAlarmActionSwitch == null) {
        break missingId;
      }

      id = R.id.fire_alarm_enabled_divider;
      View fireAlarmEnabledDivider = rootView.findViewById(id);
      if (fireAlarmEnabledDivider == null) {
        break missingId;
      }

      id = R.id.fire_alarm_enabled_switch;
      SwitchMaterial fireAlarmEnabledSwitch = rootView.findViewById(id);
      if (fireAlarmEnabledSwitch == null) {
        break missingId;
      }

      id = R.id.fire_alarm_level_switch;
      NamedToggleSwitchView fireAlarmLevelSwitch = rootView.findViewById(id);
      if (fireAlarmLevelSwitch == null) {
        break missingId;
      }

      id = R.id.heavy_door_divider;
      View heavyDoorDivider = rootView.findViewById(id);
      if (heavyDoorDivider == null) {
        break missingId;
      }

      id = R.id.heavy_door_switch;
      SwitchMaterial heavyDoorSwitch = rootView.findViewById(id);
      if (heavyDoorSwitch == null) {
        break missingId;
      }

      id = R.id.lock_with_strike_divider;
      View lockWithStrikeDivider = rootView.findViewById(id);
      if (lockWithStrikeDivider == null) {
        break missingId;
      }

      id = R.id.lock_with_strike_switch;
      SwitchMaterial lockWithStrikeSwitch = rootView.findViewById(id);
      if (lockWithStrikeSwitch == null) {
        break missingId;
      }

      id = R.id.opening_force_slider;
      SettingSliderView openingForceSlider = rootView.findViewById(id);
      if (openingForceSlider == null) {
        break missingId;
      }

      id = R.id.pet_learning_button;
      MaterialButton petLearningButton = rootView.findViewById(id);
      if (petLearningButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ContentLoadingProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Unlike the other underscore ids, this one is camelCase; the R.id name must match the
      // layout exactly.
      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.slam_shut_divider;
      View slamShutDivider = rootView.findViewById(id);
      if (slamShutDivider == null) {
        break missingId;
      }

      id = R.id.slam_shut_switch;
      SwitchMaterial slamShutSwitch = rootView.findViewById(id);
      if (slamShutSwitch == null) {
        break missingId;
      }

      id = R.id.speaker_volume_slider;
      SettingSliderView speakerVolumeSlider = rootView.findViewById(id);
      if (speakerVolumeSlider == null) {
        break missingId;
      }

      id = R.id.speed_75_percent_divider;
      View speed75PercentDivider = rootView.findViewById(id);
      if (speed75PercentDivider == null) {
        break missingId;
      }

      id = R.id.speed_75_percent_switch;
      SwitchMaterial speed75PercentSwitch = rootView.findViewById(id);
      if (speed75PercentSwitch == null) {
        break missingId;
      }

      // Last lookup; once it passes, every required view exists.
      id = R.id.stacker_learning_button;
      MaterialButton stackerLearningButton = rootView.findViewById(id);
      if (stackerLearningButton == null) {
        break missingId;
      }

      // The root cast runs only after every lookup passes, so a root of another class that holds
      // every id still fails, with ClassCastException rather than the missing-view exception.
      return new ActivityAutoslideDeviceSettingsBinding((ConstraintLayout) rootView,
          closingEndForceSlider, closingForceSlider, content, disallowOutsideInPetDivider,
          disallowOutsideInPetSwitch, doorLearningButton, doorLearningLabel, doorOpenPeriodSlider,
          doorSettingsLabel, endCapBrightnessSlider, fireAlarmActionDivider, fireAlarmActionSwitch,
          fireAlarmEnabledDivider, fireAlarmEnabledSwitch, fireAlarmLevelSwitch, heavyDoorDivider,
          heavyDoorSwitch, lockWithStrikeDivider, lockWithStrikeSwitch, openingForceSlider,
          petLearningButton, progressBar, scrollView2, slamShutDivider, slamShutSwitch,
          speakerVolumeSlider, speed75PercentDivider, speed75PercentSwitch, stackerLearningButton);
    }
    // getResourceName returns the full package:type/entry form, such as
    // "<package>:id/door_learning_label" in the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with the first missing id's name appended to the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
