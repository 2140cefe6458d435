/*
 * Writes the injected PendingCommandsBuilder straight into GatewaySetupActivity's lateinit
 * property, so that property cannot be private.
 */
package com.nortafen.kevo.fragments.gatewayenroll;

import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder;

public final class GatewaySetupActivity_MembersInjector {
  public static void injectPendingCommandsBuilder(GatewaySetupActivity instance,
      PendingCommandsBuilder pendingCommandsBuilder) {
    instance.pendingCommandsBuilder = pendingCommandsBuilder;
  }
}
