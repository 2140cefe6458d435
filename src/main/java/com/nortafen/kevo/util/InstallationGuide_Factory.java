/*
 * Builds an InstallationGuide from a context and data store the caller already has. The class only
 * has a static newInstance and does not implement Factory, so callers pass values, not providers.
 */
package com.nortafen.kevo.util;

import android.content.Context;

import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection;
import com.nortafen.sdk.common.sync.DataStore;

public final class InstallationGuide_Factory {
  public static InstallationGuide newInstance(Context context,
      DataStore<HardwareSelection> lockSelectionDataStore) {
    return new InstallationGuide(context, lockSelectionDataStore);
  }
}
