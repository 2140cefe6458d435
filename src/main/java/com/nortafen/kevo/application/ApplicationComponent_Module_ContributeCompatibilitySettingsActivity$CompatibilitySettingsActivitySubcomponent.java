/*
 * Declares the injector for one CompatibilitySettingsActivity: its Factory builds it for a given
 * activity, and inject then fills that activity's dependencies.
 */
package com.nortafen.kevo.application;

import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent extends AndroidInjector<CompatibilitySettingsActivity> {
  interface Factory extends AndroidInjector.Factory<CompatibilitySettingsActivity> {}
}
