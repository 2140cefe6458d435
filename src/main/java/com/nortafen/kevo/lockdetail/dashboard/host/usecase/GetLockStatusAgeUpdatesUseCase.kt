package com.nortafen.kevo.lockdetail.dashboard.host.usecase

import io.reactivex.Observable

import java.util.Optional

/**
 * Emits the age of the lock status.
 */
interface GetLockStatusAgeUpdatesUseCase {
    /**
     * The age (number of seconds ago that the lock status changed). Can be [Optional.empty] or a [Long] that
     * represents the number of seconds since the lock status changed.
     */
    fun getLockStatusAgeUpdates(): Observable<Optional<Long>>
}
