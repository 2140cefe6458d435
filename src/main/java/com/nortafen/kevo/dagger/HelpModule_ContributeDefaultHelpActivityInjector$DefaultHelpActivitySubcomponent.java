/*
 * Declares the injector subcomponent for DefaultHelpActivity and the Factory that builds it from
 * an activity instance.
 */
package com.nortafen.kevo.dagger;

import com.nortafen.kevo.help.DefaultHelpActivity;

import dagger.android.AndroidInjector;

public interface HelpModule_ContributeDefaultHelpActivityInjector$DefaultHelpActivitySubcomponent extends
        AndroidInjector<DefaultHelpActivity> {

  interface Factory extends AndroidInjector.Factory<DefaultHelpActivity> {}
}
