/*
 * Declares the injector for WelcomeActivity; its Factory creates it from the activity that will be
 * injected.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.activities.WelcomeActivity;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
  interface Factory extends AndroidInjector.Factory<WelcomeActivity> {}
}
