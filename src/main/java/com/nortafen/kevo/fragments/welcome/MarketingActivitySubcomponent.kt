/*
 * Subcomponent that injects MarketingActivity. Its builder takes the ResultFragment provider as a
 * bound instance, and build() yields the component that performs the injection.
 */
package com.nortafen.kevo.fragments.welcome

import com.nortafen.kevo.activities.MarketingActivity
import com.nortafen.kevo.fragments.ResultFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent
interface MarketingActivitySubcomponent {
    fun inject(activity: MarketingActivity)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun fragmentProvider(fragmentProvider: FragmentProvider<ResultFragment>): Builder

        fun build(): MarketingActivitySubcomponent
    }
}
