/*
 * Provides the UniKeyProtocolCallbackManager from ApplicationComponent.Module, taking no inputs,
 * through the shared factory or the static method.
 */
package com.nortafen.kevo.application;

import com.nortafen.sdk.support.protocol.callback.UniKeyProtocolCallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory implements Factory<UniKeyProtocolCallbackManager> {
  /**
   * Stateless, so one object is shared and create always returns it.
   */
  private static final ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory INSTANCE = new ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory();

  @Override
  public UniKeyProtocolCallbackManager get() {
    // Delegates on each call without caching; any sharing of one manager is up to the module or
    // component.
    return provideUniKeyProtocolCallbackManager();
  }

  public static ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory create() {
    return INSTANCE;
  }

  public static UniKeyProtocolCallbackManager provideUniKeyProtocolCallbackManager() {
    // A null manager from the module throws here.
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.provideUniKeyProtocolCallbackManager());
  }
}
