/*
 * Returns the activity's support fragment manager after checking it is non-null; a null result
 * throws NullPointerException.
 */
package com.nortafen.kevo.locksetup.dagger;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Preconditions;

public final class LockSetupModule_SupportFragmentManagerFactory {
  public static FragmentManager supportFragmentManager(AppCompatActivity activity) {
    return Preconditions.checkNotNullFromProvides(LockSetupModule.supportFragmentManager(activity));
  }
}
