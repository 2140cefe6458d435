/*
 * Declares the per-fragment injector for LockDashboardHostFragment, built from the fragment and
 * its arguments Bundle. The module reads the lock's UUID from that Bundle and resolves it through
 * LockManager into the LockInterface that dashboard code depends on. That LockInterface is kept
 * for the life of the scope.
 */
package com.nortafen.kevo.lockdetail.dashboard.host.di

import android.os.Bundle

import com.nortafen.kevo.lockdetail.dashboard.host.LockDashboardHostFragment
import com.nortafen.sdk.residential.persistence.LockInterface
import com.nortafen.sdk.residential.persistence.LockManager

import dagger.BindsInstance
import dagger.Provides
import dagger.Subcomponent
import dagger.android.AndroidInjector

import java.util.UUID

@DashboardHostActivityScope
@Subcomponent(modules = [LockDashboardHostFragmentSubcomponent.Module::class])
internal interface LockDashboardHostFragmentSubcomponent : AndroidInjector<LockDashboardHostFragment> {

    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance instance: LockDashboardHostFragment, @BindsInstance bundle: Bundle): AndroidInjector<LockDashboardHostFragment>
    }

    @dagger.Module
    abstract class Module {
        companion object {

            @DashboardLockId
            @Provides
            @JvmStatic
            fun providesUuid(bundle: Bundle): UUID = with(bundle) { getSerializable("com.nortafen.kevo.LOCK_ID_KEY") as UUID }

            /**
             * Scoped, so every consumer in the subcomponent shares one LockInterface. A null from
             * getLock throws IllegalArgumentException at injection time rather than failing later.
             */
            @Provides
            @DashboardHostActivityScope
            @JvmStatic
            fun providesLockInterface(@DashboardLockId uuid: UUID, lockManager: LockManager): LockInterface = requireNotNull(lockManager.getLock(uuid)) { "Provided with an invalid lock ID or lock manager is out of sync!" }
        }
    }
}
