package com.nortafen.sdk.residential.network.legacy.request

import android.content.Context

import com.nortafen.sdk.residential.legacy.DefaultRequestConfig
import com.nortafen.sdk.residential.network.legacy.NetworkManager
import com.nortafen.sdk.residential.network.legacy.UniKeyConnection
import com.nortafen.sdk.residential.network.legacy.response.KevoResponse

/**
 * A request that [NetworkManager.sendRequest] runs: it builds its connection, then handles the
 * response (null when the exchange failed), usually by sending a local broadcast.
 */
abstract class UniKeyRequest<T> {

    val requestConfig: DefaultRequestConfig
        get() = NetworkManager.getRequestConfig()

    abstract fun createConnection(context: Context): UniKeyConnection

    abstract fun handleResponse(context: Context, response: KevoResponse<T>?)
}

fun createSuccessBroadcastString(requestName: String) = "com.nortafen.sdk.$requestName.SUCCESS"

fun createFailureBroadcastString(requestName: String) = "com.nortafen.sdk.$requestName.FAILURE"
