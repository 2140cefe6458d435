package com.nortafen.kevo.lockdetail

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nortafen.autoslide.R
import com.nortafen.kevo.awaitProfile
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.launchApp
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Test support: from the launcher (signed in) to the lock list, which reloads the locks from the
 * server; a tap on the lock's row opens its detail screen.
 */
fun openLock(name: String): ActivityController<LockDetailActivity> {
    val main = awaitProfile { launchApp() }
    val list = main.findViewById<RecyclerView>(R.id.lock_list)
    idleUntil { list.childCount > 0 }
    (0 until list.childCount).map { list.getChildAt(it) }.first { name in texts(it) }.performClick()
    return Robolectric.buildActivity(LockDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup()
}

fun grantBluetooth() = shadowOf(RuntimeEnvironment.getApplication())
    .grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)

/** Idles until the mode button [id] shows as the door's current mode. */
fun LockDetailActivity.awaitMode(id: Int) = findViewById<View>(id).let { idleUntil { it.isSelected && it.isEnabled } }

private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
