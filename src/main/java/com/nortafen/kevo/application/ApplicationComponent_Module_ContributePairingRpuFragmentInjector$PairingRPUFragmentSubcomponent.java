/*
 * Declares the injector for PairingRPUFragment, with a Factory that builds it for the fragment it
 * will fill.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.fragments.gatewayenroll.PairingRPUFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent extends AndroidInjector<PairingRPUFragment> {
  interface Factory extends AndroidInjector.Factory<PairingRPUFragment> {}
}
