/*
 * Picks the first screen after launch by checking AccountManager for a stored account. The intent
 * it returns targets MainActivity when there is an account and WelcomeActivity when there is not.
 */
package com.nortafen.kevo.util

import android.content.Context
import android.content.Intent
import com.nortafen.kevo.activities.MainActivity
import com.nortafen.kevo.activities.WelcomeActivity
import com.nortafen.kevo.notification.push.PushNotificationManager
import com.nortafen.sdk.residential.legacy.AccountManager
import javax.inject.Inject

/** The first screen after launch: the lock list when an account is stored, else sign-in. */
class StartingIntentFactory @Inject constructor(
    private val context: Context,
    private val accountManager: AccountManager,
    uniKeyDatabase: Any,
    private val pushNotificationManager: PushNotificationManager
) {
    /**
     * The account is checked on every call, not once at construction. An account stored or cleared
     * after this object is created therefore changes the next intent.
     */
    fun getStartingIntent(): Intent =
        if (accountManager.getAccount() != null) Intent(context, MainActivity::class.java)
        else Intent(context, WelcomeActivity::class.java)
}
