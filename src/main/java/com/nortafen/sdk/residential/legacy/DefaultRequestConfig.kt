/*
 * Supplies the API root URL, version and OAuth client id for requests, and resolves the account
 * from RUniKey.AccountManager. On a 403 error it logs out first and then broadcasts a local
 * "403ErrorAction" intent.
 */
package com.nortafen.sdk.residential.legacy

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.network.legacy.AccountProvider
import com.nortafen.sdk.residential.network.legacy.accounts.Account

class DefaultRequestConfig(
    val apiRootUrl: String,
    val apiVersion: String,
    val cirrusOauthClientId: String
) : AccountProvider {
    override fun getAccount(context: Context): Account {
        return RUniKey.AccountManager.getAccount()
    }

    fun on403Error(context: Context?) {
        RUniKey.AccountManager.logout()

        // A null context throws here, after the logout has already happened.
        LocalBroadcastManager.getInstance(context!!).sendBroadcast(Intent("403ErrorAction"))
    }
}
