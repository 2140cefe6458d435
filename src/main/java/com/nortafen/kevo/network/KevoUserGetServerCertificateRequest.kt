/*
 * Requests the server certificate over an authenticated legacy connection and completes the given
 * SingleEmitter: success emits the shared Notification object, and any other outcome emits an
 * IOException.
 */
package com.nortafen.kevo.network

import android.content.Context
import com.nortafen.sdk.common.rxadapter.Notification
import com.nortafen.sdk.residential.network.legacy.UniKeyConnection
import com.nortafen.sdk.residential.network.legacy.header.AuthenticatedHeaderProvider
import com.nortafen.sdk.residential.network.legacy.request.UniKeyRequest
import com.nortafen.sdk.residential.network.legacy.response.KevoResponse
import io.reactivex.SingleEmitter
import java.io.IOException

/** Asks the server for its public certificate and signals the outcome on [emitter]. */
class KevoUserGetServerCertificateRequest(
    private val emitter: SingleEmitter<Notification>
) : UniKeyRequest<Any>() {

    /**
     * requestConfig serves both the header provider and the connection.
     */
    override fun createConnection(context: Context) = UniKeyConnection(
        context, "/user/server_certificate", "", 0, AuthenticatedHeaderProvider(requestConfig, context), requestConfig
    )

    override fun handleResponse(context: Context, response: KevoResponse<Any>?) {
        // A null response, or a success flag that is not true, counts as failure. tryOnError keeps
        // the error out of RxJava's global handler when the subscriber has already disposed.
        if (response?.success == true) emitter.onSuccess(Notification)
        else emitter.tryOnError(IOException("No server certificate"))
    }
}
