package com.nortafen.kevo.locksetup

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * The warnings lock setup shows when enrollment cannot go on.
 */
interface LockEnrollmentFailureDialogProvider {
    fun showAlreadyEnrolledDialog(activity: Activity): AlertDialog
    fun showSetupFailureDialog(activity: Activity): AlertDialog
    fun showSetupAcceptEkeyDialog(activity: Activity): AlertDialog
    fun showPairingRPUDialog(activity: Activity): AlertDialog
}
