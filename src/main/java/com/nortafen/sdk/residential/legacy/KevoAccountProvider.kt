/*
 * AccountProvider backed by RUniKey.AccountManager, so RUniKey.initialize must have run before the
 * first call.
 */
package com.nortafen.sdk.residential.legacy

import android.content.Context

import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.network.legacy.AccountProvider
import com.nortafen.sdk.residential.network.legacy.accounts.Account

import javax.inject.Inject

class KevoAccountProvider @Inject constructor() : AccountProvider {

    /**
     * Reads the stored preferences anew on each call; returns null when no account is saved.
     */
    override fun getAccount(context: Context): Account? = RUniKey.AccountManager.getAccount()
}
