/*
 * A Dagger Android subcomponent that builds the member injector for a handedness settings screen.
 */
package com.nortafen.kevo.dagger;

import com.nortafen.kevo.locksettings.handedness.HandednessSettingsActivity;

import dagger.android.AndroidInjector;

/**
 * Injects members into HandednessSettingsActivity instances.
 */
public interface ActivityBuilder_ContributeHandednessSettingsActivityInjector$HandednessSettingsActivitySubcomponent extends
    AndroidInjector<HandednessSettingsActivity> {

  /**
   * Dagger Android passes the activity to this factory's create method to get the injector that
   * fills that activity's fields.
   */
  interface Factory extends AndroidInjector.Factory<HandednessSettingsActivity> {}
}
