package com.nortafen.kevo.locklist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nortafen.autoslide.R
import com.nortafen.kevo.databinding.FragmentLockListBottomSheetBinding
import com.nortafen.kevo.locksetup.LockSetupActivity

/**
 * The lock list's add menu: "pair a device" starts lock setup. The row is wired in onViewCreated,
 * so that a subclass with its own layout (holding the row) keeps it.
 */
open class DefaultLockListBottomSheetFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentLockListBottomSheetBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.pairDeviceTextView).setOnClickListener {
            startActivity(Intent(requireContext(), LockSetupActivity::class.java))
            dismiss()
        }
    }
}
