/*
 * Declares the injector for OtherGuestEKeyFragment, with a Factory that builds it for the given
 * fragment before inject runs on it.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.fragments.ekey.OtherGuestEKeyFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent extends AndroidInjector<OtherGuestEKeyFragment> {
  interface Factory extends AndroidInjector.Factory<OtherGuestEKeyFragment> {}
}
