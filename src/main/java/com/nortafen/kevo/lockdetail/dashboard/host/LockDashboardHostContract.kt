/*
 * Declares the view and presenter pair for the lock dashboard host screen: the presenter receives
 * mode selections, view attach and detach, and permission denials, then drives the view's loading,
 * content, error, timestamp and permission displays.
 */
package com.nortafen.kevo.lockdetail.dashboard.host

interface LockDashboardHostContract {
    interface View {
        fun showCommandModeOptions(isLocalMode: Boolean, showRemoteMode: Boolean)
        fun showDashboardContent()
        fun showLoadingState(shouldShow: Boolean)
        fun showLastUpdatedText(ageInMins: Long?)
        fun hideLastUpdatedText()
        fun checkForPermissions()
        fun showPermissionReasonDialog()
        fun hidePermissionsMissingBanner()
        fun showErrorState()
    }

    interface Presenter {
        fun remoteModeSelected()
        fun localModeSelected()
        fun onViewAttached(view: View)
        fun onViewDetached()
        fun onPermissionDenied()
    }
}
