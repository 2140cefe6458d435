/*
 * Contract for showing the bolt-jam dialog over an activity and returning that AlertDialog.
 */
package com.nortafen.kevo.lockdetail.dashboard

import android.app.Activity
import androidx.appcompat.app.AlertDialog

interface BoltJamDialogProvider {
    fun showBoltJamDialog(activity: Activity): AlertDialog
}
