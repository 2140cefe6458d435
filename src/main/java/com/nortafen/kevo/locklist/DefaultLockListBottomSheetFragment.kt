package com.nortafen.kevo.locklist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nortafen.kevo.databinding.FragmentLockListBottomSheetBinding
import com.nortafen.kevo.locksetup.LockSetupActivity

/** The lock list's add menu: "pair a device" starts lock setup. */
open class DefaultLockListBottomSheetFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentLockListBottomSheetBinding.inflate(inflater, container, false).apply {
            pairDeviceTextView.setOnClickListener {
                startActivity(Intent(requireContext(), LockSetupActivity::class.java))
                dismiss()
            }
        }.root
}
