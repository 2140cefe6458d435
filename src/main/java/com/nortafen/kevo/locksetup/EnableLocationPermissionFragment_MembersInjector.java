/*
 * Writes the permission manager into EnableLocationPermissionFragment's field when the fragment
 * injects itself in onAttach.
 */
package com.nortafen.kevo.locksetup;

import com.nortafen.sdk.support.permissions.PermissionManager;

public final class EnableLocationPermissionFragment_MembersInjector {
  public static void injectPermissionManager(EnableLocationPermissionFragment instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
