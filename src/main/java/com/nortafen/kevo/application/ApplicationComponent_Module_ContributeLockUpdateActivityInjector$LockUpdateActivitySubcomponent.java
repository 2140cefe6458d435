/*
 * Declares the injector for LockUpdateActivity; the nested Factory creates it from the activity
 * that receives the dependencies.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.lockupdate.LockUpdateActivity;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent extends AndroidInjector<LockUpdateActivity> {
  interface Factory extends AndroidInjector.Factory<LockUpdateActivity> {}
}
