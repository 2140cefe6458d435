/*
 * Shows a single button for one lock's settings. A tap reads the lock id from the fragment
 * arguments and looks the lock up. When a navigation strategy is bound, it passes that strategy
 * the activity, id, name and hardware type. Injection happens in onAttach, so the fields are set
 * before any view exists.
 */
package com.nortafen.kevo.lockdetail.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import com.nortafen.autoslide.R
import com.nortafen.kevo.lockdetail.LockDetailActivity.Companion.LOCK_ID_KEY
import com.nortafen.kevo.lockupdate.LockAdminConfiguration
import com.nortafen.sdk.residential.legacy.ResidentialSdkDataStore
import com.nortafen.sdk.residential.persistence.LockManager
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import java.util.UUID
import javax.inject.Inject

/**
 * Settings of one lock; the door settings row opens the brand's settings screen through the
 * injected navigation strategy.
 */
class LockSettingsFragment : Fragment() {

    @Inject
    lateinit var lockManagerLazy: Lazy<LockManager>

    @Inject
    lateinit var lockAndPermissionStore: LockAndPermissionStore

    @Inject
    lateinit var optionalLockSettingsNavigation: Optional<Lazy<LockSettingsNavigationStrategy>>

    @Inject
    lateinit var sdkDataStore: ResidentialSdkDataStore

    @Inject
    lateinit var lockAdminConfiguration: LockAdminConfiguration

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Button(inflater.context).apply {
            setText(R.string.lock_settings_door_settings)
            setOnClickListener { openDoorSettings() }
        }

    private fun openDoorSettings() {
        // The arguments are the hosting activity's extras, and the cast throws if LOCK_ID_KEY is
        // absent or not a UUID.
        val lockId = requireArguments().getSerializable(LOCK_ID_KEY) as UUID
        // The lazy manager is resolved only on the first tap, and an unknown lock id ends the
        // click silently.
        val lock = lockManagerLazy.get().getLock(lockId) ?: return
        optionalLockSettingsNavigation.ifPresent {
            // A null lock name is passed on as an empty string, since Params requires a non-null
            // name.
            it.get().navigate(LockSettingsNavigationStrategy.Params(requireActivity(), lockId, lock.name.orEmpty(), lock.hardwareType))
        }
    }
}
