/*
 * Forwards the six arguments to providesFragmentPagerEntries and checks that the result is
 * non-null. The provider returns an empty list without reading any argument, so the check passes
 * and the pager gets no entries. The Optional<?> parameter matches the Kotlin Optional<*> star
 * projection.
 */
package com.nortafen.kevo.locksetup.dagger;

import com.nortafen.kevo.locksetup.BaseLockSetupActivity;
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection;
import com.nortafen.kevo.productselection.ProductSelectionResultHandler;
import com.nortafen.kevo.views.FragmentListPager;
import com.nortafen.sdk.residential.persistence.LockManager;

import dagger.internal.Preconditions;

import java.util.List;
import java.util.Optional;

public final class LockSetupModule_ProvidesFragmentPagerEntriesFactory {
  public static List<FragmentListPager.Entry> providesFragmentPagerEntries(
      HardwareSelection hardwareSelection, boolean supportsEnrollmentSessionCaching,
      ProductSelectionResultHandler productSelectionResultHandler,
      BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler,
      Optional<?> optionalEntry, LockManager lockManager) {
    return Preconditions.checkNotNullFromProvides(LockSetupModule.providesFragmentPagerEntries(hardwareSelection, supportsEnrollmentSessionCaching, productSelectionResultHandler, enableLocationPermissionFragmentHandler, optionalEntry, lockManager));
  }
}
