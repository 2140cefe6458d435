package com.nortafen.kevo.help.dagger;

import com.nortafen.kevo.locksetup.BrandSelectFragment;

import dagger.android.AndroidInjector;

/**
 * Injects members into BrandSelectFragment instances of the installation guide.
 */
public interface InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent extends
    AndroidInjector<BrandSelectFragment> {

  interface Factory extends AndroidInjector.Factory<BrandSelectFragment> {}
}
