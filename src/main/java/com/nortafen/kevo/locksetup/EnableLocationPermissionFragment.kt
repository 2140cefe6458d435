/*
 * Asks for fine location when the user taps the button and, once the system answers, reports
 * success to the host with the fragment's arguments. The launcher is registered at construction,
 * and injection happens in onAttach.
 */
package com.nortafen.kevo.locksetup

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.nortafen.kevo.databinding.FragmentEnableLocationPermissionBinding
import com.nortafen.kevo.fragments.ResultFragment
import com.nortafen.sdk.support.permissions.PermissionManager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Asks for the location permission Bluetooth scanning needs, then reports back.
 */
class EnableLocationPermissionFragment : ResultFragment() {

    @Inject
    lateinit var permissionManager: PermissionManager

    /**
     * Set up as a property initializer because AndroidX requires result launchers to be registered
     * before the fragment is created. The callback does not read the granted flag, so the host
     * gets success after a grant or a refusal alike.
     */
    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        reportSuccess(arguments ?: Bundle())
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentEnableLocationPermissionBinding.inflate(inflater, container, false).apply {
            enableLocationPermissionButton.setOnClickListener {
                // The request goes to the system only when the button is tapped, not on entering
                // the screen.
                permissionRequest.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }.root
}
