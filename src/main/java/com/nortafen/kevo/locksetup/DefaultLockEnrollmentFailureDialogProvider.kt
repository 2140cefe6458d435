/*
 * Shows each enrollment failure dialog by taking the one the parent class builds for the given
 * activity and displaying it as built, so wording and buttons come from the parent.
 */
package com.nortafen.kevo.locksetup

import android.app.Activity

class DefaultLockEnrollmentFailureDialogProvider : AbstractLockEnrollmentFailureDialogProvider() {
    override fun showAlreadyEnrolledDialog(activity: Activity) = getBaseAlreadyEnrolledDialog(activity).show()
    override fun showSetupFailureDialog(activity: Activity) = getBaseSetupFailureDialog(activity).show()
    override fun showSetupAcceptEkeyDialog(activity: Activity) = getBaseSetupAcceptEkeyDialog(activity).show()
    override fun showPairingRPUDialog(activity: Activity) = getBasePairingRPUDialog(activity).show()
}
