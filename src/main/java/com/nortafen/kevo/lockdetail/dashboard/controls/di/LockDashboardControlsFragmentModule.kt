/*
 * Dagger module supplying the local and remote UniKeyMobileDevice instances from RUniKey and
 * building the controls fragment around its injected view model.
 */
package com.nortafen.kevo.lockdetail.dashboard.controls.di

import androidx.fragment.app.Fragment
import com.nortafen.kevo.lockdetail.dashboard.controls.LockDashboardControlsFragment
import com.nortafen.kevo.lockdetail.dashboard.controls.LockDashboardControlsViewModel
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.model.UniKeyMobileDevice
import dagger.Module
import dagger.Provides

@Module
abstract class LockDashboardControlsFragmentModule {

    @Module
    companion object {

        @Provides
        @JvmStatic
        internal fun provideLocalUniKeyDevice(): UniKeyMobileDevice {
            // The local device comes from RUniKey's default mobile-device accessor.
            return RUniKey.getUnikeyMobileDevice()
        }

        @Provides
        @JvmStatic
        internal fun provideRemoteUniKeyDevice(): UniKeyMobileDevice {
            // The remote device comes from a separate RUniKey accessor.
            return RUniKey.getRemoteUnikeyMobileDevice()
        }

        @Provides
        @JvmStatic
        fun providesLockDashboardControlsFragment(
            viewModel: LockDashboardControlsViewModel
        ): Fragment {
            return LockDashboardControlsFragment(viewModel)
        }
    }
}
