package com.nortafen.kevo.util;

import android.content.Context;

import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection;
import com.nortafen.sdk.common.sync.DataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallationGuide_Factory implements Factory<InstallationGuide> {
  private final Provider<Context> contextProvider;

  private final Provider<DataStore<HardwareSelection>> lockSelectionDataStoreProvider;

  public InstallationGuide_Factory(Provider<Context> contextProvider,
      Provider<DataStore<HardwareSelection>> lockSelectionDataStoreProvider) {
    this.contextProvider = contextProvider;
    this.lockSelectionDataStoreProvider = lockSelectionDataStoreProvider;
  }

  @Override
  public InstallationGuide get() {
    return newInstance(contextProvider.get(), lockSelectionDataStoreProvider.get());
  }

  public static InstallationGuide_Factory create(Provider<Context> contextProvider,
      Provider<DataStore<HardwareSelection>> lockSelectionDataStoreProvider) {
    return new InstallationGuide_Factory(contextProvider, lockSelectionDataStoreProvider);
  }

  public static InstallationGuide newInstance(Context context,
      DataStore<HardwareSelection> lockSelectionDataStore) {
    return new InstallationGuide(context, lockSelectionDataStore);
  }
}
