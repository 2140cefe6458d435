/*
 * Compound view that inflates its binding into itself at construction and pushes each new view
 * model into that binding.
 */
package com.nortafen.kevo.lockdetail.dashboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.nortafen.kevo.databinding.LockUnlockButtonBinding

/**
 * The lock/unlock button: layout lock_unlock_button bound to a [LockUnlockButtonViewModel].
 */
class LockUnlockButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = LockUnlockButtonBinding.inflate(LayoutInflater.from(context), this, true)

    fun setViewModel(viewModel: LockUnlockButtonViewModel) {
        binding.viewModel = viewModel
        // Applies the pending bindings now rather than on the next frame, so the view shows the
        // new model's state at once.
        binding.executePendingBindings()
    }
}
