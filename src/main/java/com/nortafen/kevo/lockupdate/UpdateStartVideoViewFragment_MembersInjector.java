/*
 * Writes the broadcast manager and the pending-commands builder into
 * UpdateStartVideoViewFragment's fields by direct assignment, one static method each. Both fields
 * are lateinit, so they must be written before anything reads them.
 */
package com.nortafen.kevo.lockupdate;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder;

public final class UpdateStartVideoViewFragment_MembersInjector {
  public static void injectBroadcastManager(UpdateStartVideoViewFragment instance,
      LocalBroadcastManager broadcastManager) {
    instance.broadcastManager = broadcastManager;
  }

  public static void injectPendingCommandsBuilder(UpdateStartVideoViewFragment instance,
      PendingCommandsBuilder pendingCommandsBuilder) {
    instance.pendingCommandsBuilder = pendingCommandsBuilder;
  }
}
