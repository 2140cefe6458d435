/*
 * Calls the pager provider and passes its result through checkNotNullFromProvides, which throws
 * NullPointerException if the provider returns null.
 */
package com.nortafen.kevo.locksetup.dagger;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.nortafen.kevo.views.FragmentListPager;

import dagger.internal.Preconditions;

import java.util.List;

public final class LockSetupModule_ProvideFragmentListPagerFactory {
  public static FragmentListPager provideFragmentListPager(FragmentManager fragmentManager,
      List<FragmentListPager.Entry> entries, Bundle params) {
    return Preconditions.checkNotNullFromProvides(LockSetupModule.provideFragmentListPager(fragmentManager, entries, params));
  }
}
