/*
 * Shows a bottom sheet whose single pairing action starts gateway setup and then closes the sheet.
 * The view binding is created in onCreateView, used by the click listener wired in onViewCreated,
 * and cleared in onDestroyView. The listener passes GatewaySetupActivity a fixed HardwareSelection
 * built from the AutoSlide gateway pairing resources.
 */
package com.nortafen.kevo.locklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.nortafen.autoslide.R
import com.nortafen.kevo.databinding.AutoslideFragmentLockListBottomSheetBinding
import com.nortafen.kevo.fragments.gatewayenroll.GatewaySetupActivity
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection

class AutoSlideBottomSheetFragment : DefaultLockListBottomSheetFragment() {

    private var _binding: AutoslideFragmentLockListBottomSheetBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; outside that window the non-null
     * assertion throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AutoslideFragmentLockListBottomSheetBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    private fun setupListeners() {
        binding.pairGatewayTextView.setOnClickListener {
            // The sheet is dismissed right after the start call, so it does not remain behind the
            // new screen.
            GatewaySetupActivity.start(
                activity,
                HardwareSelection(
                    "AutoSlide",
                    R.raw.autoslide_gateway_pairing,
                    19,
                    "autoslide-gateway",
                    R.string.pair_gateway_instructions,
                    false
                )
            )
            // dismiss
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to avoid holding the
        // destroyed view tree.
        _binding = null
    }
}
