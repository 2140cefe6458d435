/*
 * Declares the injector for OtherAnytimeEkeyFragment, with a nested Factory that builds it for the
 * fragment to be injected.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.fragments.ekey.OtherAnytimeEkeyFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent extends AndroidInjector<OtherAnytimeEkeyFragment> {
  interface Factory extends AndroidInjector.Factory<OtherAnytimeEkeyFragment> {}
}
