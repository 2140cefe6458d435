package com.nortafen.kevo.user;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.sdk.residential.auth.AuthenticationService;
import com.nortafen.sdk.residential.legacy.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public RegisterFragment_MembersInjector(Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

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
