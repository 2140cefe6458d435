/*
 * Declares the injector for BaseSettingsActivity, with a Factory that creates it from the activity
 * to be injected.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent extends AndroidInjector<BaseSettingsActivity> {
  interface Factory extends AndroidInjector.Factory<BaseSettingsActivity> {}
}
