/*
 * Declares the injector for OtherEKeyActivity; its Factory creates it from the activity receiving
 * dependencies.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.activities.OtherEKeyActivity;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent extends AndroidInjector<OtherEKeyActivity> {
  interface Factory extends AndroidInjector.Factory<OtherEKeyActivity> {}
}
