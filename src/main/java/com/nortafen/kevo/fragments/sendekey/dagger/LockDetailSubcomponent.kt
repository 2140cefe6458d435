/*
 * Dagger subcomponent that injects LockDetailActivity. Its builder binds the lock id and three
 * providers as instances. Its module turns that id into the LockInterface through LockManager, and
 * the send-eKey routing module is included alongside it.
 */
package com.nortafen.kevo.fragments.sendekey.dagger

import com.nortafen.kevo.fragments.welcome.FragmentProvider
import com.nortafen.kevo.lockdetail.LockDetailActivity
import com.nortafen.kevo.lockdetail.dashboard.BoltJamDialogProvider
import com.nortafen.kevo.util.resource.LogoProvider
import com.nortafen.sdk.residential.persistence.LockInterface
import com.nortafen.sdk.residential.persistence.LockManager
import dagger.BindsInstance
import dagger.Provides
import dagger.Subcomponent
import java.util.UUID

@Subcomponent(modules = [LockDetailSubcomponent.Module::class, SendEkeyRouterModule::class])
interface LockDetailSubcomponent {
    fun inject(activity: LockDetailActivity)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun lockId(lockId: UUID): Builder

        @BindsInstance
        fun lockDashboardFragmentProvider(lockDashboardFragmentProvider: FragmentProvider<*>): Builder

        @BindsInstance
        fun logoProvider(logoProvider: LogoProvider): Builder

        @BindsInstance
        fun boltJamDialogProvider(boltJamDialogProvider: BoltJamDialogProvider): Builder

        fun build(): LockDetailSubcomponent
    }

    @dagger.Module
    abstract class Module {
        companion object {
            /**
             * An unknown id throws, since a detail screen needs its lock.
             */
            @Provides
            @JvmStatic
            fun provideLock(lockManager: LockManager, lockId: UUID): LockInterface =
                requireNotNull(lockManager.getLock(lockId)) { "No lock with id $lockId" }
        }
    }
}
