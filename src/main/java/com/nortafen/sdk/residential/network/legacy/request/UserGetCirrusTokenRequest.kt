/*
 * Asks for a web token by posting the configured OAuth client id to the authorize path over an
 * authenticated connection, then reports the result through local broadcasts. createConnection
 * builds the JSON body and the connection. handleResponse sends SUCCESS_BROADCAST with the token
 * as an extra, or FAILURE_BROADCAST when the response is missing, unsuccessful or cannot be
 * parsed.
 */
package com.nortafen.sdk.residential.network.legacy.request

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.nortafen.sdk.residential.network.legacy.UniKeyConnection
import com.nortafen.sdk.residential.network.legacy.header.AuthenticatedHeaderProvider
import com.nortafen.sdk.residential.network.legacy.response.KevoResponse
import com.nortafen.sdk.support.logging.Unilog

import org.json.JSONObject

class UserGetCirrusTokenRequest : UniKeyRequest<JSONObject>() {

    /** {@inheritDoc} */
    override fun createConnection(context: Context): UniKeyConnection {
        // checkNotNull throws IllegalStateException when there is no account, so no connection is
        // built without one.
        checkNotNull(requestConfig.getAccount(context))
        val data = JSONObject()
        data.put("client_id", requestConfig.cirrusOauthClientId)
        return UniKeyConnection(
            context,
            "/cirrus/oauth/authorize",
            data.toString(),
            1,
            AuthenticatedHeaderProvider(requestConfig, context),
            requestConfig)
    }

    /** {@inheritDoc} */
    override fun handleResponse(context: Context, response: KevoResponse<JSONObject>?) {
        val broadcastManager = LocalBroadcastManager.getInstance(context)

        // A null response and a response with success false both end here, and the early return
        // keeps a success broadcast from also being sent.
        if(response == null || !response.success){
            broadcastManager.sendBroadcast(Intent(FAILURE_BROADCAST))
            return
        }
        val payload = response.payload
        try{
            // getString throws when "code" is absent, which leads to the failure broadcast below,
            // but a null payload still sends a success broadcast with a null token.
            val webToken: String? = payload?.getString("code")
            val intent = Intent(SUCCESS_BROADCAST)
            intent.putExtra("com.nortafen.kevo.USER_WEBTOKEN_KEY", webToken)
            broadcastManager.sendBroadcast(intent)
        }catch (ex : Exception) {
            Unilog.wtf("Unable to parse response!", ex)
            broadcastManager.sendBroadcast(Intent(FAILURE_BROADCAST))
        }
    }

    /**
     * Action names are built from the class name, so receivers can filter on them.
     */
    companion object {
        val FAILURE_BROADCAST = createFailureBroadcastString("UserGetCirrusTokenRequest")
        val SUCCESS_BROADCAST = createSuccessBroadcastString("UserGetCirrusTokenRequest")
    }
}
