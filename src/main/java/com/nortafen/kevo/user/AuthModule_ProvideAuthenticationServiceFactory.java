/*
 * Dagger factory for AuthenticationService. provideAuthenticationService is an instance method of
 * AuthModule, so the factory keeps the module object and calls it again on every get(). Nothing is
 * cached in the factory.
 */
package com.nortafen.kevo.user;

import com.nortafen.sdk.residential.auth.AuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_ProvideAuthenticationServiceFactory implements Factory<AuthenticationService> {
  private final AuthModule module;

  public AuthModule_ProvideAuthenticationServiceFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationService get() {
    return provideAuthenticationService(module);
  }

  public static AuthModule_ProvideAuthenticationServiceFactory create(AuthModule module) {
    return new AuthModule_ProvideAuthenticationServiceFactory(module);
  }

  public static AuthenticationService provideAuthenticationService(AuthModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationService());
  }
}
