/*
 * Adapts the shared base Application for the Autoslide build. It creates the Dagger component from
 * this instance and injects itself into that component. It then adjusts three subcomponent
 * builders that the base class supplies. Each override takes the builder from super and sets one
 * Autoslide-specific piece on it: the settings activity class, the lock dashboard fragment or the
 * lock list bottom sheet.
 */
package com.nortafen.kevo

import androidx.fragment.app.Fragment

import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity
import com.nortafen.kevo.activities.MainActivitySubcomponent
import com.nortafen.kevo.application.Application
import com.nortafen.kevo.dagger.AutoSlideApplicationComponent
import com.nortafen.kevo.dagger.DaggerAutoSlideApplicationComponent
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent
import com.nortafen.kevo.fragments.welcome.FragmentProvider
import com.nortafen.kevo.lockdetail.dashboard.host.LockDashboardHostFragment
import com.nortafen.kevo.lockdetail.dashboard.host.di.LockDashboardHostFragmentSubcomponent
import com.nortafen.kevo.locklist.AutoSlideBottomSheetFragment
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent

import javax.inject.Inject

class AutoSlideApplication : Application() {

    private lateinit var autoSlideApplicationComponent: AutoSlideApplicationComponent

    @Inject
    internal lateinit var lockDashboardHostFragmentSubcomponentFactory: LockDashboardHostFragmentSubcomponent.Factory

    override fun makeApplicationComponent(): AutoSlideApplicationComponent {
        autoSlideApplicationComponent = DaggerAutoSlideApplicationComponent.factory().create(this)
        // Injection must follow creation so that the @Inject field is filled from this same
        // component before the component is returned.
        autoSlideApplicationComponent.inject(this)
        return autoSlideApplicationComponent
    }

    override fun getMainActivitySubcomponent(): MainActivitySubcomponent.Builder {
        return super.getMainActivitySubcomponent()
            .settingsActivityClass(AutoslideSettingsActivity::class.java)
    }

    override fun getLockDetailSubcomponentBuilder(): LockDetailSubcomponent.Builder {
        return super.getLockDetailSubcomponentBuilder()
            .lockDashboardFragmentProvider(object: FragmentProvider<Fragment> {
                // Returns a new LockDashboardHostFragment on every call rather than reusing one.
                override fun get(): Fragment {
                    return LockDashboardHostFragment()
                }
            })
    }

    override fun getLockListFragmentSubcomponentBuilder(): LockListFragmentSubcomponent.Builder {
        return super.getLockListFragmentSubcomponentBuilder()
            .lockListBottomSheetFragment(AutoSlideBottomSheetFragment())
    }
}
