/*
 * Declares the injector for EditMyDetailFragment; the nested Factory creates it from the fragment
 * that is to be injected.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.accountsettings.EditMyDetailFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent extends AndroidInjector<EditMyDetailFragment> {
  interface Factory extends AndroidInjector.Factory<EditMyDetailFragment> {}
}
