/*
 * Declares the injector for ScheduledEKeyFragment, with a Factory that creates it from the
 * fragment to be filled.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.fragments.ekey.ScheduledEKeyFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent extends AndroidInjector<ScheduledEKeyFragment> {
  interface Factory extends AndroidInjector.Factory<ScheduledEKeyFragment> {}
}
