package com.nortafen.sdk.common.sync

import io.reactivex.Maybe

/**
 * A store whose [get] completes empty when nothing is stored.
 */
interface DataStore<T> : WriteOnlyDataStore<T> {

    fun get(): Maybe<T>
}
