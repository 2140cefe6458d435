package com.nortafen.kevo.lockdetail.dashboard

import com.nortafen.sdk.residential.persistence.LockInterface

/**
 * Presenter of the older lock dashboard, for one lock.
 */
class LockDashboardPresenter(private val view: LockDashboardView, private val lock: LockInterface) {

    interface LockDashboardView
}
