package com.nortafen.kevo.fragments.ekey

import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the settings fragments for one eKey, by key type and by whether it is the user's own.
 */
open class BaseEKeySettingsFragment : Fragment() {

    @Inject
    lateinit var lockAndPermissionStore: LockAndPermissionStore

    @Inject
    lateinit var packageManager: PackageManager

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
