/*
 * Runs on a NetworkManager pool thread: createConnection sends GET /user/profile with no body, and
 * handleResponse needs a 2xx reply, a payload and a signed-in account, else only the failure
 * broadcast goes out. The token is kept from the current account; everything else comes from the
 * profile's user object. The database monitor guards the read, store and re-read sequence against
 * other writers using it.
 */
package com.nortafen.sdk.residential.network.legacy.request

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.nortafen.sdk.commercial.persistence.AccountStore
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.key.Hardware
import com.nortafen.sdk.residential.network.legacy.UniKeyConnection
import com.nortafen.sdk.residential.network.legacy.accounts.Account
import com.nortafen.sdk.residential.network.legacy.header.AuthenticatedHeaderProvider
import com.nortafen.sdk.residential.network.legacy.response.KevoResponse

import org.json.JSONObject

/**
 * Fetches the user's profile (`user`, `locks`, `permissions`), replaces the stored locks and the
 * account's details with it, and broadcasts the outcome, after a lock event for each lock newly
 * reported locked or unlocked.
 */
class UserGetProfileRequest : UniKeyRequest<JSONObject>() {

    override fun createConnection(context: Context) =
        UniKeyConnection(context, "/user/profile", "", 0, AuthenticatedHeaderProvider(requestConfig, context), requestConfig)

    override fun handleResponse(context: Context, response: KevoResponse<JSONObject>?) {
        val profile = response?.payload
        val account = RUniKey.AccountManager.getAccount()
        // With no current account there is no token to carry over, so the profile is dropped.
        if (response?.success != true || profile == null || account == null) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(FAILURE_BROADCAST))
            return
        }
        val user = AccountStore.toAccount(profile.getJSONObject("user"))
        // The token comes from the account read before the fetch, not from the reply.
        RUniKey.AccountManager.setAccount(Account(user.userId, user.email, user.firstName, user.lastName, account.token))
        // Compared and stored in one step, so that each change of a known lock is counted once.
        val lockEvents = synchronized(RUniKey.database) {
            // Snapshot of each known lock's state, null for locks never reported.
            val known = RUniKey.database.getLocks().associate { it.lockId to it.status?.status }
            RUniKey.database.storeProfile(profile.getJSONArray("locks"), profile.getJSONArray("permissions"))
            // Example: lock A going Locked to Unlocked counts 1; lock B going null to Locked
            // counts 1; lock C, new in this profile, isn't known and counts 0; lock D going
            // Unlocked to null counts 0.
            RUniKey.database.getLocks().count { it.lockId in known && it.status?.status != known[it.lockId] && it.status?.status in LOCKED_OR_UNLOCKED }
        }
        // Events carry no lock id, so receivers learn only that some lock changed, once per
        // change.
        repeat(lockEvents) { LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("com.nortafen.kevo.LOCK_EVENT")) }
        // Sent after all lock events.
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(SUCCESS_BROADCAST))
    }

    companion object {
        /**
         * Resolves to com.nortafen.sdk.UserGetProfileRequest.SUCCESS, and FAILURE below to the
         * same with .FAILURE.
         */
        @JvmField
        val SUCCESS_BROADCAST = createSuccessBroadcastString("UserGetProfileRequest")
        @JvmField
        val FAILURE_BROADCAST = createFailureBroadcastString("UserGetProfileRequest")

        /**
         * A change to a state outside this list is not counted.
         */
        private val LOCKED_OR_UNLOCKED = listOf(Hardware.LockState.Locked, Hardware.LockState.Unlocked)
    }
}
