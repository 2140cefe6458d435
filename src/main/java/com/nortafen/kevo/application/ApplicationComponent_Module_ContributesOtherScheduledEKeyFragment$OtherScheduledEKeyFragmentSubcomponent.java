/*
 * Declares the injector for OtherScheduledEKeyFragment; the nested Factory takes the fragment and
 * returns the injector for its dependencies.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.fragments.ekey.OtherScheduledEKeyFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent extends AndroidInjector<OtherScheduledEKeyFragment> {
  interface Factory extends AndroidInjector.Factory<OtherScheduledEKeyFragment> {}
}
