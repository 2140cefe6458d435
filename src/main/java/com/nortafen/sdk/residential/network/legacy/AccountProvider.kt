/*
 * Looks up an Account from a Context; implementations may return null.
 */
package com.nortafen.sdk.residential.network.legacy

import android.content.Context

import com.nortafen.sdk.residential.network.legacy.accounts.Account

interface AccountProvider {

    fun getAccount(context: Context): Account?
}
