/*
 * Drives the lock list's floating action button and its bottom sheet twice: once to start gateway
 * setup and once to start lock setup. The local tapSheetRow opens the sheet, taps one row, idles
 * the main looper and checks that the sheet is gone, so each pass starts from a closed sheet.
 * After each tap the intent started by MainActivity is read and replayed into the target activity,
 * which checks that the intent carries what that screen needs to set up.
 */
package com.nortafen.kevo.locklist

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.nortafen.autoslide.R
import com.nortafen.kevo.fragments.gatewayenroll.GatewaySetupActivity
import com.nortafen.kevo.fragments.gatewayenroll.RPUVideoFragment
import com.nortafen.kevo.launchMain
import com.nortafen.kevo.locksetup.LockSetupActivity
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J18: the lock list's bottom sheet opens gateway pairing and device pairing. */
@RunWith(RobolectricTestRunner::class)
class GatewayPairingTest {

    @Test
    fun pairGatewayOpensGatewaySetupAndPairADeviceOpensLockSetup() {
        startBackend()
        signIn()
        val main = launchMain()
        // The list fragment in content_frame owns the sheet, so the sheet is looked up in its
        // childFragmentManager and not in the activity's.
        val list = main.supportFragmentManager.findFragmentById(R.id.content_frame)!!
        /** Opens the sheet, taps its row [id] and checks that the sheet closed. */
        fun tapSheetRow(id: Int): TextView {
            main.findViewById<View>(R.id.primaryFab).performClick()
            // Showing the sheet is a fragment transaction; idling runs it before the lookup by
            // tag.
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = list.childFragmentManager.findFragmentByTag("LOCK_LIST_BOTTOM_SHEET") as AutoSlideBottomSheetFragment
            val row = sheet.requireView().findViewById<TextView>(id)
            row.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // A null lookup after the idle shows that the row's tap dismissed the sheet.
            assertNull(list.childFragmentManager.findFragmentByTag("LOCK_LIST_BOTTOM_SHEET"))
            return row
        }

        assertEquals(main.getString(R.string.pair_gateway), tapSheetRow(R.id.pairGatewayTextView).text)
        var next = shadowOf(main).nextStartedActivity
        assertEquals(GatewaySetupActivity::class.java.name, next.component!!.className)
        // The gateway route passes a HardwareSelection parcel whose productName is
        // autoslide-gateway.
        assertEquals("autoslide-gateway", next.getParcelableExtra<HardwareSelection>("com.nortafen.kevo.LOCK_SELECTION")!!.productName)
        val setup = Robolectric.buildActivity(GatewaySetupActivity::class.java, next).setup().get()
        // The setup screen opens on the video fragment, with the gateway pairing instructions as
        // its text.
        assertTrue(setup.supportFragmentManager.findFragmentById(R.id.content_frame) is RPUVideoFragment)
        assertEquals(setup.getString(R.string.pair_gateway_instructions), setup.findViewById<TextView>(R.id.installInstructions).text)

        assertEquals(main.getString(R.string.pair_device), tapSheetRow(R.id.pairDeviceTextView).text)
        next = shadowOf(main).nextStartedActivity
        assertEquals(LockSetupActivity::class.java.name, next.component!!.className)
        // Only set up, to show that LockSetupActivity can be created from this intent; nothing in
        // it is asserted.
        Robolectric.buildActivity(LockSetupActivity::class.java, next).setup()
    }
}
