/*
 * Builds a preset warning dialog for a jammed deadbolt, with title, message, red icon and an OK
 * button that just dismisses. The builder comes back unbuilt, so callers can extend it before
 * showing it.
 */
package com.nortafen.kevo.lockdetail.dashboard

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.nortafen.autoslide.R

abstract class AbstractBoltJamDialogProvider : BoltJamDialogProvider {
  fun getBaseBoltJamDialogProvider(activity: Activity): AlertDialog.Builder = AlertDialog.Builder(activity).setTitle(
    activity.getString(R.string.warning_title)
  ).setMessage(activity.getString(R.string.deadbolt_jam_message)).setIcon(
    R.drawable.ic_warning_red_24dp
  ).setPositiveButton(android.R.string.ok, null)
}
