/*
 * Provides a RoutingIntentProvider whose intent opens SendEkeyActivity with the lock id under
 * "com.nortafen.kevo.LOCK_ID_KEY". LockDetailActivity reads the same key, and the UUID travels as
 * a Serializable extra.
 */
package com.nortafen.kevo.fragments.sendekey.dagger

import android.content.Context
import android.content.Intent
import com.nortafen.kevo.sendekey.SendEkeyActivity
import dagger.Module
import dagger.Provides
import java.util.UUID

@Module
class SendEkeyRouterModule {

    /**
     * Opens the send-eKey screen for one lock.
     */
    fun interface RoutingIntentProvider {
        fun getIntent(context: Context, lockId: UUID): Intent
    }

    @Provides
    fun getRoutingIntentProvider() = RoutingIntentProvider { context, lockId ->
        Intent(context, SendEkeyActivity::class.java).putExtra("com.nortafen.kevo.LOCK_ID_KEY", lockId)
    }
}
