package com.nortafen.sdk.residential.network.legacy.request

import android.content.Context

import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.network.legacy.UniKeyConnection
import com.nortafen.sdk.residential.network.legacy.header.AuthenticatedHeaderProvider
import com.nortafen.sdk.residential.network.legacy.response.KevoResponse

import org.json.JSONObject

/**
 * Answers a pending eKey with [status] ("Accepted" or "Rejected"), then refreshes the profile
 * either way, so the lock list reloads.
 */
class PermissionUpdateStatusRequest(private val permissionId: String, private val status: String) :
    UniKeyRequest<JSONObject>() {

    override fun createConnection(context: Context) = UniKeyConnection(context, "/permissions/$permissionId",
        JSONObject().put("status", status).toString(), 2, AuthenticatedHeaderProvider(requestConfig, context), requestConfig)

    override fun handleResponse(context: Context, response: KevoResponse<JSONObject>?) {
        RUniKey.fetchProfile()
    }
}
