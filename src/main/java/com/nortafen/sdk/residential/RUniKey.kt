/*
 * Holds the SDK's process-wide objects and the calls apps make into it. initialize keeps the
 * application context and builds the account manager, database, lock manager, callback manager,
 * pending-commands builder and Bluetooth client. The other calls read these lateinit properties or
 * the context, so using them before initialize fails with UninitializedPropertyAccessException.
 * Local device objects share the builder, Bluetooth client and callback manager. Server work goes
 * through NetworkManager and answers by local broadcast, by a main-thread callback, or by a Single
 * run on the io scheduler.
 */
package com.nortafen.sdk.residential

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.nortafen.sdk.commercial.persistence.AccountStore
import com.nortafen.sdk.residential.auth.AuthenticationService
import com.nortafen.sdk.residential.hardware.command.RpuCommandRequestUseCase
import com.nortafen.sdk.residential.legacy.DataDelegateImpl
import com.nortafen.sdk.residential.legacy.RemoteResidentialUniKeyMobileDevice
import com.nortafen.sdk.residential.legacy.ResidentialUniKeyMobileDevice
import com.nortafen.sdk.residential.model.UniKeyMobileDevice
import com.nortafen.sdk.residential.network.legacy.NetworkManager
import com.nortafen.sdk.residential.network.legacy.UniKeyConnection
import com.nortafen.sdk.residential.network.legacy.accounts.Account
import com.nortafen.sdk.residential.network.legacy.header.AuthenticatedHeaderProvider
import com.nortafen.sdk.residential.network.legacy.request.PermissionUpdateStatusRequest
import com.nortafen.sdk.residential.network.legacy.request.UniKeyRequest
import com.nortafen.sdk.residential.network.legacy.request.UserGetCirrusTokenRequest
import com.nortafen.sdk.residential.network.legacy.request.UserGetProfileRequest
import com.nortafen.sdk.residential.network.legacy.response.KevoResponse
import com.nortafen.sdk.residential.persistence.LockManager
import com.nortafen.sdk.residential.persistence.UniKeyDatabase
import com.nortafen.sdk.residential.persistence.impl.Permission
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceClient
import com.nortafen.sdk.support.bluetooth.service.IBluetoothServiceClient
import com.nortafen.sdk.support.protocol.callback.UniKeyProtocolCallbackManager
import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder
import com.nortafen.sdk.support.rxadapters.BroadcastReceiverObservableFactory

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import org.json.JSONArray
import org.json.JSONObject

import java.util.UUID

import com.nortafen.sdk.residential.legacy.AccountManager as LegacyAccountManager

/**
 * The SDK's entry point; [initialize] must run with the application context before anything else.
 */
object RUniKey {

    /** Key of the permission id in the bundle handed to [refreshPendingEkey]. */
    const val EXTRA_PERMISSION_ID = "com.nortafen.kevo.PERMISSION_ID_KEY"

    private lateinit var context: Context

    /** Sets up the SDK's shared objects afresh for this application context. */
    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext
        // Account data lives in the private preferences file named here; because the name is
        // fixed, an account saved before a restart or a second initialize is read back.
        AccountManager = LegacyAccountManager(AccountStore(this.context, this.context.getSharedPreferences("com.nortafen.sdk", Context.MODE_PRIVATE)))
        database = UniKeyDatabase(this.context)
        // Built on the database created just above, so these two lines must keep their order.
        lockManager = LockManager(database)
        // Each initialize makes fresh instances; devices made earlier keep the instances they were
        // given.
        callbackManager = UniKeyProtocolCallbackManager()
        pendingCommandsBuilder = PendingCommandsBuilder()
        bluetoothServiceClient = BluetoothServiceClient()
    }

    /**
     * Replaced only by initialize; AuthenticationService, KevoAccountProvider and
     * NetworkRequestManager reach the account through this property.
     */
    lateinit var AccountManager: LegacyAccountManager
        private set

    lateinit var database: UniKeyDatabase
        private set

    lateinit var lockManager: LockManager
        private set

    lateinit var callbackManager: UniKeyProtocolCallbackManager
        private set

    lateinit var pendingCommandsBuilder: PendingCommandsBuilder
        private set

    /** The Bluetooth client that local (BLE) lock connections go through. */
    lateinit var bluetoothServiceClient: IBluetoothServiceClient
        private set

    fun getAuthenticationService() = AuthenticationService(context)

    /**
     * A new device on each call, but every one built since the last initialize shares the same
     * builder, Bluetooth client and callback manager.
     */
    fun getUnikeyMobileDevice(): UniKeyMobileDevice =
        ResidentialUniKeyMobileDevice(pendingCommandsBuilder, bluetoothServiceClient, DataDelegateImpl(), callbackManager)

    /**
     * Commands go to the server through RpuCommandRequestUseCase, and their outcomes arrive as
     * local broadcasts; the factory wraps this app's LocalBroadcastManager.
     */
    fun getRemoteUnikeyMobileDevice(): UniKeyMobileDevice = RemoteResidentialUniKeyMobileDevice(
        RpuCommandRequestUseCase(context), BroadcastReceiverObservableFactory(LocalBroadcastManager.getInstance(context)))

    fun setPendingCommandAsDefaultCommand() {
        // Acts on the shared builder, so it affects every device from getUnikeyMobileDevice built
        // since the last initialize.
        pendingCommandsBuilder.setTargetCommands()
    }

    /** Reloads the account's locks from the server; see [UserGetProfileRequest] for the broadcasts. */
    fun fetchProfile() {
        NetworkManager.sendRequest(context, UserGetProfileRequest())
    }

    /** Answers the pending eKey whose id [args] holds under [EXTRA_PERMISSION_ID] with "Accepted" or "Rejected". */
    fun refreshPendingEkey(action: String, args: Bundle) {
        // A bundle without the id throws at the !! before any request is sent; action goes to the
        // server unchanged.
        NetworkManager.sendRequest(context, PermissionUpdateStatusRequest(args.getString(EXTRA_PERMISSION_ID)!!, action))
    }

    object NetworkRequestManager {

        /** Calls back on the main thread with whether it worked and the token ("" on failure). */
        fun requestUserCirrusToken(callback: (Boolean, String) -> Unit) {
            // The receiver is registered before sendRequest below, so a reply that arrives quickly
            // is not missed.
            val broadcastManager = LocalBroadcastManager.getInstance(context)
            broadcastManager.registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // Unregistering on the first broadcast makes the callback run once, for
                    // success or failure.
                    broadcastManager.unregisterReceiver(this)
                    // Any action other than the success one counts as failure, and a missing token
                    // extra becomes an empty string.
                    callback(intent.action == UserGetCirrusTokenRequest.SUCCESS_BROADCAST,
                        intent.getStringExtra("com.nortafen.kevo.USER_WEBTOKEN_KEY") ?: "")
                }
            }, IntentFilter(UserGetCirrusTokenRequest.SUCCESS_BROADCAST).apply { addAction(UserGetCirrusTokenRequest.FAILURE_BROADCAST) })
            NetworkManager.sendRequest(context, UserGetCirrusTokenRequest())
        }

        /** PUTs `{"current_password", "new_password"}` to `/user/password`; calls back on the main thread. */
        fun changePassword(currentPassword: String, newPassword: String, callback: (Boolean) -> Unit) {
            send("/user/password", JSONObject().put("current_password", currentPassword).put("new_password", newPassword), callback)
        }

        /** PUTs `{"first_name", "last_name"}` to `/user` and keeps them in the account; calls back on the main thread. */
        fun updateUserDetails(firstName: String, lastName: String, callback: (Boolean) -> Unit) {
            // On success, the stored account is rewritten with the new names and keeps its id,
            // email and token. If nobody is signed in, nothing is stored, yet the callback still
            // receives true.
            send("/user", JSONObject().put("first_name", firstName).put("last_name", lastName)) { success ->
                val account = AccountManager.getAccount()
                if (success && account != null) {
                    AccountManager.setAccount(Account(account.userId, account.email, firstName, lastName, account.token))
                }
                callback(success)
            }
        }

        /** GETs `/permissions/{permissionId}/ekeys`: the permissions, in profile form, that this key's holder can see, each with its holder (`user`). */
        fun getEkeys(permissionId: String): Single<List<Permission>> = Single.fromCallable {
            // Runs synchronously inside the callable on the io scheduler, and again for each
            // subscription, because fromCallable defers the work.
            val config = NetworkManager.getRequestConfig()
            val response = UniKeyConnection(context, "/permissions/$permissionId/ekeys", "", 0,
                AuthenticatedHeaderProvider(config, context), config).execute()
            val ekeys = response.payload
            // A refusal or a non-array payload throws IllegalStateException, which the Single
            // emits as its error.
            check(response.success && ekeys is JSONArray) { "Could not load the eKeys" }
            (0 until ekeys.length()).map { ekeys.getJSONObject(it) }.map {
                // permission_id and lock_id are required: getString throws if either is missing,
                // and UUID.fromString throws on a malformed id, either of which fails the whole
                // list. Other text fields are null when absent or JSON null, and pending defaults
                // to false. The holder name joins first and last name and trims the result: a user
                // with only first_name Ann gives "Ann", a user with neither name gives an empty
                // string, and no user object gives null.
                Permission(it.getString("permission_id"), UUID.fromString(it.getString("lock_id")), it.text("user_id"),
                    it.text("type"), it.text("start_time"), it.text("end_time"), it.text("valid_to"), it.optBoolean("pending"),
                    it.optJSONObject("user")?.let { user -> "${user.optString("first_name")} ${user.optString("last_name")}".trim() })
            }
        }.subscribeOn(Schedulers.io())

        /**
         * Treats a missing key and an explicit JSON null alike as null; any other value comes from
         * getString.
         */
        private fun JSONObject.text(key: String) = if (isNull(key)) null else getString(key)

        private fun send(path: String, body: JSONObject, callback: (Boolean) -> Unit) {
            NetworkManager.sendRequest(context, object : UniKeyRequest<Any>() {
                override fun createConnection(context: Context) = UniKeyConnection(context, path, body.toString(), 2,
                    AuthenticatedHeaderProvider(requestConfig, context), requestConfig)

                override fun handleResponse(context: Context, response: KevoResponse<Any>?) {
                    // The callback is posted to the main thread; a null response counts as
                    // failure, just like success false.
                    Handler(Looper.getMainLooper()).post { callback(response?.success == true) }
                }
            })
        }
    }
}
