/*
 * Keeps one hardware selection as Moshi JSON under a single preferences key: store writes it, get
 * reads it on subscription, and clear removes it. Every call uses the same key, so each stored
 * selection replaces the previous one.
 */
package com.nortafen.kevo.locksetup.lockmodelselect

import android.content.SharedPreferences
import androidx.core.content.edit
import com.nortafen.sdk.common.sync.ClearableDataStore
import com.nortafen.sdk.common.sync.DataStore
import com.squareup.moshi.Moshi
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject

/**
 * Keeps the one product selection the installation guide made, as JSON in shared preferences,
 * until lock setup reads and clears it.
 */
class SharedPrefsLockSelectionModelDataStore @Inject constructor(
    moshi: Moshi,
    private val sharedPreferences: SharedPreferences
) : ClearableDataStore<HardwareSelection>, DataStore<HardwareSelection> {

    private val adapter = moshi.adapter(HardwareSelection::class.java)

    override fun get(): Maybe<HardwareSelection> = Maybe.fromCallable {
        // Runs on each subscription. A missing key, or JSON that parses to null, gives null, which
        // Maybe.fromCallable turns into an empty completion.
        sharedPreferences.getString(KEY, null)?.let { adapter.fromJson(it) }
    }

    override fun store(t: HardwareSelection): Completable = Completable.fromAction {
        // edit defaults to apply, so the in-memory value changes at once and the disk write
        // follows later.
        sharedPreferences.edit { putString(KEY, adapter.toJson(t)) }
    }

    override fun clear() {
        // Runs as soon as it is called, unlike get and store, which wait for a subscription.
        sharedPreferences.edit { remove(KEY) }
    }

    private companion object {
        const val KEY = "com.nortafen.kevo.LOCK_SELECTION"
    }
}
