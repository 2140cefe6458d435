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
 * Signs the user in and out. Sign-in posts `{"email", "password"}` to `/user/sign_in`; the reply
 * is the account (`user_id`, `email`, `first_name`, `last_name`, `token`), which is stored.
 */
class AuthenticationService(private val context: Context) {

    fun signIn(email: String, password: String): Single<Account> = Single.fromCallable {
        val config = NetworkManager.getRequestConfig()
        val body = JSONObject().put("email", email).put("password", password).toString()
        val response = UniKeyConnection(context, "/user/sign_in", body, 1, AuthenticatedHeaderProvider(config, context), config).execute()
        val payload = response.payload
        check(response.success && payload is JSONObject) { "Sign in was refused" }
        AccountStore.toAccount(payload).also(RUniKey.AccountManager::setAccount)
    }.subscribeOn(Schedulers.io())

    fun logout() {
        RUniKey.AccountManager.logout()
    }
}
