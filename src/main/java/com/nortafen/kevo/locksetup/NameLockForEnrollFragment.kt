/*
 * Lets the user name the new lock and, when the button is tapped, reports success with the typed
 * name added to the fragment's arguments. Its three injected fields are set in onAttach, before
 * super.onAttach.
 */
package com.nortafen.kevo.locksetup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.nortafen.kevo.databinding.FragmentLockEnrollFinishBinding
import com.nortafen.kevo.fragments.ResultFragment
import com.nortafen.sdk.residential.persistence.LockManager
import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Last setup step: the user names the new lock; the name is reported under
 * "com.nortafen.kevo.lock_name_key".
 */
class NameLockForEnrollFragment : ResultFragment() {

    @Inject
    lateinit var mLockManager: LockManager

    @Inject
    lateinit var hardwareService: Any

    @Inject
    lateinit var pendingCommandsBuilder: PendingCommandsBuilder

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentLockEnrollFinishBinding.inflate(inflater, container, false).apply {
            setLockNameButton.setOnClickListener {
                // The text is taken as typed, so an empty field reports an empty name and spaces
                // are kept. The name goes into the arguments bundle itself; with no arguments, a
                // fresh bundle holds only the name.
                reportSuccess((arguments ?: Bundle()).apply {
                    putString("com.nortafen.kevo.lock_name_key", lockNameInput.text.toString())
                })
            }
        }.root
}
