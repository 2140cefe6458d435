/*
 * Declares the injector for BaseEKeySettingsFragment; the nested Factory builds it for the
 * fragment whose dependencies it fills.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.fragments.ekey.BaseEKeySettingsFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent extends AndroidInjector<BaseEKeySettingsFragment> {
  interface Factory extends AndroidInjector.Factory<BaseEKeySettingsFragment> {}
}
