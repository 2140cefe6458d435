/*
 * Declares the injector for SendEkeyActivity; its Factory builds it for the activity being
 * injected.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.sendekey.SendEkeyActivity;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent extends AndroidInjector<SendEkeyActivity> {
  interface Factory extends AndroidInjector.Factory<SendEkeyActivity> {}
}
