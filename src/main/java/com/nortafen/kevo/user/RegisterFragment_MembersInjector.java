/*
 * Assigns RegisterFragment's three @Inject fields directly, one static method per field, with no
 * null checks and no other work.
 */
package com.nortafen.kevo.user;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.sdk.residential.auth.AuthenticationService;
import com.nortafen.sdk.residential.legacy.AccountManager;

public final class RegisterFragment_MembersInjector {
  public static void injectLocalBroadcastManager(RegisterFragment instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectAuthenticationService(RegisterFragment instance, AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  public static void injectAccountManager(RegisterFragment instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
