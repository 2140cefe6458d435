package com.nortafen.kevo.locksettings.handedness;

/**
 * Builds a presenter through its no-argument constructor; its fields are injected afterwards.
 */
public final class HandednessSettingPresenter_Factory {
  public static HandednessSettingPresenter newInstance() {
    return new HandednessSettingPresenter();
  }
}
