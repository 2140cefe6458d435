/*
 * Declares the injector subcomponent for AutoslideSettingsActivity, along with the Factory that
 * creates one from an activity instance.
 */
package com.nortafen.kevo.dagger;

import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;

import dagger.android.AndroidInjector;

public interface BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent extends
    AndroidInjector<AutoslideSettingsActivity> {

  interface Factory extends AndroidInjector.Factory<AutoslideSettingsActivity> {}
}
