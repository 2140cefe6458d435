/*
 * Declares the injector for MyAnytimeEkeyFragment, with a Factory that creates it for the fragment
 * receiving dependencies.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.fragments.ekey.MyAnytimeEkeyFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent extends AndroidInjector<MyAnytimeEkeyFragment> {
  interface Factory extends AndroidInjector.Factory<MyAnytimeEkeyFragment> {}
}
