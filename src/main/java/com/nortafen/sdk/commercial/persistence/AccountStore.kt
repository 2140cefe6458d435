/*
 * Persists the signed-in account as one JSON string under a single key in the injected
 * SharedPreferences. setAccount writes five fields, and getAccount reads them back through
 * toAccount, which also parses server replies, so stored and server JSON share the same field
 * names; clear removes the key.
 */
package com.nortafen.sdk.commercial.persistence

import android.content.Context
import android.content.SharedPreferences

import com.nortafen.sdk.residential.network.legacy.accounts.Account

import org.json.JSONObject

import javax.inject.Inject

/**
 * Keeps the signed-in account as JSON in shared preferences.
 */
class AccountStore @Inject constructor(context: Context, private val sharedPreferences: SharedPreferences) {

    /**
     * Null when the key is absent. Stored text that isn't valid JSON makes the JSONObject
     * constructor throw, and missing fields come back as empty strings.
     */
    fun getAccount(): Account? = sharedPreferences.getString(KEY, null)?.let { toAccount(JSONObject(it)) }

    fun setAccount(account: Account) {
        val json = JSONObject()
            .put("user_id", account.userId)
            .put("email", account.email)
            .put("first_name", account.firstName)
            .put("last_name", account.lastName)
            .put("token", account.token)
        sharedPreferences.edit().putString(KEY, json.toString()).apply()
    }

    fun clear() {
        sharedPreferences.edit().remove(KEY).apply()
    }

    companion object {
        private const val KEY = "com.nortafen.sdk.ACCOUNT"

        /** Reads an account in the JSON form the server and this store use. */
        @JvmStatic
        fun toAccount(json: JSONObject) = Account(json.optString("user_id"), json.optString("email"),
            json.optString("first_name"), json.optString("last_name"), json.optString("token"))
    }
}
