/*
 * Declares the injector for MyGuestEKeyFragment, with a Factory that creates it for one given
 * fragment instance.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.fragments.ekey.MyGuestEKeyFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent extends AndroidInjector<MyGuestEKeyFragment> {
  interface Factory extends AndroidInjector.Factory<MyGuestEKeyFragment> {}
}
