/*
 * Shows a non-cancelable warning alert over a ResultFragment, built either from string resources
 * or from ready strings; the resource form resolves both strings and delegates.
 */
package com.nortafen.kevo.fragments

import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import com.nortafen.autoslide.R
import com.nortafen.common.presentation.dialog.builder.AlertDialogFragmentBuilder

fun ResultFragment.showFailureAlertDialog(@StringRes titleRes: Int, @StringRes messageRes: Int, tag: String) {
    showFailureAlertDialog(getString(titleRes), getString(messageRes), tag)
}

fun ResultFragment.showFailureAlertDialog(titleString: String, messageString: String, tag: String) {
    val dialog: DialogFragment = AlertDialogFragmentBuilder().setIconResourceId(R.drawable.ic_warning_red_24dp)
        .setTitle(titleString)
        .setMessage(messageString)
        .setCancelable(false)
        .create()
    // Makes this fragment the dialog's target, with RESULT_OK as the request code, so the dialog
    // can report back to it.
    dialog.setTargetFragment(this, android.app.Activity.RESULT_OK)
    // requireFragmentManager throws if the fragment is not attached.
    dialog.show(requireFragmentManager(), tag)
}
