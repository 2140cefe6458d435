/*
 * Provides a Handler bound to the main looper, so posted work runs on the UI thread, and a new
 * empty IntentFilter.
 */
package com.nortafen.kevo.fragments.gatewayenroll

import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import dagger.Module
import dagger.Provides

@Module
class PairingRPUFragmentModule {

    @Provides
    fun provideHandler() = Handler(Looper.getMainLooper())

    @Provides
    fun provideIntentFilter() = IntentFilter()
}
