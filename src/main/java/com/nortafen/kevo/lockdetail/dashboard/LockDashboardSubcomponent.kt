/*
 * Subcomponent that injects LockDashboardFragment. Its builder binds the command-worker callbacks
 * and the presenter's LockDashboardView as instances before build().
 */
package com.nortafen.kevo.lockdetail.dashboard

import com.nortafen.kevo.util.AbstractCommandWorker
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent
interface LockDashboardSubcomponent {
    fun inject(fragment: LockDashboardFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun callbacks(callbacks: AbstractCommandWorker.Callbacks): Builder

        @BindsInstance
        fun lockDashboardView(lockDashboardView: LockDashboardPresenter.LockDashboardView): Builder

        fun build(): LockDashboardSubcomponent
    }
}
