/*
 * Builds an AppCompat alert dialog entirely from the fragment's arguments bundle and reports
 * button presses back by number. The builders in the builder package fill that bundle under the
 * keys in the companion object, onCreateDialog reads them back, and deliver routes each press to a
 * listener.
 */
package com.nortafen.common.presentation.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * A dialog built from its arguments. A button press goes to the first [AlertDialogListener] among
 * the target fragment, the parent fragment and the activity, with [POSITIVE], [NEGATIVE] or
 * [NEUTRAL], the dialog's tag and the extras given to the builder.
 */
class AlertDialogFragment : DialogFragment() {

    interface AlertDialogListener {
        fun onAlertButtonClick(which: Int, tag: String?, args: Bundle?)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws IllegalStateException if the fragment was created without arguments, so create it
        // through a dialog builder.
        val args = requireArguments()
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(args.getString(TITLE))
            .setMessage(args.getString(MESSAGE))
        // getInt returns 0 for an absent key, and 0 is taken to mean no icon.
        if (args.getInt(ICON) != 0) builder.setIcon(args.getInt(ICON))
        if (args.getBoolean(PROGRESS)) builder.setView(ProgressBar(requireContext()))
        // A button exists only if its label was stored; with only a positive label set, the dialog
        // shows a single button.
        args.getString(POSITIVE_TEXT)?.let { builder.setPositiveButton(it) { _, _ -> deliver(POSITIVE) } }
        args.getString(NEGATIVE_TEXT)?.let { builder.setNegativeButton(it) { _, _ -> deliver(NEGATIVE) } }
        args.getString(NEUTRAL_TEXT)?.let { builder.setNeutralButton(it) { _, _ -> deliver(NEUTRAL) } }
        return builder.create()
    }

    private fun deliver(which: Int) {
        val listener = targetFragment as? AlertDialogListener
            ?: parentFragment as? AlertDialogListener
            ?: activity as? AlertDialogListener
        // If no listener is found, the press is dropped; the extras are null when none were set.
        listener?.onAlertButtonClick(which, tag, requireArguments().getBundle(EXTRAS))
    }

    companion object {
        const val POSITIVE = 1
        const val NEGATIVE = 2
        const val NEUTRAL = 3

        internal const val TITLE = "title"
        internal const val MESSAGE = "message"
        internal const val ICON = "icon"
        internal const val PROGRESS = "progress"
        internal const val POSITIVE_TEXT = "positive"
        internal const val NEGATIVE_TEXT = "negative"
        internal const val NEUTRAL_TEXT = "neutral"
        internal const val EXTRAS = "extras"
    }
}
