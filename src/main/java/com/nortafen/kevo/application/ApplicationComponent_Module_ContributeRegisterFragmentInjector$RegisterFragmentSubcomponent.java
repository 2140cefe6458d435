/*
 * Declares the injector for RegisterFragment; its Factory creates it from the fragment that is to
 * be injected.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.user.RegisterFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
  interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
}
