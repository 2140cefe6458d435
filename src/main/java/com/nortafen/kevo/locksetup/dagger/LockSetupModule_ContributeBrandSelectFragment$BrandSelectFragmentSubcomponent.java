/*
 * Injector for BrandSelectFragment, created per instance by its Factory when the fragment calls
 * AndroidSupportInjection.inject.
 */
package com.nortafen.kevo.locksetup.dagger;

import com.nortafen.kevo.locksetup.BrandSelectFragment;

import dagger.android.AndroidInjector;

public interface LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent extends AndroidInjector<BrandSelectFragment> {
  interface Factory extends AndroidInjector.Factory<BrandSelectFragment> {}
}
