/*
 * Assigns LoginFragment's three @Inject fields by plain assignment, one static method per field.
 * There are no null checks, so the fragment holds exactly the instances the graph passes in.
 */
package com.nortafen.kevo.user;

import com.nortafen.sdk.residential.auth.AuthenticationService;
import com.nortafen.sdk.residential.persistence.EmailSharedPrefsManager;
import com.nortafen.sdk.support.permissions.PermissionManager;

public final class LoginFragment_MembersInjector {
  public static void injectEmailSharedPrefsManager(LoginFragment instance, EmailSharedPrefsManager emailSharedPrefsManager) {
    instance.emailSharedPrefsManager = emailSharedPrefsManager;
  }

  public static void injectAuthenticationService(LoginFragment instance, AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  public static void injectPermissionManager(LoginFragment instance, PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
