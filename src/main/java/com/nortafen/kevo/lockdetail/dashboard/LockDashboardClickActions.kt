package com.nortafen.kevo.lockdetail.dashboard

/**
 * Bound to fragment_lock_dashboard as "dashboardClickActions".
 */
interface LockDashboardClickActions
