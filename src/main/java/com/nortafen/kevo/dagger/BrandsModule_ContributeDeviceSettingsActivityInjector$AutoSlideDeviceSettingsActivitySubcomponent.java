/*
 * Declares the injector subcomponent for AutoSlideDeviceSettingsActivity, with a Factory that
 * creates it from an activity instance.
 */
package com.nortafen.kevo.dagger;

import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;

import dagger.android.AndroidInjector;

public interface BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent extends
    AndroidInjector<AutoSlideDeviceSettingsActivity> {

  interface Factory extends AndroidInjector.Factory<AutoSlideDeviceSettingsActivity> {}
}
