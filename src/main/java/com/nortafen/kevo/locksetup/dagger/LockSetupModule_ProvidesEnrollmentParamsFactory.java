/*
 * Forwards the five arguments to providesEnrollmentParams and checks that the result is non-null.
 * isCoverOff arrives boxed and is unboxed for the call, so a null value fails with
 * NullPointerException before any bundle is built.
 */
package com.nortafen.kevo.locksetup.dagger;

import android.os.Bundle;

import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection;
import com.nortafen.kevo.lockupdate.LockAdminConfiguration;
import com.nortafen.sdk.common.sync.ClearableDataStore;

import dagger.internal.Preconditions;

public final class LockSetupModule_ProvidesEnrollmentParamsFactory {
  public static Bundle providesEnrollmentParams(ClearableDataStore<HardwareSelection> store,
      boolean supportsEnrollmentSessionCaching, HardwareSelection hardwareSelection,
      Boolean isCoverOff, LockAdminConfiguration lockAdminConfiguration) {
    return Preconditions.checkNotNullFromProvides(LockSetupModule.providesEnrollmentParams(store, supportsEnrollmentSessionCaching, hardwareSelection, isCoverOff, lockAdminConfiguration));
  }
}
