/*
 * Inflates or wraps the handedness settings layout and holds its continue button, a group with
 * left and right orientation buttons, and a progress bar. Both inflate paths end in bind, which
 * checks each id in a fixed order. It throws NullPointerException naming the first absent id and
 * otherwise builds the binding through the private constructor.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.nortafen.autoslide.R;
import com.nortafen.kevo.locksettings.handedness.ui.HandednessSettingButton;
import com.nortafen.kevo.locksettings.handedness.ui.HandednessSettingGroup;

public final class ActivityHandednessSettingsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final HandednessSettingButton orientationLeft;

  @NonNull
  public final HandednessSettingGroup orientationRadioGroup;

  @NonNull
  public final HandednessSettingButton orientationRight;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, with all five views found.
   */
  private ActivityHandednessSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull HandednessSettingButton orientationLeft,
      @NonNull HandednessSettingGroup orientationRadioGroup,
      @NonNull HandednessSettingButton orientationRight, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.orientationLeft = orientationLeft;
    this.orientationRadioGroup = orientationRadioGroup;
    this.orientationRight = orientationRight;
    this.progressBar = progressBar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHandednessSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHandednessSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so bind gets the inflated root; the addView below then needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_handedness_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHandednessSettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the lookup
    int id;
    missingId: {
      // These ids are camelCase, unlike the underscore ids in the device settings binding, and
      // must match the layout names exactly.
      id = R.id.continueButton;
      Button continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so the orientation buttons are found whether or
      // not they sit inside orientationRadioGroup; the lookup does not check that nesting.
      id = R.id.orientationLeft;
      HandednessSettingButton orientationLeft = rootView.findViewById(id);
      if (orientationLeft == null) {
        break missingId;
      }

      id = R.id.orientationRadioGroup;
      HandednessSettingGroup orientationRadioGroup = rootView.findViewById(id);
      if (orientationRadioGroup == null) {
        break missingId;
      }

      id = R.id.orientationRight;
      HandednessSettingButton orientationRight = rootView.findViewById(id);
      if (orientationRight == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Typed as plain ProgressBar, so a layout that declares a ProgressBar subclass here still
      // fits this assignment.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast runs after every lookup, so a wrong root
      // class surfaces only when every id was found.
      return new ActivityHandednessSettingsBinding((ConstraintLayout) rootView, continueButton,
          orientationLeft, orientationRadioGroup, orientationRight, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
