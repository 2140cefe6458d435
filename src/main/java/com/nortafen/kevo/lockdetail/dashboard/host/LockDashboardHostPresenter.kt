/*
 * Drives the lock dashboard host view. On attach it hands itself to the dashboard preference use
 * case when remote communication is supported, subscribes to permission events, asks the view to
 * check permissions, and shows the dashboard in its configured mode. Selecting local or remote
 * mode emits a flag on a subject, shared through communicationModeChangeObservable, and stops or
 * starts polling for lock status age. Every view access and communicationModeChangeObservable need
 * an attached view, and detaching tears down all of this state.
 */
package com.nortafen.kevo.lockdetail.dashboard.host

import com.nortafen.kevo.lockdetail.dashboard.DashboardConfiguration
import com.nortafen.kevo.lockdetail.dashboard.host.usecase.CommunicationModeChangeInputPort
import com.nortafen.kevo.lockdetail.dashboard.host.usecase.GetLockStatusAgeUpdatesUseCase
import com.nortafen.kevo.lockdetail.dashboard.host.usecase.UpdateDashboardPreferenceUseCase
import com.nortafen.sdk.support.logging.Unilog
import com.nortafen.sdk.support.permissions.PermissionManager
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

class LockDashboardHostPresenter(
        private val getLockStatusAgeUpdatesUseCase: GetLockStatusAgeUpdatesUseCase,
        private val dashboardConfiguration: DashboardConfiguration,
        private val updateDashboardPreferenceUseCase: UpdateDashboardPreferenceUseCase,
        private val permissionManager: PermissionManager
) : LockDashboardHostContract.Presenter, CommunicationModeChangeInputPort {

    /**
     * Throws if no view is attached, so every method that reaches the view must run between
     * onViewAttached and onViewDetached.
     */
    private val view get() = attachedView!!

    private var attachedView: LockDashboardHostContract.View? = null
    private var lockStatusAgeDisposable: Disposable? = null
    private var toggleModePublishSubject: PublishSubject<Boolean>? = null
    /**
     * A var because disposing a CompositeDisposable is terminal, so onViewAttached installs a
     * fresh one after a detach.
     */
    private var activeSubscriptions = CompositeDisposable()

    override fun onViewAttached(view: LockDashboardHostContract.View) {
        // A disposed composite would immediately dispose anything added to it, so it is replaced
        // before the permission subscription is added.
        if(activeSubscriptions.isDisposed) {
            activeSubscriptions = CompositeDisposable()
        }

        // A second attach while a view is already attached keeps the first view and sets nothing
        // else up.
        if (attachedView != null) return

        attachedView = view

        // A new subject is created for each attachment; communicationModeChangeObservable fails
        // until this runs.
        toggleModePublishSubject = PublishSubject.create()
        if (dashboardConfiguration.supportsRemoteCommunications) {
            updateDashboardPreferenceUseCase.registerDashboardPreference(this)
        }

        subscribeToPermissionEvents()
        checkForPermissions()

        presentDashboard()
    }

    fun checkForPermissions() {
        view.checkForPermissions()
    }

    /**
     * A request to show the reason counts as a denial and also opens the explanation dialog.
     */
    fun handlePermissionEvent(permissionStatus: PermissionManager.PermissionStatus) {
        when (permissionStatus) {
            is PermissionManager.PermissionStatus.Granted -> {
                onPermissionsGranted()
            }
            is PermissionManager.PermissionStatus.Denied -> {
                onPermissionDenied()
            }
            is PermissionManager.PermissionStatus.ShowReasonForPermissionRequest ->  {
                onPermissionDenied()
                view.showPermissionReasonDialog()
            }

            is PermissionManager.PermissionStatus.RequestResultCancelled -> {
                // No action for a cancelled request
            }
        }
    }

    private fun subscribeToPermissionEvents() {
        permissionManager.getPermissionEvents()
            .subscribe{ permissionStatus ->
                handlePermissionEvent(permissionStatus)
            }.addTo(activeSubscriptions)
    }

    fun onPermissionsGranted() {
        view.hidePermissionsMissingBanner()
    }

    override fun onPermissionDenied() {
        view.showLoadingState(false)
        view.showErrorState()
    }

    /**
     * Returns early when already detached. Completing the subject lets subscribers to the mode
     * observable finish instead of waiting forever.
     */
    override fun onViewDetached() {
        if (attachedView == null) return
        attachedView = null

        lockStatusAgeDisposable?.dispose()
        lockStatusAgeDisposable = null

        activeSubscriptions.dispose()

        toggleModePublishSubject?.onComplete()
        toggleModePublishSubject = null
    }

    /**
     * True on the subject means local mode. Local mode hides the last-updated text and stops
     * polling.
     */
    override fun localModeSelected() {
        toggleModePublishSubject?.onNext(true)
        view.showCommandModeOptions(
            isLocalMode = true,
            showRemoteMode = dashboardConfiguration.supportsRemoteCommunications)
        stopObservingLockStatusAgeUpdates()

    }

    override fun remoteModeSelected() {
        toggleModePublishSubject?.onNext(false)
        view.showCommandModeOptions(
            isLocalMode = false,
            showRemoteMode = dashboardConfiguration.supportsRemoteCommunications)
        observeLockStatusAgeUpdates()
    }

    /**
     * Each call wraps the current subject in share(). requireNotNull throws
     * IllegalArgumentException before attach or after detach.
     */
    override fun communicationModeChangeObservable(): Observable<Boolean> = requireNotNull(toggleModePublishSubject).share()

    private fun presentDashboard() {
        // remoteCommunicationEnabled is compared with true, so a null value hides the remote
        // option.
        view.showCommandModeOptions(
            isLocalMode = dashboardConfiguration.isLocalModeEnabled,
            showRemoteMode = dashboardConfiguration.remoteCommunicationEnabled == true)

        view.showDashboardContent()
        view.showLoadingState(false)

        if (dashboardConfiguration.isRemoteModeEnabled) {
            // If we are in remote mode, start observing status age updates
            observeLockStatusAgeUpdates()
        } else {
            // Otherwise, be sure to explicitly stop observing updates
            stopObservingLockStatusAgeUpdates()
        }
    }

    /**
     * Disposing first keeps at most one polling subscription, even when remote mode is selected
     * repeatedly.
     */
    private fun observeLockStatusAgeUpdates() {
        // Cleanup any observations we already have
        lockStatusAgeDisposable?.dispose()

        // Kept outside activeSubscriptions so that switching modes can stop polling on its own. An
        // empty Optional reaches the view as null. For example, the adapter sends empty for an age
        // of 90 seconds and 5 for an age of 300 seconds.
        lockStatusAgeDisposable = getLockStatusAgeUpdatesUseCase
                .getLockStatusAgeUpdates()
                .subscribeBy(
                        onError = Unilog::e,
                        onComplete = { Unilog.w("No longer receiving lock age updates") },
                        onNext = { view.showLastUpdatedText(it.orElse(null)) }
                )
    }

    /**
     * Safe to call when nothing is being polled, because the disposable may already be null.
     */
    private fun stopObservingLockStatusAgeUpdates() {
        view.hideLastUpdatedText()
        lockStatusAgeDisposable?.dispose()
        lockStatusAgeDisposable = null
    }
}
