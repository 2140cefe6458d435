/*
 * Dagger factory for DefaultRequestConfig. It keeps the AuthModule instance because
 * provideDefaultRequestConfig is an instance method, and it calls that method on every get()
 * without caching the result.
 */
package com.nortafen.kevo.user;

import com.nortafen.sdk.residential.legacy.DefaultRequestConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_ProvideDefaultRequestConfigFactory implements Factory<DefaultRequestConfig> {
  private final AuthModule module;

  public AuthModule_ProvideDefaultRequestConfigFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public DefaultRequestConfig get() {
    return provideDefaultRequestConfig(module);
  }

  public static AuthModule_ProvideDefaultRequestConfigFactory create(AuthModule module) {
    return new AuthModule_ProvideDefaultRequestConfigFactory(module);
  }

  public static DefaultRequestConfig provideDefaultRequestConfig(AuthModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultRequestConfig());
  }
}
