/*
 * Builds the shared enrollment-failure dialogs for LockEnrollmentFailureDialogProvider
 * implementations. Each method returns an unshown AlertDialog.Builder bound to the activity, so a
 * subclass can adjust it before showing it. Listeners on these dialogs finish the activity.
 */
package com.nortafen.kevo.locksetup

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.nortafen.autoslide.R

abstract class AbstractLockEnrollmentFailureDialogProvider : LockEnrollmentFailureDialogProvider {

    /**
     * The dismiss listener finishes the activity on every dismissal, including OK, which has no
     * click handler of its own.
     */
    fun getBaseAlreadyEnrolledDialog(
        activity: Activity
    ): AlertDialog.Builder {
        return AlertDialog.Builder(activity)
            .setTitle(R.string.lock_already_enrolled_title)
            .setMessage(R.string.lock_already_enrolled_message)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { activity.finish() }
    }

    /**
     * Both buttons and a cancel only finish the activity. The builder adds no other action for
     * either choice.
     */
    fun getBaseSetupFailureDialog(
        activity: Activity
    ): AlertDialog.Builder {
        return AlertDialog.Builder(activity)
            .setTitle(R.string.lock_setup_error_title)
            .setMessage(R.string.lock_setup_error_retry_message)
            .setPositiveButton(R.string.try_again) { _, _ -> activity.finish() }
            .setNegativeButton(R.string.not_now) { _, _ -> activity.finish() }
            .setOnCancelListener { activity.finish() }
    }

    fun getBaseSetupAcceptEkeyDialog(
        activity: Activity
    ): AlertDialog.Builder {
        return AlertDialog.Builder(activity)
            .setTitle(R.string.lock_already_enrolled_title)
            .setMessage(R.string.lock_setup_error_accept_ekey_message)
            .setPositiveButton(android.R.string.ok) { _, _ -> activity.finish() }
            .setOnCancelListener { activity.finish() }
    }

    /**
     * OK has no handler and only closes the dialog. Only a cancel, such as back or a touch
     * outside, finishes the activity.
     */
    fun getBasePairingRPUDialog(
        activity: Activity
    ): AlertDialog.Builder {
        return AlertDialog.Builder(activity)
            .setTitle(R.string.rpu_catches_lock_enrollment_title)
            .setMessage(R.string.rpu_catches_lock_enrollment_message)
            .setPositiveButton(android.R.string.ok, null)
            .setOnCancelListener { activity.finish() }
    }

}
