/*
 * Goes from lock detail through lock settings to the door's settings screen, then checks that the
 * screen shows what the door holds and writes each change back. setUp starts the backend and
 * grants the Bluetooth permissions. openDoorSettings walks the screens by replaying each started
 * intent, stopping each screen below, and returns a controller not yet created, so each test
 * chooses how far to drive its lifecycle. Writes are read back through doorSetting from Doors, and
 * each is awaited with idleUntil because the writes finish asynchronously. tap and dragToEnd act
 * as a user would, so the screen's own listeners make the writes.
 */
package com.nortafen.kevo.locksettings

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.nortafen.autoslide.R
import com.nortafen.kevo.BEN_EMAIL
import com.nortafen.kevo.BEN_PASSWORD
import com.nortafen.kevo.PATIO_DOOR
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.lockdetail.doorSetting
import com.nortafen.kevo.lockdetail.grantBluetooth
import com.nortafen.kevo.lockdetail.openLock
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity
import com.nortafen.kevo.locksettings.ui.SettingSliderView
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.stubs.device.Doors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowToast

/** J10: lock detail → lock settings → the door's settings, read from and written to the device stand-in. */
@RunWith(RobolectricTestRunner::class)
class DoorSettingsTest {

    @Before
    fun setUp() {
        startBackend()
        grantBluetooth()
    }

    /** From the lock list: the lock's detail, its Settings menu item, then the door settings row (each screen stops the one below); the door settings screen is built, not yet created. */
    private fun openDoorSettings(lock: String): ActivityController<AutoSlideDeviceSettingsActivity> {
        val detail = openLock(lock)
        val menu = RoboMenu(detail.get())
        // The options menu is filled into a RoboMenu by hand; its first item is the one that opens
        // lock settings.
        detail.get().onCreateOptionsMenu(menu)
        detail.get().onOptionsItemSelected(menu.getItem(0))
        // Each screen below is paused and stopped before the next one is built, as when a new
        // activity covers it.
        detail.pause().stop()
        val settings = Robolectric.buildActivity(LockSettingActivity::class.java, shadowOf(detail.get()).nextStartedActivity).setup()
        // The first child of content_frame must be the door settings row, as its text shows.
        val row = settings.get().findViewById<ViewGroup>(R.id.content_frame).getChildAt(0) as TextView
        assertEquals(settings.get().getString(R.string.lock_settings_door_settings), row.text.toString())
        row.performClick()
        settings.pause().stop()
        return Robolectric.buildActivity(AutoSlideDeviceSettingsActivity::class.java, shadowOf(settings.get()).nextStartedActivity)
    }

    @Test
    fun settingsAreReadShownAndWrittenToTheDoor() {
        signIn()
        // Seeds three settings on the patio door before the screen opens. The asserts below expect
        // these values: the speed switch on, an open period of 12 and a closing force of 6.
        Doors.door(PATIO_DOOR).write(listOf(DeviceSetting(206, byteArrayOf(1)), DeviceSetting(209, byteArrayOf(12)), DeviceSetting(216, byteArrayOf(6))))
        val controller = openDoorSettings("Patio door").setup()
        val screen = controller.get()
        val speed = screen.findViewById<CompoundButton>(R.id.speed_75_percent_switch)
        val openPeriod = screen.findViewById<SettingSliderView>(R.id.door_open_period_slider)
        val closingForce = screen.findViewById<SettingSliderView>(R.id.closing_force_slider)
        // The sliders stay hidden until the settings are read, so the open-period slider becoming
        // visible marks that the screen has loaded.
        idleUntil { openPeriod.visibility == View.VISIBLE }
        assertTrue(speed.isChecked)
        assertTrue(screen.findViewById<CompoundButton>(R.id.disallow_outside_in_pet_switch).isChecked)
        assertEquals(12f, openPeriod.slider.value)
        assertEquals("12 s", openPeriod.sliderCurrentValueText.text.toString())
        assertEquals(6f, closingForce.slider.value)

        // Each triple pairs a switch with the setting type it writes and the value expected after
        // one tap: the speed switch was on and goes to 0, the other two go to 1.
        for ((id, type, written) in listOf(Triple(R.id.speed_75_percent_switch, 206, 0), Triple(R.id.disallow_outside_in_pet_switch, 205, 1),
                Triple(R.id.lock_with_strike_switch, 218, 1))) {
            tap(screen.findViewById(id))
            idleUntil { doorSetting(PATIO_DOOR, type) == written }
        }
        // Dragging to the end sets each slider to its maximum, which the door then holds as 25 for
        // the open period and 7 for the closing force.
        dragToEnd(openPeriod)
        idleUntil { doorSetting(PATIO_DOOR, 209) == 25 }
        dragToEnd(closingForce)
        idleUntil { doorSetting(PATIO_DOOR, 216) == 7 }
        // The pet learning button writes 3 to setting type 208.
        tap(screen.findViewById(R.id.pet_learning_button))
        idleUntil { doorSetting(PATIO_DOOR, 208) == 3 }

        // Opened again, the screen shows what the door now holds.
        controller.pause().stop().destroy()
        // The same intent reopens the screen, which reads the door again instead of keeping the
        // first screen's state.
        val again = Robolectric.buildActivity(AutoSlideDeviceSettingsActivity::class.java, screen.intent).setup().get()
        val period = again.findViewById<SettingSliderView>(R.id.door_open_period_slider)
        idleUntil { period.visibility == View.VISIBLE }
        assertEquals(listOf(false, false, true), listOf(R.id.speed_75_percent_switch, R.id.disallow_outside_in_pet_switch,
            R.id.lock_with_strike_switch).map { again.findViewById<CompoundButton>(it).isChecked })
        assertEquals(25f, period.slider.value)
        assertEquals(7f, again.findViewById<SettingSliderView>(R.id.closing_force_slider).slider.value)
    }

    @Test
    fun guestIsToldAndTheScreenCloses() {
        signIn(BEN_EMAIL, BEN_PASSWORD)
        // Android does not resume an activity that finished in onStart.
        val screen = openDoorSettings("Front door").create().start().get()
        // The guest account gets a missing-permissions toast, and the screen finishes.
        assertEquals(screen.getString(R.string.settings_missing_permissions), ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }

    private fun tap(view: View) {
        // isShown makes the test fail on a view the screen has hidden, which performClick would
        // still accept.
        assertTrue(view.isShown)
        view.performClick()
    }

    /** Drags the slider's thumb from its middle to its end, as a finger would. */
    private fun dragToEnd(view: SettingSliderView) {
        val slider = view.slider
        // All three events share the vertical middle and one down time, so together they form one
        // gesture.
        val y = slider.height / 2f
        val start = SystemClock.uptimeMillis()
        // DOWN in the middle, then MOVE and UP at the right edge, so the slider sees a drag and
        // not a tap.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to slider.width / 2f, MotionEvent.ACTION_MOVE to slider.width.toFloat(), MotionEvent.ACTION_UP to slider.width.toFloat())) {
            slider.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, x, y, 0))
        }
    }
}
