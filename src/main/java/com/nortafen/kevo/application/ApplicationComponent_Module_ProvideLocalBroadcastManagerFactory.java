/*
 * Builds a LocalBroadcastManager for the graph by taking a Context from its provider and passing
 * it to the module method. The static provideLocalBroadcastManager does the same for a caller that
 * already holds a Context.
 */
package com.nortafen.kevo.application;

import android.content.Context;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationComponent_Module_ProvideLocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  /**
   * Stored for the factory's lifetime and read again on every get call, never cached here.
   */
  private final Provider<Context> contextProvider;

  public ApplicationComponent_Module_ProvideLocalBroadcastManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    // The Context is resolved only when a manager is requested, so building the factory does not
    // read it.
    return provideLocalBroadcastManager(contextProvider.get());
  }

  public static ApplicationComponent_Module_ProvideLocalBroadcastManagerFactory create(Provider<Context> contextProvider) {
    return new ApplicationComponent_Module_ProvideLocalBroadcastManagerFactory(contextProvider);
  }

  public static LocalBroadcastManager provideLocalBroadcastManager(Context context) {
    // A null from the module throws here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.provideLocalBroadcastManager(context));
  }
}
