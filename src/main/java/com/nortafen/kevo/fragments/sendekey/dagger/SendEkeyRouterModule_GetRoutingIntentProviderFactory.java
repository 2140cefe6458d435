/*
 * Static provider call that returns a new RoutingIntentProvider lambda from the module and throws
 * on null.
 */
package com.nortafen.kevo.fragments.sendekey.dagger;

import dagger.internal.Preconditions;

public final class SendEkeyRouterModule_GetRoutingIntentProviderFactory {
  public static SendEkeyRouterModule.RoutingIntentProvider getRoutingIntentProvider(
      SendEkeyRouterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getRoutingIntentProvider());
  }
}
