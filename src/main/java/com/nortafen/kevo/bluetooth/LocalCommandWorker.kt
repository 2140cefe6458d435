package com.nortafen.kevo.bluetooth

import android.content.Context
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.nortafen.kevo.util.AbstractCommandWorker
import com.nortafen.sdk.residential.persistence.LockManager
import com.nortafen.sdk.support.bluetooth.service.IBluetoothServiceClient
import com.nortafen.sdk.support.protocol.model.commands.Command
import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder
import java.util.UUID
import javax.inject.Inject

/** Sends a lock's commands over Bluetooth. */
class LocalCommandWorker @Inject constructor(
    private val context: Context,
    private val lockId: UUID,
    callbacks: Callbacks,
    private val pendingCommandsBuilder: PendingCommandsBuilder,
    private val standardCommands: Array<Command>,
    private val lockHistoryCommand: Command,
    private val lockManager: LockManager,
    private val bluetoothServiceClient: IBluetoothServiceClient,
    private val localBroadcastManager: LocalBroadcastManager
) : AbstractCommandWorker(callbacks)
