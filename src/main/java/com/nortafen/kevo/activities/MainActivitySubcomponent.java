/*
 * A Dagger subcomponent that injects MainActivity; its builder binds the activity, the lock list
 * fragment and the settings and help screen classes as instances in the graph.
 */
package com.nortafen.kevo.activities;

import androidx.fragment.app.FragmentActivity;

import com.nortafen.kevo.locklist.LockListFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent
public interface MainActivitySubcomponent {
    void inject(MainActivity activity);

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        Builder fragmentActivity(FragmentActivity fragmentActivity);

        @BindsInstance
        Builder lockListFragment(LockListFragment lockListFragment);

        @BindsInstance
        Builder settingsActivityClass(Class settingsActivityClass);

        @BindsInstance
        Builder helpActivityClass(Class helpActivityClass);

        /**
         * Dagger's build throws if any of the four bound instances was not set.
         */
        MainActivitySubcomponent build();
    }
}
