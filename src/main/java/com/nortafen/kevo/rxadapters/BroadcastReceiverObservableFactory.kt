package com.nortafen.kevo.rxadapters

import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import io.reactivex.Observable
import com.nortafen.sdk.support.rxadapters.BroadcastReceiverObservableFactory as SdkFactory

/** The app's handle on the SDK's [SdkFactory]: local broadcasts matching a filter as an Observable. */
class BroadcastReceiverObservableFactory(localBroadcastManager: LocalBroadcastManager) {

    private val factory = SdkFactory(localBroadcastManager)

    fun make(intentFilter: IntentFilter): Observable<Intent> = factory.make(intentFilter)
}
