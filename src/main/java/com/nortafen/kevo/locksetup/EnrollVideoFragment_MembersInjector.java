/*
 * Writes the injected installation guide into EnrollVideoFragment's field by direct assignment.
 */
package com.nortafen.kevo.locksetup;

import com.nortafen.kevo.util.InstallationGuide;

public final class EnrollVideoFragment_MembersInjector {
  public static void injectInstallationGuide(EnrollVideoFragment instance,
      InstallationGuide installationGuide) {
    instance.installationGuide = installationGuide;
  }
}
