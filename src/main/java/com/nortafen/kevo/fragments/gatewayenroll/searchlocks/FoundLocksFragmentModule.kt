/*
 * Provides a new Timer and a SimpleAdapter over an empty list for FoundLocksFragment; neither is
 * scoped, so each injection gets a fresh instance.
 */
package com.nortafen.kevo.fragments.gatewayenroll.searchlocks

import android.content.Context
import dagger.Module
import dagger.Provides
import java.util.ArrayList
import java.util.Timer

@Module
class FoundLocksFragmentModule {

    @Provides
    fun providesTimer() = Timer()

    @Provides
    internal fun providesSimpleAdapter(context: Context) = FoundLocksFragment.SimpleAdapter(context, ArrayList())
}
