/*
 * Hands the activity its presenter typed as the contract interface, so any implementation bound to
 * that interface can be supplied.
 */
package com.nortafen.kevo.locksettings.handedness;

import com.nortafen.kevo.locksettings.handedness.ui.HandednessSettingContract;

/**
 * Writes the activity's injected presenter field directly.
 */
public final class HandednessSettingsActivity_MembersInjector {
  public static void injectPresenter(HandednessSettingsActivity instance,
      HandednessSettingContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
