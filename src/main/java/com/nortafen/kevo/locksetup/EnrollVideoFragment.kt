/*
 * Shows the pairing instructions and video for the chosen product. When the button is tapped, it
 * reports success with its arguments, which EnrollmentNavigationStrategy sets from the
 * product-selection bundle.
 */
package com.nortafen.kevo.locksetup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.nortafen.kevo.databinding.FragmentProgramLockBinding
import com.nortafen.kevo.fragments.CentralScanVideoViewFragment
import com.nortafen.kevo.util.InstallationGuide
import javax.inject.Inject

/**
 * Shows how to put the lock into pairing mode; the button goes on with the setup.
 */
class EnrollVideoFragment : CentralScanVideoViewFragment() {

    @Inject
    lateinit var installationGuide: InstallationGuide

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentProgramLockBinding.inflate(inflater, container, false).apply {
            // Hands the layout's instructions and video views to the base class's showSelection
            // before the button is wired.
            showSelection(installInstructions, myVideo)
            viewInstallationVideoButton.setOnClickListener { reportSuccess(arguments ?: Bundle()) }
        }.root
}
