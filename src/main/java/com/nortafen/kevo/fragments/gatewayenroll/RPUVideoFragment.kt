/*
 * Pairing-video screen that inflates its binding and hands the binding's install instructions and
 * video views to the parent's showSelection.
 */
package com.nortafen.kevo.fragments.gatewayenroll

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.nortafen.kevo.databinding.FragmentPairGatewayVideoBinding
import com.nortafen.kevo.fragments.CentralScanVideoViewFragment

/**
 * Shows how to put the gateway into pairing mode.
 */
class RPUVideoFragment : CentralScanVideoViewFragment() {

    /**
     * attachToParent is false because the fragment manager adds the returned root view to the
     * container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPairGatewayVideoBinding.inflate(inflater, container, false).apply {
            showSelection(installInstructions, myVideo)
        }.root
}
