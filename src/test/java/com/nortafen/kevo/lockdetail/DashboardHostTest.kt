/*
 * Opens LockDetailActivity for named locks through openLock and checks the host around the
 * dashboard. The front door, which has a gateway, shows a local/remote selector that starts on
 * remote, along with a last-updated label. Choosing local hides the label, and reopening the same
 * door keeps local. The patio door shows only a local icon. The second test starts without the
 * Bluetooth permission and checks the banner, error view and rationale, then grants what the
 * banner requests and expects the controls back after the screen is shown again.
 */
package com.nortafen.kevo.lockdetail

import android.Manifest
import android.app.AlertDialog.BUTTON_NEGATIVE
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.view.View
import android.widget.TextView
import com.nortafen.autoslide.R
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.shownAlert
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J8: the dashboard host on the lock detail screen. */
@RunWith(RobolectricTestRunner::class)
class DashboardHostTest {

    @Before
    fun setUp() {
        startBackend()
        signIn()
    }

    @Test
    fun gatewayLockOffersRemoteModeAndKeepsTheChoice() {
        grantBluetooth()
        // The gateway last reported the door's state 5 minutes ago (stubs/server-data.json).
        val front = openLock("Front door")
        var detail = front.get()
        assertTrue(detail.findViewById<View>(R.id.command_mode_select).isShown)
        // The current choice is the disabled button, so remote is disabled here because it is
        // selected.
        assertFalse(detail.findViewById<View>(R.id.remote_mode_select).isEnabled)
        val lastUpdated = detail.findViewById<TextView>(R.id.last_updated_label)
        // The label shows only after the dashboard reports, so the test waits for it. The text
        // comes from the report time in the server data.
        idleUntil { lastUpdated.isShown }
        assertEquals("Updated 5 minutes ago", lastUpdated.text.toString())

        detail.findViewById<View>(R.id.local_mode_select).performClick()
        assertFalse(detail.findViewById<View>(R.id.local_mode_select).isEnabled)
        assertFalse(lastUpdated.isShown)
        detail.awaitMode(R.id.automatic_mode_button)
        // The first screen is destroyed before reopening, which shows that the choice outlives the
        // activity.
        front.pause().stop().destroy()

        detail = openLock("Front door").get()
        assertFalse(detail.findViewById<View>(R.id.local_mode_select).isEnabled)
        assertTrue(detail.findViewById<View>(R.id.remote_mode_select).isEnabled)

        detail = openLock("Patio door").get()
        assertFalse(detail.findViewById<View>(R.id.command_mode_select).isShown)
        assertTrue(detail.findViewById<View>(R.id.local_mode_icon).isShown)
    }

    /** Without the permission the banner and the error state show; once granted, the banner goes, and the controls are back when the screen shows again. */
    @Test
    fun missingPermissionShowsBannerAndRationaleAndATapAsksForIt() {
        // Rationale is set to true while the permission is still missing, so the explanation
        // dialog appears as soon as the screen opens.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .setShouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_CONNECT, true)
        val controller = openLock("Patio door")
        val detail = controller.get()
        val banner = detail.findViewById<View>(R.id.missing_permission_text)
        assertTrue(banner.isShown)
        assertTrue(detail.findViewById<View>(R.id.error_content).isShown)
        val rationale = shownAlert()!!
        assertEquals(detail.getString(R.string.bluetooth_permission_reason, "AutoSlide"),
            rationale.findViewById<TextView>(android.R.id.message)!!.text.toString())
        rationale.getButton(BUTTON_NEGATIVE).performClick()

        banner.performClick()
        // lastRequestedPermission records the request made by the banner tap, which asks for scan
        // and connect in that order.
        val request = shadowOf(detail).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT), request.requestedPermissions.toList())
        grantBluetooth()
        // Robolectric does not answer the request itself, so the result is delivered by hand after
        // the grant. The host's own permission check then sees both permissions as granted.
        detail.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED, PERMISSION_GRANTED))
        assertFalse(banner.isShown)
        // Only after this stop and resume cycle are the controls expected back. The permission
        // result on its own just hides the banner.
        controller.pause().stop().start().resume()
        assertTrue(detail.findViewById<View>(R.id.fragment_content).isShown)
        detail.awaitMode(R.id.automatic_mode_button)
    }
}
