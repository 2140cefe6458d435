/*
 * Dagger factory for LocalCommandWorker that holds one Provider per constructor argument. Each
 * get() asks all nine providers for a value, in constructor order, and builds a new worker.
 * Whether two workers share a dependency therefore depends on how that provider is scoped.
 * create() wraps the constructor, and the static newInstance builds a worker directly from values
 * already at hand, with no providers involved.
 */
package com.nortafen.kevo.bluetooth;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.kevo.util.AbstractCommandWorker;
import com.nortafen.sdk.residential.persistence.LockManager;
import com.nortafen.sdk.support.bluetooth.service.IBluetoothServiceClient;
import com.nortafen.sdk.support.protocol.model.commands.Command;
import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder;

import dagger.internal.Factory;

import java.util.UUID;

import javax.inject.Provider;

public final class LocalCommandWorker_Factory implements Factory<LocalCommandWorker> {
  private final Provider<Context> contextProvider;

  /**
   * Because this is a Provider, an unscoped binding can hand out a different lock id for each
   * worker built.
   */
  private final Provider<UUID> lockIdProvider;

  /**
   * The Callbacks type is nested in AbstractCommandWorker, and the worker passes these callbacks
   * straight to that superclass.
   */
  private final Provider<AbstractCommandWorker.Callbacks> callbacksProvider;

  private final Provider<PendingCommandsBuilder> pendingCommandsBuilderProvider;

  /**
   * There are two distinct Command bindings, an array of standard commands and a single
   * lock-history command, and the graph tells them apart only by their types (array versus
   * single).
   */
  private final Provider<Command[]> standardCommandsProvider;

  private final Provider<Command> lockHistoryCommandProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<IBluetoothServiceClient> bluetoothServiceClientProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public LocalCommandWorker_Factory(Provider<Context> contextProvider,
      Provider<UUID> lockIdProvider, Provider<AbstractCommandWorker.Callbacks> callbacksProvider,
      Provider<PendingCommandsBuilder> pendingCommandsBuilderProvider,
      Provider<Command[]> standardCommandsProvider, Provider<Command> lockHistoryCommandProvider,
      Provider<LockManager> lockManagerProvider,
      Provider<IBluetoothServiceClient> bluetoothServiceClientProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.contextProvider = contextProvider;
    this.lockIdProvider = lockIdProvider;
    this.callbacksProvider = callbacksProvider;
    this.pendingCommandsBuilderProvider = pendingCommandsBuilderProvider;
    this.standardCommandsProvider = standardCommandsProvider;
    this.lockHistoryCommandProvider = lockHistoryCommandProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.bluetoothServiceClientProvider = bluetoothServiceClientProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public LocalCommandWorker get() {
    // All nine providers are called on every get(), even when a dependency has not changed. If any
    // provider throws, construction stops before the worker exists.
    return newInstance(contextProvider.get(), lockIdProvider.get(), callbacksProvider.get(),
        pendingCommandsBuilderProvider.get(), standardCommandsProvider.get(),
        lockHistoryCommandProvider.get(), lockManagerProvider.get(),
        bluetoothServiceClientProvider.get(), localBroadcastManagerProvider.get());
  }

  public static LocalCommandWorker_Factory create(Provider<Context> contextProvider,
      Provider<UUID> lockIdProvider, Provider<AbstractCommandWorker.Callbacks> callbacksProvider,
      Provider<PendingCommandsBuilder> pendingCommandsBuilderProvider,
      Provider<Command[]> standardCommandsProvider, Provider<Command> lockHistoryCommandProvider,
      Provider<LockManager> lockManagerProvider,
      Provider<IBluetoothServiceClient> bluetoothServiceClientProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new LocalCommandWorker_Factory(contextProvider, lockIdProvider, callbacksProvider,
        pendingCommandsBuilderProvider, standardCommandsProvider, lockHistoryCommandProvider,
        lockManagerProvider, bluetoothServiceClientProvider, localBroadcastManagerProvider);
  }

  /**
   * Used by get() and callable directly. It passes every argument straight through, so the
   * standard command array is shared with the caller, not copied.
   */
  public static LocalCommandWorker newInstance(Context context, UUID lockId,
      AbstractCommandWorker.Callbacks callbacks, PendingCommandsBuilder pendingCommandsBuilder,
      Command[] standardCommands, Command lockHistoryCommand, LockManager lockManager,
      IBluetoothServiceClient bluetoothServiceClient,
      LocalBroadcastManager localBroadcastManager) {
    return new LocalCommandWorker(context, lockId, callbacks, pendingCommandsBuilder,
        standardCommands, lockHistoryCommand, lockManager, bluetoothServiceClient,
        localBroadcastManager);
  }
}
