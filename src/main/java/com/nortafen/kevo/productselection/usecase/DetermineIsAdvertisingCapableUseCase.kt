/*
 * One method yielding a single Boolean answer through an RxJava Single.
 */
package com.nortafen.kevo.productselection.usecase

import io.reactivex.Single

interface DetermineIsAdvertisingCapableUseCase {
    fun isAdvertisingCapable(): Single<Boolean>
}
