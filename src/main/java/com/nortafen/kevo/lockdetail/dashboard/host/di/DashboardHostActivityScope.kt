package com.nortafen.kevo.lockdetail.dashboard.host.di

import javax.inject.Scope

/**
 * One instance per dashboard host subcomponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DashboardHostActivityScope
