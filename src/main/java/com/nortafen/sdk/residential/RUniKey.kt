package com.nortafen.sdk.residential

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.nortafen.sdk.commercial.persistence.AccountStore
import com.nortafen.sdk.residential.auth.AuthenticationService
import com.nortafen.sdk.residential.hardware.command.RpuCommandRequestUseCase
import com.nortafen.sdk.residential.legacy.DataDelegateImpl
import com.nortafen.sdk.residential.legacy.RemoteResidentialUniKeyMobileDevice
import com.nortafen.sdk.residential.legacy.ResidentialUniKeyMobileDevice
import com.nortafen.sdk.residential.model.UniKeyMobileDevice
import com.nortafen.sdk.residential.network.legacy.NetworkManager
import com.nortafen.sdk.residential.network.legacy.request.PermissionUpdateStatusRequest
import com.nortafen.sdk.residential.network.legacy.request.UserGetCirrusTokenRequest
import com.nortafen.sdk.residential.network.legacy.request.UserGetProfileRequest
import com.nortafen.sdk.residential.persistence.LockManager
import com.nortafen.sdk.residential.persistence.UniKeyDatabase
import com.nortafen.sdk.support.bluetooth.service.IBluetoothServiceClient
import com.nortafen.sdk.support.protocol.callback.UniKeyProtocolCallbackManager
import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder
import com.nortafen.sdk.support.rxadapters.BroadcastReceiverObservableFactory

import com.nortafen.sdk.residential.legacy.AccountManager as LegacyAccountManager

/**
 * The SDK's entry point; [initialize] must run with the application context before anything else.
 */
object RUniKey {

    /** Key of the permission id in the bundle handed to [refreshPendingEkey]. */
    const val EXTRA_PERMISSION_ID = "com.nortafen.kevo.PERMISSION_ID_KEY"

    private lateinit var context: Context

    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext
    }

    val AccountManager by lazy {
        LegacyAccountManager(AccountStore(context, context.getSharedPreferences("com.nortafen.sdk", Context.MODE_PRIVATE)))
    }

    val database by lazy { UniKeyDatabase(context) }

    val lockManager by lazy { LockManager(database) }

    val callbackManager = UniKeyProtocolCallbackManager()

    val pendingCommandsBuilder = PendingCommandsBuilder()

    /** The Bluetooth client that local (BLE) lock connections go through. */
    lateinit var bluetoothServiceClient: IBluetoothServiceClient

    fun getAuthenticationService() = AuthenticationService(context)

    fun getUnikeyMobileDevice(): UniKeyMobileDevice =
        ResidentialUniKeyMobileDevice(pendingCommandsBuilder, bluetoothServiceClient, DataDelegateImpl(), callbackManager)

    fun getRemoteUnikeyMobileDevice(): UniKeyMobileDevice = RemoteResidentialUniKeyMobileDevice(
        RpuCommandRequestUseCase(context), BroadcastReceiverObservableFactory(LocalBroadcastManager.getInstance(context)))

    fun setPendingCommandAsDefaultCommand() {
        pendingCommandsBuilder.setTargetCommands()
    }

    /** Reloads the account's locks from the server; see [UserGetProfileRequest] for the broadcasts. */
    fun fetchProfile() {
        NetworkManager.sendRequest(context, UserGetProfileRequest())
    }

    /** Answers the pending eKey whose id [args] holds under [EXTRA_PERMISSION_ID] with "Accepted" or "Rejected". */
    fun refreshPendingEkey(action: String, args: Bundle) {
        NetworkManager.sendRequest(context, PermissionUpdateStatusRequest(args.getString(EXTRA_PERMISSION_ID)!!, action))
    }

    object NetworkRequestManager {

        /** Calls back on the main thread with whether it worked and the token ("" on failure). */
        fun requestUserCirrusToken(callback: (Boolean, String) -> Unit) {
            val broadcastManager = LocalBroadcastManager.getInstance(context)
            broadcastManager.registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    broadcastManager.unregisterReceiver(this)
                    callback(intent.action == UserGetCirrusTokenRequest.SUCCESS_BROADCAST,
                        intent.getStringExtra("com.nortafen.kevo.USER_WEBTOKEN_KEY") ?: "")
                }
            }, IntentFilter(UserGetCirrusTokenRequest.SUCCESS_BROADCAST).apply { addAction(UserGetCirrusTokenRequest.FAILURE_BROADCAST) })
            NetworkManager.sendRequest(context, UserGetCirrusTokenRequest())
        }
    }
}
