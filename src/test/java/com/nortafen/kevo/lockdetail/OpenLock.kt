package com.nortafen.kevo.lockdetail

import android.Manifest
import android.view.View
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.launchMain
import com.nortafen.kevo.rows
import com.nortafen.stubs.device.Doors
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.UUID

/**
 * Test support: from the launcher (signed in) to the lock list, which reloads the locks from the
 * server; a tap on the lock's row opens its detail screen.
 */
fun openLock(name: String): ActivityController<LockDetailActivity> {
    val main = launchMain()
    rows(main).first { it.titleText.text.toString() == name }.itemView.performClick()
    return Robolectric.buildActivity(LockDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup()
}

fun grantBluetooth() = shadowOf(RuntimeEnvironment.getApplication())
    .grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)

/** Idles until the mode button [id] shows as the door's current mode. */
fun LockDetailActivity.awaitMode(id: Int) = findViewById<View>(id).let { idleUntil { it.isSelected && it.isEnabled } }

/** The value the device stand-in's door for [lock] holds for the setting [type]. */
fun doorSetting(lock: UUID, type: Int) = Doors.door(lock).settings().first { it.settingType == type }.data[0].toInt()
