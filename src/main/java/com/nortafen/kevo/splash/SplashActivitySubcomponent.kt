/*
 * Dagger subcomponent for the launcher. Its builder takes the running activity and its fragment
 * manager. Its module combines these with Resources and StartingIntentFactory, which the
 * subcomponent's parent graph must supply, to build the router and then the presenter that wraps
 * it.
 */
package com.nortafen.kevo.splash

import android.app.Activity
import android.content.res.Resources
import androidx.fragment.app.FragmentManager
import com.nortafen.common.compatibility.presentation.CompatibilityPresenter
import com.nortafen.kevo.util.StartingIntentFactory
import dagger.BindsInstance
import dagger.Provides
import dagger.Subcomponent

@Subcomponent(modules = [SplashActivitySubcomponent.Module::class])
interface SplashActivitySubcomponent {
    fun inject(activity: SplashActivity)

    @Subcomponent.Builder
    interface Builder {
        // The activity is bound as Activity, not SplashActivity, because that is the type the
        // router provider asks for.
        @BindsInstance
        fun activity(activity: Activity): Builder

        @BindsInstance
        fun fragmentManager(fragmentManager: FragmentManager): Builder

        // Both activity() and fragmentManager() must be called before build(). Dagger throws
        // IllegalStateException if a @BindsInstance value is missing.
        fun build(): SplashActivitySubcomponent
    }

    @dagger.Module
    object Module {
        @Provides
        @JvmStatic
        fun provideDeviceCompatibilityRouter(
            fragmentManager: FragmentManager,
            resources: Resources,
            activity: Activity,
            startingIntentFactory: StartingIntentFactory
        ) = ResidentialDeviceCompatibilityRouter(fragmentManager, resources, activity, startingIntentFactory)

        /**
         * Both providers are unscoped, so each request builds a new router. The router injected
         * into SplashActivity.router is therefore a different object from the one inside the
         * presenter.
         */
        @Provides
        @JvmStatic
        fun provideCompatibilityPresenter(router: ResidentialDeviceCompatibilityRouter) = CompatibilityPresenter(router)
    }
}
