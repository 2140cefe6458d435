/*
 * Builds the dashboard configuration for one lock from two sources: what the lock reports about
 * local commands and its RPU, and any configuration saved earlier. get() first derives a default
 * from the lock, then reads the data store synchronously. It then either adopts the saved value or
 * clears the store. get() blocks the calling thread until the store's read finishes.
 */
package com.nortafen.kevo.lockdetail.dashboard.host.di

import com.nortafen.kevo.lockdetail.dashboard.DashboardConfiguration
import com.nortafen.kevo.lockdetail.dashboard.DeviceCommunicationMode
import com.nortafen.sdk.common.sync.ClearableDataStore
import com.nortafen.sdk.residential.persistence.LockInterface

import javax.inject.Provider

internal class DashboardConfigurationProvider(
        private val lock: LockInterface,
        private val configurationDataStore: ClearableDataStore<DashboardConfiguration>) : Provider<DashboardConfiguration> {

    override fun get(): DashboardConfiguration {
        // Null means the lock cannot take local commands, so hasRPU() is never consulted. For
        // example, supportsLocalCommands()=false gives (null, LOCAL), and hasRPU()=true gives
        // (true, REMOTE).
        val rpuAvailable = if (!lock.supportsLocalCommands()) null else lock.hasRPU()
        val defaultCommunicationMode = rpuAvailable?.let { if (rpuAvailable) DeviceCommunicationMode.REMOTE else DeviceCommunicationMode.LOCAL }

        // Remote mode when the lock has an RPU, local mode otherwise.
        var configurationResult = DashboardConfiguration(rpuAvailable, defaultCommunicationMode ?: DeviceCommunicationMode.LOCAL)

        // blockingGet() yields null when nothing is saved, and in that case the default is
        // returned unchanged.
        configurationDataStore.get()
                .blockingGet()
                ?.let { persisted ->
                    when {
                        // Only a lock known to have an RPU keeps saved state; a null or false
                        // availability falls to the else branch. Example: the default (true,
                        // REMOTE) and a saved (null, LOCAL) differ, so the result becomes (true,
                        // LOCAL).
                        rpuAvailable == true -> {
                            if (persisted != configurationResult) {
                                // Keep the persisted communication mode and mark remote communication as enabled.
                                configurationResult = persisted.copy(remoteCommunicationEnabled = true).also(configurationDataStore::store)
                            } else {
                                configurationResult = persisted
                            }
                        }

                        else -> configurationDataStore.clear() // Remote communication isn't available; drop the persisted config.
                    }
                }

        return configurationResult
    }
}
