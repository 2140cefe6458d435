package com.nortafen.kevo.lockdetail.dashboard.host.usecase

import io.reactivex.Observable

/**
 * Registers for changes to communication modes.
 */
fun interface CommunicationModeChangeInputPort {
    /**
     * [Observable] that emits a value upon a communication mode change. The value emitted is `true` to indicate
     * updates, `false` otherwise.
     */
    fun communicationModeChangeObservable(): Observable<Boolean>
}
