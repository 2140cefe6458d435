/*
 * Sets the activity's ResultFragment provider field directly; the generic type must match the
 * field's FragmentProvider<ResultFragment>.
 */
package com.nortafen.kevo.activities;

import com.nortafen.kevo.fragments.ResultFragment;
import com.nortafen.kevo.fragments.welcome.FragmentProvider;

public final class MarketingActivity_MembersInjector {
  public static void injectFragmentProvider(MarketingActivity instance, FragmentProvider<ResultFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
