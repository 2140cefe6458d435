/*
 * Declares the injector for LockSettingActivity, built by the nested Factory for the activity it
 * will inject.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent extends AndroidInjector<LockSettingActivity> {
  interface Factory extends AndroidInjector.Factory<LockSettingActivity> {}
}
