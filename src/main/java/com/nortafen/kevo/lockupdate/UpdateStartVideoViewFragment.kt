/*
 * Shows the lock-update instructions and video and, when the button is tapped, reports success
 * with its arguments. LockUpdateActivity sets those arguments from its intent extras. It uses the
 * same layout and steps as the enrollment video screen.
 */
package com.nortafen.kevo.lockupdate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.nortafen.kevo.databinding.FragmentProgramLockBinding
import com.nortafen.kevo.fragments.CentralScanVideoViewFragment
import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder
import javax.inject.Inject

/**
 * Shows how to start a lock update; the button reports back to the host.
 */
class UpdateStartVideoViewFragment : CentralScanVideoViewFragment() {

    @Inject
    lateinit var broadcastManager: LocalBroadcastManager

    @Inject
    lateinit var pendingCommandsBuilder: PendingCommandsBuilder

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentProgramLockBinding.inflate(inflater, container, false).apply {
            // Hands the layout's instructions and video views to the base class's showSelection
            // before the button is wired.
            showSelection(installInstructions, myVideo)
            // When the activity had no extras, the arguments are null and an empty bundle is
            // reported instead.
            viewInstallationVideoButton.setOnClickListener { reportSuccess(arguments ?: Bundle()) }
        }.root
}
