/*
 * Adds a clear operation to DataStore's get and store.
 */
package com.nortafen.sdk.common.sync

interface ClearableDataStore<T> : DataStore<T> {

    fun clear()
}
