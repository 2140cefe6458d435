package com.nortafen.kevo.user;

import com.nortafen.sdk.residential.auth.AuthenticationService;
import com.nortafen.sdk.residential.persistence.EmailSharedPrefsManager;
import com.nortafen.sdk.support.permissions.PermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<EmailSharedPrefsManager> emailSharedPrefsManagerProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public LoginFragment_MembersInjector(Provider<EmailSharedPrefsManager> emailSharedPrefsManagerProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.emailSharedPrefsManagerProvider = emailSharedPrefsManagerProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectEmailSharedPrefsManager(instance, emailSharedPrefsManagerProvider.get());
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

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
