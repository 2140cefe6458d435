/*
 * Defines the lock setup Dagger subcomponent. Its builder takes four runtime values, build()
 * creates the graph, and inject() fills a setup activity's base fields. The graph also hands out
 * the factory for the nested product-selection subcomponent.
 */
package com.nortafen.kevo.locksetup

import androidx.appcompat.app.AppCompatActivity
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent
interface LockSetupActivitySubcomponent {
    /**
     * Takes the base type, so only fields declared on BaseLockSetupActivity are filled, even when
     * a subclass is passed.
     */
    fun inject(activity: BaseLockSetupActivity)

    fun productSelectionSubcomponentFactory(): ProductSelectionSubcomponent.Factory

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun activity(activity: AppCompatActivity): Builder

        @BindsInstance
        fun dialogProvider(dialogProvider: LockEnrollmentFailureDialogProvider): Builder

        @BindsInstance
        fun enableLocationPermissionFragmentHandler(handler: BaseLockSetupActivity.FragmentResultHandler): Builder

        @BindsInstance
        fun isCoverOff(isCoverOff: Boolean): Builder

        fun build(): LockSetupActivitySubcomponent
    }
}
