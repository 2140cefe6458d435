/*
 * Declares the injector for SecurityQuestionsActivity; the nested Factory takes the activity and
 * returns the injector for its dependencies.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.activities.SecurityQuestionsActivity;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent extends AndroidInjector<SecurityQuestionsActivity> {
  interface Factory extends AndroidInjector.Factory<SecurityQuestionsActivity> {}
}
