/*
 * Checks the handedness screen's back warning, and that choosing right and then Continue writes
 * the choice to the patio door. setUp starts the backend and signs in before each test. open
 * builds the screen from an intent with the UUID and SHOW_WARNING extras, then waits for Continue
 * to become enabled before returning it. Alerts are read through shownAlert, and presses on them
 * are followed by idling the main looper so their result has taken effect.
 */
package com.nortafen.kevo.locksettings

import android.content.DialogInterface
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.nortafen.autoslide.R
import com.nortafen.kevo.PATIO_DOOR
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.lockdetail.doorSetting
import com.nortafen.kevo.locksettings.handedness.HandednessSettingsActivity
import com.nortafen.kevo.signIn
import com.nortafen.kevo.shownAlert
import com.nortafen.kevo.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** J11: the door's handedness, chosen on HandednessSettingsActivity and written by its presenter. */
@RunWith(RobolectricTestRunner::class)
class HandednessTest {

    @Before
    fun setUp() {
        startBackend()
        signIn()
    }

    /** Nothing in the app starts this screen, so it is started with the extras its code reads; it waits for the door. */
    private fun open(warn: Boolean): HandednessSettingsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HandednessSettingsActivity::class.java)
            .putExtra("UUID", PATIO_DOOR).putExtra("SHOW_WARNING", warn)
        val screen = Robolectric.buildActivity(HandednessSettingsActivity::class.java, intent).setup().get()
        // Continue stays disabled until the screen has loaded, so waiting keeps the taps below
        // from landing on an unready screen.
        idleUntil { screen.findViewById<View>(R.id.continueButton).isEnabled }
        return screen
    }

    @Test
    fun rightThenContinueIsWrittenToTheDoor() {
        val screen = open(warn = true)
        screen.onBackPressed()
        assertEquals(screen.getString(R.string.handedness_exit_warning), shownAlert()!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The negative button dismisses the warning and leaves the screen open.
        shownAlert()!!.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(screen.isFinishing)

        // Left is pressed before right, so the value read afterwards shows that the last choice is
        // the one written.
        for (id in listOf(R.id.orientationLeft, R.id.orientationRight)) {
            val button = screen.findViewById<View>(id)
            // Each button gets a raw DOWN and UP pair at one point inside it instead of
            // performClick.
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        }
        screen.findViewById<View>(R.id.continueButton).performClick()
        idleUntil { screen.isFinishing }
        // After the right choice, setting type 203 holds 1.
        assertEquals(1, doorSetting(PATIO_DOOR, 203))
    }

    @Test
    fun backAsksOnlyWithTheWarningFlag() {
        // Without the flag, back finishes the screen at once and shows no alert.
        val quiet = open(warn = false)
        quiet.onBackPressed()
        assertNull(shownAlert())
        assertTrue(quiet.isFinishing)

        val warned = open(warn = true)
        warned.onBackPressed()
        // With the flag, back only asks, and the positive button then lets the screen finish.
        shownAlert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(warned.isFinishing)
    }
}
