package com.nortafen.kevo.lockdetail

import android.app.AlertDialog.BUTTON_POSITIVE
import android.view.View
import android.widget.TextView
import com.nortafen.autoslide.R
import com.nortafen.kevo.FRONT_DOOR
import com.nortafen.kevo.PATIO_DOOR
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.shownAlert
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.stubs.device.Doors
import com.nortafen.stubs.server.BackendServer
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/** J9: the dashboard controls reach the door, locally over Bluetooth and remotely through the gateway. */
@RunWith(RobolectricTestRunner::class)
class DashboardControlsTest {

    @Before
    fun setUp() {
        startBackend()
        signIn()
        grantBluetooth()
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Test
    fun localButtonsChangeTheDoorAndTheScreenFollows() {
        val detail = openLock("Patio door").get()
        detail.awaitMode(R.id.automatic_mode_button)

        for ((button, mode) in listOf(R.id.lock_mode_button to 2, R.id.hold_open_mode_button to 1, R.id.pet_mode_button to 3, R.id.automatic_mode_button to 0)) {
            detail.findViewById<View>(button).performClick()
            detail.awaitMode(button)
            assertEquals(mode, doorSetting(PATIO_DOOR, 200))
        }
        for ((button, sensor) in listOf(R.id.insideSensorButton to 1, R.id.petSensorButton to 3, R.id.stackerSensorButton to 4)) {
            detail.findViewById<View>(button).performClick()
            idleUntil { doorSetting(PATIO_DOOR, 202) == sensor }
            detail.awaitMode(R.id.automatic_mode_button)
        }
        assertEquals(100, doorSetting(PATIO_DOOR, 201))
    }

    @Test
    fun remoteButtonsReachTheDoorThroughTheGateway() {
        Doors.door(FRONT_DOOR).write(listOf(DeviceSetting(200, byteArrayOf(3))))
        val detail = openLock("Front door").get()
        detail.awaitMode(R.id.pet_mode_button)

        detail.findViewById<View>(R.id.hold_open_mode_button).performClick()
        detail.awaitMode(R.id.hold_open_mode_button)
        assertEquals(1, doorSetting(FRONT_DOOR, 200))
        detail.findViewById<View>(R.id.insideSensorButton).performClick()
        idleUntil { doorSetting(FRONT_DOOR, 202) == 1 }
    }

    @Test
    fun doorThatDoesNotAnswerShowsTheFailureAndReconnectTriesAgain() {
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        Doors.door(PATIO_DOOR).silent = true
        val detail = openLock("Patio door").get()
        idleUntil {
            clock.advanceTimeBy(30, TimeUnit.SECONDS)
            shownAlert() != null
        }
        val dialog = shownAlert()!!
        assertEquals(detail.getString(R.string.dashboard_connect_failure_body, "Patio door"),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())

        Doors.door(PATIO_DOOR).silent = false
        dialog.getButton(BUTTON_POSITIVE).performClick()
        detail.awaitMode(R.id.automatic_mode_button)
    }

    /** On a door with a gateway, local chosen: after a failure, reconnect goes over Bluetooth again, as the selector shows. */
    @Test
    fun reconnectKeepsTheChosenMode() {
        val detail = openLock("Front door").get()
        detail.awaitMode(R.id.automatic_mode_button)
        detail.findViewById<View>(R.id.local_mode_select).performClick()
        detail.awaitMode(R.id.automatic_mode_button)
        Doors.door(FRONT_DOOR).silent = true
        idleUntil { shownAlert() != null }

        // The reset makes the door answer again and forgets the session: the gateway path now fails, Bluetooth does not.
        BackendServer.reset()
        shownAlert()!!.getButton(BUTTON_POSITIVE).performClick()
        detail.awaitMode(R.id.automatic_mode_button)
    }
}
