/*
 * Declares the injector for MyScheduledEKeyFragment; its Factory takes the fragment and returns
 * the injector that fills its fields.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.fragments.ekey.MyScheduledEKeyFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent extends AndroidInjector<MyScheduledEKeyFragment> {
  interface Factory extends AndroidInjector.Factory<MyScheduledEKeyFragment> {}
}
