package com.nortafen.kevo.lockdetail.dashboard

import androidx.databinding.BaseObservable

/**
 * Bound to fragment_lock_dashboard as "viewModel".
 */
open class LockDashboardViewModel : BaseObservable()
