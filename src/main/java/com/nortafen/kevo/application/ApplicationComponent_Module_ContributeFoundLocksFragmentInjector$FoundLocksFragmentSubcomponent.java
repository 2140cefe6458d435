/*
 * Declares the injector used for FoundLocksFragment, with a Factory that builds it for a given
 * fragment before injection.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.fragments.gatewayenroll.searchlocks.FoundLocksFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent extends AndroidInjector<FoundLocksFragment> {
  interface Factory extends AndroidInjector.Factory<FoundLocksFragment> {}
}
