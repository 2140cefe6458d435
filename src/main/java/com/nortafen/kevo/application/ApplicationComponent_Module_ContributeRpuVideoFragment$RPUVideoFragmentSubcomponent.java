/*
 * Declares the injector for RPUVideoFragment, with a nested Factory that builds it for one given
 * fragment.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.fragments.gatewayenroll.RPUVideoFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent extends AndroidInjector<RPUVideoFragment> {
  interface Factory extends AndroidInjector.Factory<RPUVideoFragment> {}
}
