package com.nortafen.sdk.support.rxadapters

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import io.reactivex.Observable
import io.reactivex.ObservableEmitter

/**
 * A factory to construct an [Observable] from a given [LocalBroadcastManager].
 */
class BroadcastReceiverObservableFactory(private val localBroadcastManager: LocalBroadcastManager) {

    /**
     * Construct an [Observable] that emits all local broadcasts which match the given [intentFilter].
     * Subscription to the Observable causes broadcasts to be received. Unsubscribing from the Observable causes the broadcasts to cease.
     * @param intentFilter the filter to match broadcasts against.
     */
    fun make(intentFilter : IntentFilter) : Observable<Intent> {
        // Every subscription registers its own receiver. The stream never completes or errors, so
        // only disposal ends it.
        return Observable.create { emitter: ObservableEmitter<Intent> ->
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    emitter.onNext(intent)
                }
            }
            localBroadcastManager.registerReceiver(receiver, intentFilter)

            // Disposal unregisters this subscription's receiver, and broadcasts already in flight
            // are dropped by the disposed emitter.
            emitter.setCancellable { localBroadcastManager.unregisterReceiver(receiver) }
        }
    }
}
