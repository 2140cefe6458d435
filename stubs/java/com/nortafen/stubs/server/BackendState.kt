// Part of the backend stand-in (see BackendServer): its accounts, locks, permissions and sessions,
// and the answer to each request the SDK sends. Seed times "+<ISO duration>" / "-<ISO duration>" count from the reset.
package com.nortafen.stubs.server

import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.stubs.device.Doors

import org.json.JSONArray
import org.json.JSONObject

import java.time.Duration
import java.time.Instant
import java.util.UUID

class BackendState(seed: JSONObject) {

    private val users = seed.list("users")
    private val locks = seed.list("locks")
    private val permissions = seed.list("permissions")
    private val tokens = mutableMapOf<String, String>()

    init {
        for (permission in permissions) for (key in listOf("start_time", "end_time", "valid_to")) {
            val time = permission.opt(key)
            if (time is String && time.startsWith("+")) permission.put(key, Instant.now().plus(Duration.parse(time.drop(1))).toString())
        }
        for (lock in locks) (lock.opt("status_time") as? String)?.let {
            lock.put("status_time", Instant.now().minus(Duration.parse(it.drop(1))).toEpochMilli())
        }
    }

    /** The status and JSON reply to one request; the token is the bearer token, if any. */
    fun answer(method: String, path: String, body: JSONObject, token: String?): Pair<Int, Any> {
        if (method == "POST" && path == "/user/sign_in") return signIn(body)
        if (method == "POST" && path == "/user") return register(body)
        val user = users.firstOrNull { it.getString("user_id") == tokens[token] } ?: return 401 to error("Please sign in")
        val parts = path.trim('/').split('/')
        return when {
            method == "GET" && path == "/user/profile" -> 200 to profile(user)
            method == "PUT" && path == "/user" -> {
                user.put("first_name", body.getString("first_name")).put("last_name", body.getString("last_name"))
                200 to account(user)
            }
            method == "PUT" && path == "/user/password" ->
                if (body.optString("current_password") != user.getString("password")) 400 to error("The current password is wrong")
                else if (body.optString("new_password").isEmpty()) 400 to error("The new password is empty")
                else 200 to account(user.put("password", body.getString("new_password")))
            method == "POST" && path == "/cirrus/oauth/authorize" ->
                200 to JSONObject().put("code", UUID.randomUUID().toString()).put("client_id", body.optString("client_id"))
            method == "PUT" && parts.size == 2 && parts[0] == "permissions" -> answerEkey(user, parts[1], body.optString("status"))
            method == "GET" && parts.size == 3 && parts[0] == "permissions" && parts[2] == "ekeys" -> ekeys(user, parts[1])
            method == "POST" && parts.size == 3 && parts[0] == "locks" && parts[2] == "gateway_commands" -> gateway(user, parts[1], body)
            else -> 404 to error("No such route: $method $path")
        }
    }

    private fun signIn(body: JSONObject): Pair<Int, Any> {
        val user = users.firstOrNull { it.getString("email").equals(body.optString("email"), true) }
        if (user == null || user.getString("password") != body.optString("password")) return 401 to error("Wrong e-mail or password")
        val token = UUID.randomUUID().toString()
        tokens[token] = user.getString("user_id")
        return 200 to account(user).put("token", token)
    }

    /** Adds the user unless the e-mail is held already, then signs them in. */
    private fun register(body: JSONObject): Pair<Int, Any> {
        if (users.any { it.getString("email").equals(body.getString("email"), true) }) return 409 to error("The e-mail is in use")
        users.add(JSONObject().put("user_id", "u-${UUID.randomUUID()}").put("email", body.getString("email"))
            .put("password", body.getString("password")).put("first_name", body.getString("first_name")).put("last_name", body.getString("last_name")))
        return signIn(body)
    }

    private fun profile(user: JSONObject): JSONObject {
        val own = permissions.filter { it.getString("user_id") == user.getString("user_id") }
        val lockIds = own.map { it.getString("lock_id") }
        return JSONObject().put("user", account(user))
            .put("locks", JSONArray(locks.filter { it.getString("lock_id") in lockIds }))
            .put("permissions", JSONArray(own))
    }

    private fun answerEkey(user: JSONObject, permissionId: String, status: String): Pair<Int, Any> {
        val permission = permissions.firstOrNull {
            it.getString("permission_id") == permissionId && it.getString("user_id") == user.getString("user_id") && it.getBoolean("pending")
        } ?: return 404 to error("No pending eKey $permissionId")
        when (status) {
            "Accepted" -> permission.put("pending", false)
            "Rejected" -> permissions.remove(permission)
            else -> return 400 to error("Unknown status $status")
        }
        return 200 to permission
    }

    /** An owner or admin sees every key of the lock; anyone else only their own. Each key carries its holder, as the profile does. */
    private fun ekeys(user: JSONObject, permissionId: String): Pair<Int, Any> {
        val own = activePermission(user) { it.getString("permission_id") == permissionId }
            ?: return 404 to error("No eKey $permissionId")
        val all = own.getString("type") == "Owner" || own.getString("type") == "Admin"
        return 200 to JSONArray(permissions.filter { it.getString("lock_id") == own.getString("lock_id") && (all || it === own) }.map { key ->
            JSONObject(key.toString()).put("user", account(users.first { it.getString("user_id") == key.getString("user_id") }))
        })
    }

    private fun gateway(user: JSONObject, lockId: String, body: JSONObject): Pair<Int, Any> {
        val lock = locks.firstOrNull { it.getString("lock_id") == lockId }
        if (lock == null || activePermission(user) { it.getString("lock_id") == lockId } == null) return 404 to error("No lock $lockId")
        if (!lock.optBoolean("has_rpu")) return 409 to error("The lock has no gateway")
        val door = Doors.door(UUID.fromString(lockId))
        if (door.silent) return 200 to JSONObject().put("status", COMMAND_FAILED)
        val sent = body.optJSONArray("settings") ?: JSONArray()
        val settings = when (body.getString("type")) {
            "DEVICE_STATE_QUERY" -> door.settings()
            "DEVICE_STATE_UPDATE" -> door.write((0 until sent.length()).map { i ->
                val data = sent.getJSONObject(i).getJSONArray("data")
                DeviceSetting(sent.getJSONObject(i).getInt("setting_type"), ByteArray(data.length()) { data.getInt(it).toByte() })
            })
            else -> return 400 to error("Unknown command ${body.getString("type")}")
        }
        // The gateway reports the door's lock state: locked in lock mode (2), else unlocked.
        val state = if (settings.first { it.settingType == 200 }.data[0].toInt() == 2) "Locked" else "Unlocked"
        if (lock.opt("lock_state") != state) lock.put("lock_state", state).put("status_time", Instant.now().toEpochMilli())
        val reply = JSONArray()
        settings.forEach { reply.put(JSONObject().put("setting_type", it.settingType).put("data", JSONArray(it.data.map(Byte::toInt)))) }
        return 200 to JSONObject().put("status", COMMAND_DONE).put("settings", reply)
    }

    private fun activePermission(user: JSONObject, which: (JSONObject) -> Boolean) = permissions.firstOrNull {
        it.getString("user_id") == user.getString("user_id") && !it.getBoolean("pending") && which(it)
    }

    private fun account(user: JSONObject) = JSONObject().put("user_id", user.getString("user_id")).put("email", user.getString("email"))
        .put("first_name", user.getString("first_name")).put("last_name", user.getString("last_name"))

    private fun error(message: String) = JSONObject().put("error", message)

    private companion object {
        /** Gateway command statuses: GatewayCommand counts 0 and 6 as failed. */
        const val COMMAND_DONE = 1
        const val COMMAND_FAILED = 6

        fun JSONObject.list(key: String): MutableList<JSONObject> =
            getJSONArray(key).let { array -> MutableList(array.length()) { array.getJSONObject(it) } }
    }
}
