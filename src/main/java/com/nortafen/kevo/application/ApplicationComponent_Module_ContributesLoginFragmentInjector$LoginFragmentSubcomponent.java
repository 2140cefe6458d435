/*
 * Declares the injector for LoginFragment; its Factory builds it from the fragment being injected.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.user.LoginFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
  interface Factory extends AndroidInjector.Factory<LoginFragment> {}
}
