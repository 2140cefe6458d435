/*
 * Supplies the lock setup graph: the hardware selection (the stored one first), the activity's
 * fragment manager, an enrollment bundle, an empty list of pager entries, and the pager built from
 * these. The pager depends on the other three, so a change to the bundle or the entries reaches
 * it.
 */
package com.nortafen.kevo.locksetup.dagger

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.nortafen.kevo.locksetup.BaseLockSetupActivity
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection
import com.nortafen.kevo.lockupdate.LockAdminConfiguration
import com.nortafen.kevo.productselection.ProductSelectionResultHandler
import com.nortafen.kevo.views.FragmentListPager
import com.nortafen.sdk.common.sync.ClearableDataStore
import com.nortafen.sdk.residential.persistence.LockManager
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module
abstract class LockSetupModule {
    /**
     * In providesCachedHardwareSelection, blockingGet waits on the calling thread. An empty Maybe
     * gives null, so with nothing stored the brand's own selection is used, and an error from the
     * store is rethrown there.
     */
    companion object {
        /**
         * The selection the installation guide stored, else the brand's own.
         */
        @Provides
        @JvmStatic
        fun providesCachedHardwareSelection(
            store: ClearableDataStore<HardwareSelection>,
            hardwareSelection: HardwareSelection
        ): HardwareSelection = store.get().blockingGet() ?: hardwareSelection

        /**
         * The pager adds fragments through the activity's own manager.
         */
        @Provides
        @JvmStatic
        fun supportFragmentManager(activity: AppCompatActivity): FragmentManager = activity.supportFragmentManager

        /**
         * Only two entries are put: the selection, under the key RpuEnrollmentNavigationStrategy
         * reads back with getParcelable, and the cover flag, under
         * LockSetupActivity.NO_COVER_KEY's value. The store, the caching flag and the admin
         * configuration do not reach the bundle.
         */
        @Provides
        @JvmStatic
        fun providesEnrollmentParams(
            store: ClearableDataStore<HardwareSelection>,
            supportsEnrollmentSessionCaching: Boolean,
            hardwareSelection: HardwareSelection,
            isCoverOff: Boolean,
            lockAdminConfiguration: LockAdminConfiguration
        ): Bundle = Bundle().apply {
            putParcelable("com.nortafen.kevo.LOCK_SELECTION", hardwareSelection)
            putBoolean("com.nortafen.kevo.NO_COVER_KEY", isCoverOff)
        }

        /**
         * Setup shows its pages itself (brand, then product selection), so the pager has none.
         */
        @Provides
        @JvmStatic
        fun providesFragmentPagerEntries(
            hardwareSelection: HardwareSelection,
            supportsEnrollmentSessionCaching: Boolean,
            productSelectionResultHandler: ProductSelectionResultHandler,
            enableLocationPermissionFragmentHandler: BaseLockSetupActivity.FragmentResultHandler,
            optionalEntry: Optional<*>,
            lockManager: LockManager
        ): List<FragmentListPager.Entry> = emptyList()

        /**
         * With the empty entry list the pager holds no pages; params is the enrollment bundle.
         */
        @Provides
        @JvmStatic
        fun provideFragmentListPager(
            fragmentManager: FragmentManager,
            entries: List<FragmentListPager.Entry>,
            params: Bundle
        ): FragmentListPager = FragmentListPager(fragmentManager, entries, params)
    }
}
