/*
 * Calls each dialog method of the lock enrollment failure provider and of the bolt-jam provider
 * directly, then checks the title, message and visible buttons of each returned AlertDialog. The
 * enrollment provider is taken from a set-up LockSetupActivity. The bolt-jam provider is injected
 * into a bare LockDashboardFragment through the lock detail's subcomponent builder, with empty
 * callbacks and an empty view. assertDialog dismisses each dialog after checking it, so the next
 * one is checked on its own.
 */
package com.nortafen.kevo.locksetup

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.nortafen.autoslide.R
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardFragment
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardPresenter
import com.nortafen.kevo.lockdetail.openLock
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import com.nortafen.kevo.util.AbstractCommandWorker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J21: the bolt-jam and enrollment-failure dialogs the program's providers show. */
@RunWith(RobolectricTestRunner::class)
class WarningDialogsTest {

    private fun assertDialog(activity: Activity, dialog: AlertDialog, title: Int, message: Int, vararg buttons: Int) {
        assertEquals(activity.getString(title), dialog.findViewById<TextView>(R.id.alertTitle)!!.text)
        assertEquals(activity.getString(message), dialog.findViewById<TextView>(android.R.id.message)!!.text)
        // Reads only the positive and negative buttons and drops hidden ones, so the expected list
        // names the visible buttons in positive-then-negative order; for example, try_again then
        // not_now for the setup failure dialog.
        val shown = listOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE)
            .map { dialog.getButton(it) }.filter { it.visibility == android.view.View.VISIBLE }.map { it.text.toString() }
        assertEquals(buttons.map { activity.getString(it) }, shown)
        dialog.dismiss()
    }

    @Test
    fun providersShowTheirDialogs() {
        startBackend()
        signIn()
        val app = RuntimeEnvironment.getApplication()

        // As MainActivity's setup-lock route opens lock setup.
        val setup = Robolectric.buildActivity(LockSetupActivity::class.java,
            Intent(app, LockSetupActivity::class.java).putExtra(LockSetupActivity.NO_COVER_KEY, true)).setup().get()
        val failures = setup.lockEnrollmentFailureDialogProvider
        assertDialog(setup, failures.showAlreadyEnrolledDialog(setup), R.string.lock_already_enrolled_title,
            R.string.lock_already_enrolled_message, android.R.string.ok)
        assertDialog(setup, failures.showSetupFailureDialog(setup), R.string.lock_setup_error_title,
            R.string.lock_setup_error_retry_message, R.string.try_again, R.string.not_now)
        assertDialog(setup, failures.showSetupAcceptEkeyDialog(setup), R.string.lock_already_enrolled_title,
            R.string.lock_setup_error_accept_ekey_message, android.R.string.ok)
        assertDialog(setup, failures.showPairingRPUDialog(setup), R.string.rpu_catches_lock_enrollment_title,
            R.string.rpu_catches_lock_enrollment_message, android.R.string.ok)

        // The older dashboard fragment is where the lock detail's Dagger code injects the bolt-jam provider.
        val detail = openLock("Front door").get()
        val dashboard = LockDashboardFragment()
        // The fragment is never attached: injection only fills its fields, and the empty callbacks
        // and view objects satisfy the builder.
        detail.lockDashboardSubcomponentBuilderProvider.get()
            .callbacks(object : AbstractCommandWorker.Callbacks {})
            .lockDashboardView(object : LockDashboardPresenter.LockDashboardView {})
            .build().inject(dashboard)
        assertDialog(detail, dashboard.boltJamDialogProvider.showBoltJamDialog(detail), R.string.warning_title,
            R.string.deadbolt_jam_message, android.R.string.ok)
    }
}
