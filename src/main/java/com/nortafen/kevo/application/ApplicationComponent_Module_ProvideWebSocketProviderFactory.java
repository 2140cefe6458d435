/*
 * Offers only a static method that passes a Context to the module and returns its
 * WebSocketProvider, throwing if it is null.
 */
package com.nortafen.kevo.application;

import android.content.Context;

import com.nortafen.sdk.residential.network.legacy.WebSocketProvider;

import dagger.internal.Preconditions;

public final class ApplicationComponent_Module_ProvideWebSocketProviderFactory {
  public static WebSocketProvider provideWebSocketProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.provideWebSocketProvider(context));
  }
}
