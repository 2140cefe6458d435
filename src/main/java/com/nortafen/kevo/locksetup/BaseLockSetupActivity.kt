/*
 * Declares what every lock setup screen is injected with: six lateinit fields, set in one pass
 * before the activity or its fragments read them, and the injector its fragments reach when they
 * inject themselves on attach.
 */
package com.nortafen.kevo.locksetup

import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.nortafen.kevo.fragments.ResultFragment
import com.nortafen.kevo.views.FragmentListPager
import com.nortafen.sdk.residential.persistence.LockManager
import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Holds what lock setup is injected with; its fragments are injected through [fragmentInjector].
 */
abstract class BaseLockSetupActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var lockManager: LockManager

    @Inject
    lateinit var localBroadcastManager: LocalBroadcastManager

    @Inject
    lateinit var lockEnrollmentFailureDialogProvider: LockEnrollmentFailureDialogProvider

    @Inject
    lateinit var pendingCommandsBuilder: PendingCommandsBuilder

    @Inject
    lateinit var pager: FragmentListPager

    /**
     * Fragments calling AndroidSupportInjection.inject find this activity and get
     * fragmentInjector. It must therefore be set before any fragment attaches, including fragments
     * restored during super.onCreate.
     */
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    /**
     * Gives the handler its own type so the graph can bind it apart from other result handlers;
     * the subcomponent builder binds one.
     */
    interface FragmentResultHandler : ResultFragment.ResultHandler
}
