/*
 * Declares the injector for UpdateStartVideoViewFragment, with a nested Factory that creates it
 * from the fragment whose dependencies it fills.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent extends AndroidInjector<UpdateStartVideoViewFragment> {
  interface Factory extends AndroidInjector.Factory<UpdateStartVideoViewFragment> {}
}
