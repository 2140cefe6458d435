/*
 * Exercises the lock dashboard controls against the stub doors. setUp starts the backend, signs in
 * and grants Bluetooth, and tearDown resets the RxJava hooks that some tests replace. The
 * end-to-end tests tap mode and sensor buttons on a detail screen opened by name, then read the
 * door's settings back through doorSetting. The remaining tests build
 * LockDashboardControlsViewModel or UpdateDeviceStateInteractor directly, feeding them subjects or
 * a FakeDoor. These check connection counting, lock state across setting batches, and how the
 * fragment renders statuses.
 */
package com.nortafen.kevo.lockdetail

import android.app.AlertDialog.BUTTON_POSITIVE
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.nortafen.autoslide.R
import com.nortafen.kevo.FRONT_DOOR
import com.nortafen.kevo.PATIO_DOOR
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.shownAlert
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import com.nortafen.kevo.lockdetail.dashboard.DashboardConfiguration
import com.nortafen.kevo.lockdetail.dashboard.Device
import com.nortafen.kevo.lockdetail.dashboard.DeviceCommunicationMode
import com.nortafen.kevo.lockdetail.dashboard.DoorState
import com.nortafen.kevo.lockdetail.dashboard.Mode
import com.nortafen.kevo.lockdetail.dashboard.controls.LockDashboardControlsFragment
import com.nortafen.kevo.lockdetail.dashboard.controls.LockDashboardControlsViewModel
import com.nortafen.kevo.lockdetail.dashboard.controls.adapter.UpdateDeviceStateInteractor
import com.nortafen.kevo.lockdetail.dashboard.controls.usecase.UpdateDeviceState
import com.nortafen.kevo.lockdetail.dashboard.controls.usecase.UpdateDeviceState.DeviceStatus
import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.sdk.residential.model.UniKeyMobileDevice
import com.nortafen.stubs.device.Doors
import com.nortafen.stubs.server.BackendServer
import io.reactivex.Observable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import io.reactivex.subjects.PublishSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.UUID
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

        // Pairs each button with the value the test expects in setting 200 of the patio door once
        // the screen shows that mode: 2, 1, 3 and then 0.
        for ((button, mode) in listOf(R.id.lock_mode_button to 2, R.id.hold_open_mode_button to 1, R.id.pet_mode_button to 3, R.id.automatic_mode_button to 0)) {
            detail.findViewById<View>(button).performClick()
            detail.awaitMode(button)
            assertEquals(mode, doorSetting(PATIO_DOOR, 200))
        }
        // Sensor buttons drive setting 202 to 1, 3 and then 4, and the screen settles back on
        // automatic mode after each. Setting 201 is expected to read 100 at the end.
        for ((button, sensor) in listOf(R.id.insideSensorButton to 1, R.id.petSensorButton to 3, R.id.stackerSensorButton to 4)) {
            detail.findViewById<View>(button).performClick()
            idleUntil { doorSetting(PATIO_DOOR, 202) == sensor }
            detail.awaitMode(R.id.automatic_mode_button)
        }
        assertEquals(100, doorSetting(PATIO_DOOR, 201))
    }

    @Test
    fun remoteButtonsReachTheDoorThroughTheGateway() {
        // Writing 3 to setting 200 before the screen opens makes it start in pet mode, the same
        // value the pet button produces in the local test.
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
        // Computation-scheduler timers now run on clock, so a connection timeout fires only when
        // the test advances it, 30 seconds per polling pass.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        // A silent door stops answering, so the connect attempt ends in the failure alert, whose
        // message names the door.
        Doors.door(PATIO_DOOR).silent = true
        val detail = openLock("Patio door").get()
        idleUntil {
            clock.advanceTimeBy(30, TimeUnit.SECONDS)
            shownAlert() != null
        }
        val dialog = shownAlert()!!
        assertEquals(detail.getString(R.string.dashboard_connect_failure_body, "Patio door"),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())

        // The door answers again before the positive button is pressed, so the retry started by
        // that button reaches automatic mode.
        Doors.door(PATIO_DOOR).silent = false
        dialog.getButton(BUTTON_POSITIVE).performClick()
        detail.awaitMode(R.id.automatic_mode_button)
    }

    /** On a door with a gateway, local chosen: after a failure, reconnect goes over Bluetooth again, as the selector shows. */
    @Test
    fun reconnectKeepsTheChosenMode() {
        val detail = openLock("Front door").get()
        detail.awaitMode(R.id.automatic_mode_button)
        // Local is chosen before the door goes silent, and the retry has to keep that choice.
        detail.findViewById<View>(R.id.local_mode_select).performClick()
        detail.awaitMode(R.id.automatic_mode_button)
        Doors.door(FRONT_DOOR).silent = true
        idleUntil { shownAlert() != null }

        // The reset makes the door answer again and forgets the session: the gateway path now fails, Bluetooth does not.
        BackendServer.reset()
        shownAlert()!!.getButton(BUTTON_POSITIVE).performClick()
        detail.awaitMode(R.id.automatic_mode_button)
    }

    /** A second connect before the first status replaces the first connection; leaving before any connect is fine. */
    @Test
    fun viewModelKeepsOneConnection() {
        // Trampoline runs io work at once on the calling thread. The error handler collects
        // undeliverable errors, so the test can assert that subscribing and disposing before any
        // connect raises none.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val errors = mutableListOf<Throwable>()
        RxJavaPlugins.setErrorHandler { errors += it }
        val door = FakeDoor(Observable.never())
        // never() sources keep the streams open, so only subscriptions and disposals affect the
        // count.
        val viewModel = LockDashboardControlsViewModel(door) { Observable.never() }
        viewModel.dashboardObservable.subscribe().dispose()
        assertEquals(emptyList<Throwable>(), errors)

        val shown = viewModel.dashboardObservable.subscribe()
        // Two connects while the dashboard is observed leave one open connection, so the second
        // one replaces the first instead of adding to it. Disposing the only observer then brings
        // the count to 0.
        viewModel.connect()
        viewModel.connect()
        assertEquals(1, door.connections)
        shown.dispose()
        assertEquals(0, door.connections)
    }

    /** A later batch that carries only the door position keeps the door locked. */
    @Test
    fun batchWithoutModeKeepsTheLock() {
        val batches = PublishSubject.create<List<DeviceSetting>>()
        // The anonymous door returns the same batches subject for every configureSettings call,
        // whatever settings are sent.
        val door = object : UniKeyMobileDevice {
            override fun configureSettings(uuid: UUID, settingsFromMobileDevice: Observable<DeviceSetting>) = batches
        }
        val interactor = UpdateDeviceStateInteractor(door, door, { Observable.never() }, { UUID.randomUUID() },
            DashboardConfiguration(null, DeviceCommunicationMode.LOCAL))
        val statuses = interactor(Observable.never()).test()

        // The first batch holds 200 = 2 and 201 = 0, and the second holds only 201 = 100. Both
        // statuses must report isLocked, so a batch without setting 200 keeps the earlier lock.
        batches.onNext(listOf(DeviceSetting(200, byteArrayOf(2)), DeviceSetting(201, byteArrayOf(0))))
        batches.onNext(listOf(DeviceSetting(201, byteArrayOf(100))))
        assertEquals(listOf(true, true), statuses.values().map { it.device!!.isLocked })
    }

    /** Paused under a dialog and resumed, the controls show each state once. */
    @Test
    fun pauseAndResumeShowEachStateOnce() {
        val statuses = PublishSubject.create<DeviceStatus>()
        val controller = hostControls(statuses)
        // Pause and resume happen before any status arrives. The single toast for one UNKNOWN-mode
        // status shows the state was rendered once, not once per resume.
        controller.pause().resume()

        statuses.onNext(DeviceStatus(Device(Mode.UNKNOWN, false, DoorState.CLOSED)))
        ShadowLooper.idleMainLooper()
        assertEquals(1, ShadowToast.shownToastCount())
    }

    /** A door in motion keeps the mode buttons off; a button taken off the screen and put back still shows the mode. */
    @Test
    fun modeButtonsFollowTheDoor() {
        val statuses = PublishSubject.create<DeviceStatus>()
        val activity = hostControls(statuses).get()
        // The button is removed and re-added at its own index before the status arrives, so the
        // check covers a view that was detached and then attached again.
        val automatic = activity.findViewById<View>(R.id.automatic_mode_button)
        val parent = automatic.parent as ViewGroup
        val index = parent.indexOfChild(automatic)
        parent.removeView(automatic)
        parent.addView(automatic, index)

        // With AUTOMATIC mode and IN_MOTION, the button must show as selected but disabled, and no
        // alert may appear.
        statuses.onNext(DeviceStatus(Device(Mode.AUTOMATIC, false, DoorState.IN_MOTION)))
        ShadowLooper.idleMainLooper()
        assertTrue(automatic.isSelected)
        assertFalse(automatic.isEnabled)
        assertNull(shownAlert())
    }

    /** The controls on a plain screen, fed by [statuses] instead of a door. */
    private fun hostControls(statuses: Observable<DeviceStatus>): ActivityController<AppCompatActivity> {
        // Trampoline delivers statuses on the thread that emits them, so onNext followed by idling
        // the main looper is enough for the fragment to render.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup so that the AppCompat views in the fragment can inflate.
        controller.get().setTheme(R.style.AppTheme)
        controller.setup().get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, LockDashboardControlsFragment(LockDashboardControlsViewModel(FakeDoor(statuses)) { Observable.never() }))
            .commitNow()
        return controller
    }

    /** Answers each connection with [statuses] and counts the open connections. */
    private class FakeDoor(private val statuses: Observable<DeviceStatus>) : UpdateDeviceState {
        /**
         * Goes up on each subscription to the returned stream and down on each disposal, so it
         * always equals the number of open connections.
         */
        var connections = 0

        override fun invoke(commandObservable: Observable<UpdateDeviceState.Command>): Observable<DeviceStatus> =
            statuses.doOnSubscribe { connections++ }.doOnDispose { connections-- }
    }
}
