package com.nortafen.sdk.residential.auth

import android.content.Context

import com.nortafen.sdk.commercial.persistence.AccountStore
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.network.legacy.NetworkManager
import com.nortafen.sdk.residential.network.legacy.UniKeyConnection
import com.nortafen.sdk.residential.network.legacy.accounts.Account
import com.nortafen.sdk.residential.network.legacy.header.AuthenticatedHeaderProvider

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import org.json.JSONObject

/**
 * Signs the user in and out, and creates accounts. Sign-in posts `{"email", "password"}` to
 * `/user/sign_in`, account creation posts `{"first_name", "last_name", "email", "password"}` to
 * `/user`; the reply is the account (`user_id`, `email`, `first_name`, `last_name`, `token`), which
 * is stored.
 */
class AuthenticationService(private val context: Context) {

    fun signIn(email: String, password: String): Single<Account> =
        post("/user/sign_in", JSONObject().put("email", email).put("password", password))

    fun register(firstName: String, lastName: String, email: String, password: String): Single<Account> =
        post("/user", JSONObject().put("first_name", firstName).put("last_name", lastName).put("email", email).put("password", password))

    private fun post(path: String, body: JSONObject): Single<Account> = Single.fromCallable {
        val config = NetworkManager.getRequestConfig()
        val response = UniKeyConnection(context, path, body.toString(), 1, AuthenticatedHeaderProvider(config, context), config).execute()
        val payload = response.payload
        check(response.success && payload is JSONObject) { "The server refused $path" }
        AccountStore.toAccount(payload).also(RUniKey.AccountManager::setAccount)
    }.subscribeOn(Schedulers.io())

    fun logout() {
        RUniKey.AccountManager.logout()
    }
}
