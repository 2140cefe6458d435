/*
 * Dagger fills bluetoothServiceClient on attach. Subclasses call showSelection with their own
 * views to show the selected product's instructions and start its video.
 */
package com.nortafen.kevo.fragments

import android.content.Context
import android.net.Uri
import android.widget.TextView
import android.widget.VideoView
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection
import com.nortafen.sdk.support.bluetooth.service.IBluetoothServiceClient
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the screens that play a product's pairing video beside its instructions. The product is
 * the [HardwareSelection] in argument "com.nortafen.kevo.LOCK_SELECTION".
 */
abstract class CentralScanVideoViewFragment : ResultFragment() {

    @Inject
    lateinit var bluetoothServiceClient: IBluetoothServiceClient

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so the field is set before any later lifecycle callback
        // can read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    protected fun showSelection(instructions: TextView, video: VideoView) {
        // Does nothing when the arguments are missing or hold no selection under that key.
        val selection = arguments?.getParcelable<HardwareSelection>("com.nortafen.kevo.LOCK_SELECTION") ?: return
        instructions.setText(selection.instructions)
        // requireContext throws if the fragment is detached, so this method must be called only
        // while the fragment is attached.
        video.setVideoURI(Uri.parse("android.resource://${requireContext().packageName}/${selection.video}"))
        video.start()
    }
}
