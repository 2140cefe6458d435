package com.nortafen.sdk.residential.network.legacy

import android.content.Context

import com.nortafen.sdk.residential.legacy.DefaultRequestConfig
import com.nortafen.sdk.residential.network.legacy.header.AuthenticatedHeaderProvider
import com.nortafen.sdk.residential.network.legacy.response.KevoResponse

import org.json.JSONTokener

import java.net.HttpURLConnection
import java.net.URL

/**
 * One HTTP exchange with the API: [method] 0 GET, 1 POST, 2 PUT, 3 DELETE; [body] is JSON, sent
 * unless empty. A 403 reply signs the user out through the request config. The system property
 * `nortafen.api.root`, when set, takes the place of the configured API root.
 */
class UniKeyConnection(
    private val context: Context,
    private val path: String,
    private val body: String,
    private val method: Int,
    private val headerProvider: AuthenticatedHeaderProvider,
    private val requestConfig: DefaultRequestConfig
) {

    fun execute(): KevoResponse<Any> {
        val connection = URL((System.getProperty("nortafen.api.root") ?: requestConfig.apiRootUrl).trimEnd('/') + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = METHODS[method]
            headerProvider.getHeaders().forEach(connection::setRequestProperty)
            if (body.isNotEmpty()) {
                connection.doOutput = true
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            val status = connection.responseCode
            if (status == HttpURLConnection.HTTP_FORBIDDEN) {
                requestConfig.on403Error(context)
            }
            val text = (if (status < 400) connection.inputStream else connection.errorStream)
                ?.bufferedReader()?.use { it.readText() }
            return KevoResponse(status in 200..299, text?.takeIf { it.isNotBlank() }?.let { JSONTokener(it).nextValue() })
        } finally {
            connection.disconnect()
        }
    }

    private companion object {
        val METHODS = arrayOf("GET", "POST", "PUT", "DELETE")
    }
}
