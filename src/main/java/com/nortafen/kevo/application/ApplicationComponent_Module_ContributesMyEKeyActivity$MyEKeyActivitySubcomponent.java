/*
 * Declares the injector for MyEKeyActivity; the nested Factory builds it from the activity to
 * inject.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.activities.MyEKeyActivity;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent extends AndroidInjector<MyEKeyActivity> {
  interface Factory extends AndroidInjector.Factory<MyEKeyActivity> {}
}
