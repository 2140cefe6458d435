/*
 * Fails with a TimeoutException when no item arrives within the timeout; after the first item,
 * later items have no deadline.
 */
package com.nortafen.common.rx.ext

import io.reactivex.Observable
import java.util.concurrent.TimeUnit

fun <T> Observable<T>.timeoutFirstMessage(timeout: Long, timeUnit: TimeUnit): Observable<T> {
    return timeout(Observable.never<Long>().timeout(timeout, timeUnit)) {
        return@timeout Observable.never<Long>()
    }
}
