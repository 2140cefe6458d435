/*
 * Declares the injector for SelectInstallationGuideActivity, with a Factory that builds it for the
 * given activity before inject is called on it.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.help.SelectInstallationGuideActivity;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent extends AndroidInjector<SelectInstallationGuideActivity> {
  interface Factory extends AndroidInjector.Factory<SelectInstallationGuideActivity> {}
}
