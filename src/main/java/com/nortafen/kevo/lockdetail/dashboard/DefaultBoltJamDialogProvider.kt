/*
 * Shows the base dialog from the parent's builder method and returns the result of show().
 */
package com.nortafen.kevo.lockdetail.dashboard

import android.app.Activity

class DefaultBoltJamDialogProvider : AbstractBoltJamDialogProvider() {
    override fun showBoltJamDialog(activity: Activity) = getBaseBoltJamDialogProvider(activity).show()
}
