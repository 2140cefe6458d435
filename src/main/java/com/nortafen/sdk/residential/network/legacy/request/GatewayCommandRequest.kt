/*
 * Builds the gateway command and turns its reply into a local broadcast tagged with the lock id.
 * createConnection serializes the settings list into the request body; handleResponse runs on a
 * NetworkManager pool thread and decodes the returned settings back into DeviceSetting objects
 * through toSettings, which reverses the byte encoding used on the way out.
 */
package com.nortafen.sdk.residential.network.legacy.request

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.sdk.residential.hardware.command.GatewayCommandType
import com.nortafen.sdk.residential.network.common.model.GatewayCommand
import com.nortafen.sdk.residential.network.legacy.UniKeyConnection
import com.nortafen.sdk.residential.network.legacy.header.AuthenticatedHeaderProvider
import com.nortafen.sdk.residential.network.legacy.response.KevoResponse

import org.json.JSONArray
import org.json.JSONObject

import java.util.UUID

/**
 * Sends a command through the lock's gateway. Settings travel as `{"setting_type": n, "data":
 * [bytes]}`; the reply carries the command `status` and the device's current `settings`, which are
 * broadcast as a remote lock status update (or a failure broadcast).
 */
class GatewayCommandRequest(
    private val lockId: UUID,
    private val type: GatewayCommandType,
    private val settings: List<DeviceSetting>
) : UniKeyRequest<JSONObject>() {

    override fun createConnection(context: Context): UniKeyConnection {
        val settingsJson = JSONArray()
        settings.forEach {
            // Each byte is sent as its signed int, so a byte of -1 goes out as -1, not 255;
            // toSettings narrows it back with toByte.
            settingsJson.put(JSONObject().put("setting_type", it.settingType).put("data", JSONArray(it.data.map(Byte::toInt))))
        }
        val body = JSONObject().put("type", type.name).put("settings", settingsJson)
        // Method code 1 selects POST in UniKeyConnection.
        return UniKeyConnection(context, "/locks/$lockId/gateway_commands", body.toString(), 1,
            AuthenticatedHeaderProvider(requestConfig, context), requestConfig)
    }

    override fun handleResponse(context: Context, response: KevoResponse<JSONObject>?) {
        val payload = response?.payload
        // Success needs a 2xx status and a parsed body; the payload must then hold an integer
        // status, or getInt throws, and a missing settings array becomes an empty list.
        val intent = if (response?.success == true && payload != null) {
            Intent("com.nortafen.LOCK_STATUS_REMOTE_UPDATE")
                .putExtra("EXTRA_COMMAND", GatewayCommand(type, payload.getInt("status"), false))
                .putExtra("EXTRA_DEVICE_SETTINGS", toSettings(payload.optJSONArray("settings") ?: JSONArray()))
        } else {
            // Failure, including a null response from NetworkManager, reports status 0 with the
            // same command type.
            Intent("com.nortafen.kevo.LOCK_STATUS_CHANGE_FAIL_BROADCAST").putExtra("EXTRA_COMMAND", GatewayCommand(type, 0, false))
        }
        // The lock id goes on either intent, so receivers can tell which lock the outcome belongs
        // to.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent.putExtra("EXTRA_LOCK_ID", lockId))
    }

    /**
     * Each entry needs setting_type and a data array, or the JSON getters throw; the result is an
     * ArrayList.
     */
    private fun toSettings(json: JSONArray) = ArrayList((0 until json.length()).map { i ->
        val setting = json.getJSONObject(i)
        val data = setting.getJSONArray("data")
        // Example: data [1, -2] becomes a two-byte array holding 1 and -2.
        DeviceSetting(setting.getInt("setting_type"), ByteArray(data.length()) { data.getInt(it).toByte() })
    })
}
