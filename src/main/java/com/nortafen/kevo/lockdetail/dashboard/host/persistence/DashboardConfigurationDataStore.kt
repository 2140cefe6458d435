/*
 * Stores a per-lock dashboard configuration in SharedPreferences as two entries: an optional
 * boolean for remote communication and an int for the communication mode. get() rebuilds the
 * configuration and emits nothing when no mode is saved. store() writes the values and clear()
 * removes both; all three work on keys derived from the lock ID.
 */
package com.nortafen.kevo.lockdetail.dashboard.host.persistence

import android.content.SharedPreferences

import androidx.core.content.edit

import com.nortafen.kevo.lockdetail.dashboard.DashboardConfiguration
import com.nortafen.kevo.lockdetail.dashboard.DeviceCommunicationMode
import com.nortafen.sdk.common.sync.ClearableDataStore

import io.reactivex.Completable
import io.reactivex.Maybe

import java.util.UUID

/**
 * Persists the state of the lock dashboard as a general preference.
 */
internal class DashboardConfigurationDataStore(
        private val sharedPreferences: SharedPreferences,
        id: UUID) : ClearableDataStore<DashboardConfiguration> {

    /**
     * Each lock ID yields its own prefix, so the entries become "dc:<id>r" and "dc:<id>m" and
     * differ between locks.
     */
    private val key = "dc:${id}"
    private val remoteCommEnabledKey = "${key}r"
    private val commModeKey = "${key}m"

    override fun clear() {
        // The ktx edit block finishes with apply(), so the in-memory values change at once while
        // the disk write happens asynchronously.
        sharedPreferences.edit {
            remove(remoteCommEnabledKey)
            remove(commModeKey)
        }
    }

    override fun get(): Maybe<DashboardConfiguration> = Maybe.create { emitter ->
        sharedPreferences.run {
            val remoteCommunicationEnabled: Boolean? = getBoolean(remoteCommEnabledKey)
            val communicationMode: Int? = getInt(commModeKey)

            // Only the mode decides presence: a saved remote flag with no saved mode still
            // completes empty.
            if (communicationMode == null) {
                emitter.onComplete()
            } else {
                // The int is an enum ordinal, so reordering DeviceCommunicationMode changes what
                // stored values mean. An out-of-range index throws inside create, which RxJava
                // delivers as onError.
                emitter.onSuccess(
                        DashboardConfiguration(
                                remoteCommunicationEnabled = remoteCommunicationEnabled,
                                deviceCommunicationMode = DeviceCommunicationMode.values()[communicationMode]))
            }
        }
    }

    override fun store(t: DashboardConfiguration): Completable = Completable.create { emitter ->
        sharedPreferences.edit {
            // A null flag writes nothing, leaving any earlier saved flag in place.
            t.remoteCommunicationEnabled?.also {
                putBoolean(remoteCommEnabledKey, it)
            }
            putInt(commModeKey, t.deviceCommunicationMode.ordinal)
        }
        emitter.onComplete()
    }

    /**
     * contains() separates an absent key from a stored false or 0, so callers see null instead of
     * the default.
     */
    private fun SharedPreferences.getBoolean(preferenceKey: String) = if (contains(preferenceKey)) getBoolean(preferenceKey, false) else null

    private fun SharedPreferences.getInt(preferenceKey: String) = if (contains(preferenceKey)) getInt(preferenceKey, 0) else null
}
