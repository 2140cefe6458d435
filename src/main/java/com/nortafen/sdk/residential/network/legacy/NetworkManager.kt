/*
 * Requests read config through getRequestConfig, so setRequestConfig must run before the first
 * sendRequest; the lateinit field throws until then. sendRequest moves all the work, building the
 * connection, the exchange and handleResponse, onto a pool thread.
 */
package com.nortafen.sdk.residential.network.legacy

import android.content.Context

import com.nortafen.sdk.residential.legacy.DefaultRequestConfig
import com.nortafen.sdk.residential.network.legacy.request.UniKeyRequest
import com.nortafen.sdk.residential.network.legacy.response.KevoResponse
import com.nortafen.sdk.support.logging.Unilog

import java.util.concurrent.Executors

/**
 * Runs requests off the main thread against the configured API; each request gets its response,
 * or null when the exchange failed.
 */
object NetworkManager {

    /**
     * Cached pool: idle threads are reused and new ones made on demand, so requests don't queue
     * behind each other.
     */
    private val executor = Executors.newCachedThreadPool()

    private lateinit var config: DefaultRequestConfig

    @JvmStatic
    fun setRequestConfig(requestConfig: DefaultRequestConfig) {
        config = requestConfig
    }

    @JvmStatic
    fun getRequestConfig(): DefaultRequestConfig = config

    @JvmStatic
    fun <T> sendRequest(context: Context, request: UniKeyRequest<T>) {
        executor.execute {
            @Suppress("UNCHECKED_CAST")
            val response = try {
                // Unchecked cast: a payload that isn't a T fails only where handleResponse uses it
                // as T.
                request.createConnection(context).execute() as KevoResponse<T>
            } catch (e: Exception) {
                Unilog.e(e, "Request ${request.javaClass.simpleName} failed")
                // Any exception, network or parsing, becomes null, so handleResponse still runs.
                null
            }
            request.handleResponse(context, response)
        }
    }
}
