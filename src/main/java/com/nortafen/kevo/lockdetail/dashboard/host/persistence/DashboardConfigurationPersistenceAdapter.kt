/*
 * Listens to a CommunicationModeChangeInputPort's stream of local/remote choices and saves each
 * new choice as the lock's dashboard configuration. Every saved value is a copy of the
 * configuration given at construction with only the mode replaced. The remote flag therefore
 * always stays as it was when the adapter was built.
 */
package com.nortafen.kevo.lockdetail.dashboard.host.persistence

import com.nortafen.kevo.lockdetail.dashboard.DashboardConfiguration
import com.nortafen.kevo.lockdetail.dashboard.DeviceCommunicationMode
import com.nortafen.kevo.lockdetail.dashboard.host.usecase.CommunicationModeChangeInputPort
import com.nortafen.kevo.lockdetail.dashboard.host.usecase.UpdateDashboardPreferenceUseCase
import com.nortafen.sdk.common.sync.WriteOnlyDataStore
import com.nortafen.sdk.support.logging.Unilog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.lang.ref.WeakReference

/**
 * Wires together the subscription to a [CommunicationModeChangeInputPort] and stores the communication mode that the user prefers.
 */
class DashboardConfigurationPersistenceAdapter(
        private val configurationDataStore: WriteOnlyDataStore<DashboardConfiguration>,
        private val dashboardConfiguration: DashboardConfiguration) : UpdateDashboardPreferenceUseCase {

    override fun registerDashboardPreference(communicationModeChangeInputPort: CommunicationModeChangeInputPort) {
        // Subscribes on the io scheduler and observes on the main thread. distinctUntilChanged
        // drops repeats, so true, true, false stores LOCAL once and then REMOTE once.
        // switchMapCompletable disposes a still-running store when a newer choice arrives.
        val disposable = communicationModeChangeInputPort
                .communicationModeChangeObservable()
                .compose { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }
                .distinctUntilChanged()
                .switchMapCompletable { isLocal  ->
                    val deviceCommunicationMode = if (isLocal) DeviceCommunicationMode.LOCAL else DeviceCommunicationMode.REMOTE
                    val updatedConfig = dashboardConfiguration.copy(deviceCommunicationMode = deviceCommunicationMode)
                    // An error from this Completable or from the source is logged through
                    // Unilog::e and ends the subscription, after which later choices are not
                    // saved.
                    configurationDataStore.store(updatedConfig)
                }
                .subscribeBy(onError = Unilog::e)

        // Only a weak reference to the subscription is kept; nothing here disposes it.
        WeakReference(disposable)
    }
}
