/*
 * Exposes DashboardConfiguration to the dependency graph by handing each request to
 * DashboardConfigurationProvider, so that provider's resolution logic runs whenever a
 * configuration is injected.
 */
package com.nortafen.kevo.lockdetail.dashboard.host.di

import com.nortafen.kevo.lockdetail.dashboard.DashboardConfiguration

import dagger.Module
import dagger.Provides

@Module
internal object DashboardConfigurationModule {

    @Provides
    @JvmStatic
    internal fun providesDashboardConfiguration(configurationProvider: DashboardConfigurationProvider): DashboardConfiguration = configurationProvider.get()
}
