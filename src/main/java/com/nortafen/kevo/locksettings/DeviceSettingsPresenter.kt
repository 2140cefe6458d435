/*
 * Shared settings-screen logic. It checks that the user holds Admin or Owner permission on the
 * lock, opens a settings stream with the device, and routes configuration writes into that stream.
 * onViewAttached validates and stores lockId, then calls the subclass's reconnectToSettings.
 * Results go to onSettingsRetrieved; an error or timeout reports failure and exits. disposeBag is
 * shared with subclasses, disposed on detach and recreated on the next attach or subscribe.
 */
package com.nortafen.kevo.locksettings

import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.sdk.residential.legacy.AccountManager
import com.nortafen.sdk.residential.model.UniKeyMobileDevice
import com.nortafen.sdk.residential.persistence.LockManager
import com.nortafen.sdk.support.logging.Unilog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject

abstract class DeviceSettingsPresenter
    : DeviceSettingsContract.Presenter
{

    protected lateinit var lockId: UUID

    @Inject
    lateinit var accountManager: AccountManager

    @Inject
    lateinit var lockManager: LockManager

    private val allowedPermissions = listOf("Admin", "Owner")

    protected var disposeBag = CompositeDisposable()
        private set

    @Inject
    lateinit var unikeyMobileDevice: UniKeyMobileDevice

    private var settingsSubject: Subject<DeviceSetting> = PublishSubject.create()

    override fun onViewAttached(lockId: UUID?) {
        view.displayLoadingIndicator(true)
        // lockId is stored only after the permission check, so subscribeToSettings, which reads
        // the lateinit lockId, never runs with a null or unauthorised ID.
        if (lockId != null && canConfigureLock(lockId)) {
            this.lockId = lockId
            if (disposeBag.isDisposed) {
                disposeBag = CompositeDisposable()
            }
            reconnectToSettings()
        } else {
            view.displayUserPermissionError()
            view.exit()
        }
    }

    override fun onViewDetached() {
        disposeBag.dispose()
    }

    /**
     * Reconnects to lock to fetch settings.
     */
    abstract override fun reconnectToSettings()

    /**
     * Functionality fired on successful settings retrieval.
     */
    abstract fun onSettingsRetrieved(settings: List<DeviceSetting>)

    /**
     * Attempts to subscribe (or re-subscribe) to settings for the current lock.
     */
    open fun subscribeToSettings() {
        if (disposeBag.isDisposed) disposeBag = CompositeDisposable()
        // A new subject for each subscription means performConfiguration always feeds the stream
        // from the latest reconnect.
        settingsSubject = PublishSubject.create()
        // Work runs on the io scheduler and results arrive on the main thread, so the callbacks
        // can touch the view. If nothing is emitted within 10 seconds of subscribing or of the
        // previous item, the stream fails and onSettingsRetrieveFailed closes the screen.
        disposeBag.add(
            unikeyMobileDevice
                .configureSettings(lockId, settingsSubject)
                .timeout(10, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    ::onSettingsRetrieved,
                    ::onSettingsRetrieveFailed
                )
        )
    }

    override fun terminateView() {
        view.exit()
    }

    private fun onSettingsRetrieveFailed(throwable: Throwable) {
        Unilog.e(throwable, "Failed to retrieve settings")
        view.displaySettingsRetrievalFailure()
        terminateView()
    }

    private fun canConfigureLock(lockId: UUID): Boolean {
        val account = accountManager.getAccount()
        val userId = account?.getUserId()
        val permission = lockManager.getLock(lockId)?.getPermissionForUser(userId)

        // A missing account, lock or permission makes this return false, since contains(null) is
        // false for this list.
        return userId != null
                && allowedPermissions.contains(permission?.getType())
    }

    /**
     * Performs configuration of [deviceSetting].
     */
    fun performConfiguration(deviceSetting: DeviceSetting) {
        settingsSubject.onNext(deviceSetting)
    }

}
