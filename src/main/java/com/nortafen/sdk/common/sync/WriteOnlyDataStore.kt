/*
 * Write half of the store interfaces; store reports completion through a Completable.
 */
package com.nortafen.sdk.common.sync

import io.reactivex.Completable

interface WriteOnlyDataStore<T> {

    fun store(t: T): Completable
}
