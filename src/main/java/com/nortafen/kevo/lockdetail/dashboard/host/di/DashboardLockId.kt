package com.nortafen.kevo.lockdetail.dashboard.host.di

import javax.inject.Qualifier

/**
 * The id of the lock the dashboard shows.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DashboardLockId
