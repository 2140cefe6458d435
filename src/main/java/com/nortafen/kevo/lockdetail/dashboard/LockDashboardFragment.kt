/*
 * Field-only fragment. Every dependency, including the presenter and the permission manager, is
 * set through LockDashboardSubcomponent's inject call. The fragment itself declares no lifecycle
 * code.
 */
package com.nortafen.kevo.lockdetail.dashboard

import androidx.fragment.app.Fragment
import com.nortafen.kevo.util.ResourceManager
import com.nortafen.kevo.util.resource.LogoProvider
import com.nortafen.sdk.residential.network.legacy.WebSocketProvider
import com.nortafen.sdk.residential.persistence.LockInterface
import com.nortafen.sdk.support.permissions.PermissionManager
import javax.inject.Inject
import javax.inject.Provider

/**
 * The older lock dashboard (layout fragment_lock_dashboard); this app shows the dashboard host
 * instead.
 */
class LockDashboardFragment : Fragment() {

    @Inject
    lateinit var lock: LockInterface

    @Inject
    lateinit var logoProvider: LogoProvider

    @Inject
    lateinit var resManager: ResourceManager

    @Inject
    lateinit var webSocketProvider: WebSocketProvider

    @Inject
    lateinit var boltJamDialogProvider: BoltJamDialogProvider

    /**
     * Star-projected, so get() returns Any? and a caller must cast it to reach a command worker.
     * The remote provider below works the same way.
     */
    @Inject
    lateinit var localCommandWorkerProvider: Provider<*>

    @Inject
    lateinit var remoteCommandWorkerProvider: Provider<*>

    @Inject
    lateinit var presenter: LockDashboardPresenter

    @Inject
    lateinit var permissionManager: PermissionManager
}
