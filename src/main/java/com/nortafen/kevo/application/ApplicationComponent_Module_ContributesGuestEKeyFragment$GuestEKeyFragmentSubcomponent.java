/*
 * Declares the injector for GuestEKeyFragment; its Factory builds it for one given fragment
 * instance.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.fragments.ekey.GuestEKeyFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent extends AndroidInjector<GuestEKeyFragment> {
  interface Factory extends AndroidInjector.Factory<GuestEKeyFragment> {}
}
