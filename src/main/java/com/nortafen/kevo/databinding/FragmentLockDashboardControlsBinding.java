/*
 * Inflates the lock dashboard controls, whose root is a ShimmerFrameLayout, and exposes four
 * circular mode buttons, three sensor buttons and the shimmer root. inflate builds the layout
 * unattached, adds it to parent only on request and then binds it. bind runs twelve findViewById
 * lookups in a fixed order, takes the root as the shimmer view without a lookup, and throws a
 * NullPointerException naming the first ID that returns null. Once built, every field refers to a
 * view inside the same inflated tree, so the binding is only valid for that tree.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.nortafen.autoslide.R;
import com.nortafen.kevo.view.BorderedCircleImageView;

public final class FragmentLockDashboardControlsBinding {
  /**
   * The inflated root; getRoot returns it, and the shimmer field holds the same object.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final BorderedCircleImageView automaticModeButton;

  @NonNull
  public final BorderedCircleImageView holdOpenModeButton;

  @NonNull
  public final MaterialButton insideSensorButton;

  @NonNull
  public final BorderedCircleImageView lockModeButton;

  @NonNull
  public final BorderedCircleImageView petModeButton;

  @NonNull
  public final MaterialButton petSensorButton;

  /**
   * The same ShimmerFrameLayout that getRoot returns, offered under its own name.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final MaterialButton stackerSensorButton;

  private FragmentLockDashboardControlsBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull Guideline actionButtonsGuideline,
      @NonNull BorderedCircleImageView automaticModeButton,
      @NonNull TextView automaticModeButtonLabel,
      @NonNull BorderedCircleImageView holdOpenModeButton,
      @NonNull TextView holdOpenModeButtonLabel, @NonNull MaterialButton insideSensorButton,
      @NonNull BorderedCircleImageView lockModeButton, @NonNull TextView lockModeButtonLabel,
      @NonNull BorderedCircleImageView petModeButton, @NonNull TextView petModeButtonLabel,
      @NonNull MaterialButton petSensorButton, @NonNull ShimmerFrameLayout shimmer,
      @NonNull MaterialButton stackerSensorButton) {
    this.rootView = rootView;
    this.automaticModeButton = automaticModeButton;
    this.holdOpenModeButton = holdOpenModeButton;
    this.insideSensorButton = insideSensorButton;
    this.lockModeButton = lockModeButton;
    this.petModeButton = petModeButton;
    this.petSensorButton = petSensorButton;
    this.shimmer = shimmer;
    this.stackerSensorButton = stackerSensorButton;
  }

  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockDashboardControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_lock_dashboard_controls, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockDashboardControlsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its ID in id and breaks out, so the message after the block can
    // name exactly the view that was absent.
    missingId: {
      // The guideline is checked first, so a layout missing several views reports the guideline's
      // ID before any button.
      id = R.id.action_buttons_guideline;
      Guideline actionButtonsGuideline = rootView.findViewById(id);
      if (actionButtonsGuideline == null) {
        break missingId;
      }

      // Each mode button is checked just before its label, so a missing label is reported only
      // once its button is found.
      id = R.id.automatic_mode_button;
      BorderedCircleImageView automaticModeButton = rootView.findViewById(id);
      if (automaticModeButton == null) {
        break missingId;
      }

      id = R.id.automatic_mode_button_label;
      TextView automaticModeButtonLabel = rootView.findViewById(id);
      if (automaticModeButtonLabel == null) {
        break missingId;
      }

      id = R.id.hold_open_mode_button;
      BorderedCircleImageView holdOpenModeButton = rootView.findViewById(id);
      if (holdOpenModeButton == null) {
        break missingId;
      }

      id = R.id.hold_open_mode_button_label;
      TextView holdOpenModeButtonLabel = rootView.findViewById(id);
      if (holdOpenModeButtonLabel == null) {
        break missingId;
      }

      // Sensor buttons are checked between the mode buttons in this order; reordering the lookups
      // changes which ID a broken layout reports.
      id = R.id.insideSensorButton;
      MaterialButton insideSensorButton = rootView.findViewById(id);
      if (insideSensorButton == null) {
        break missingId;
      }

      id = R.id.lock_mode_button;
      BorderedCircleImageView lockModeButton = rootView.findViewById(id);
      if (lockModeButton == null) {
        break missingId;
      }

      id = R.id.lock_mode_button_label;
      TextView lockModeButtonLabel = rootView.findViewById(id);
      if (lockModeButtonLabel == null) {
        break missingId;
      }

      id = R.id.pet_mode_button;
      BorderedCircleImageView petModeButton = rootView.findViewById(id);
      if (petModeButton == null) {
        break missingId;
      }

      id = R.id.pet_mode_button_label;
      TextView petModeButtonLabel = rootView.findViewById(id);
      if (petModeButtonLabel == null) {
        break missingId;
      }

      id = R.id.petSensorButton;
      MaterialButton petSensorButton = rootView.findViewById(id);
      if (petSensorButton == null) {
        break missingId;
      }

      // The root is taken as the shimmer view with no lookup, so only a root of another type fails
      // here, with ClassCastException rather than the missing-ID message.
      ShimmerFrameLayout shimmer = (ShimmerFrameLayout) rootView;

      id = R.id.stackerSensorButton;
      MaterialButton stackerSensorButton = rootView.findViewById(id);
      if (stackerSensorButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views.
      return new FragmentLockDashboardControlsBinding((ShimmerFrameLayout) rootView,
          actionButtonsGuideline, automaticModeButton, automaticModeButtonLabel,
          holdOpenModeButton, holdOpenModeButtonLabel, insideSensorButton, lockModeButton,
          lockModeButtonLabel, petModeButton, petModeButtonLabel, petSensorButton, shimmer,
          stackerSensorButton);
    }
    // id still holds the ID of the lookup that returned null, so its resource name identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
