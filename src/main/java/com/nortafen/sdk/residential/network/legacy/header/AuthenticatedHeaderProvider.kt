package com.nortafen.sdk.residential.network.legacy.header

import android.content.Context

import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.legacy.DefaultRequestConfig

/**
 * The headers of a request: the API version and, when signed in, the account's bearer token.
 */
class AuthenticatedHeaderProvider(private val requestConfig: DefaultRequestConfig, context: Context) {

    fun getHeaders(): Map<String, String> {
        val headers = mutableMapOf("Content-Type" to "application/json", "Api-Version" to requestConfig.apiVersion)
        RUniKey.AccountManager.getAccount()?.token?.let { headers["Authorization"] = "Bearer $it" }
        return headers
    }
}
