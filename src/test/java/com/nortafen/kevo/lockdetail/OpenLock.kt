package com.nortafen.kevo.lockdetail

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.nortafen.autoslide.R
import com.nortafen.kevo.activities.MainActivity
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.splash.SplashActivity
import com.nortafen.sdk.residential.network.legacy.request.UserGetProfileRequest
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Test support: from the launcher (signed in) to the lock list, which reloads the locks from the
 * server; then [beforeTap] runs and a tap on the lock's row opens its detail screen.
 */
fun openLock(name: String, beforeTap: () -> Unit = {}): ActivityController<LockDetailActivity> {
    var loaded = false
    val broadcasts = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            loaded = true
        }
    }
    broadcasts.registerReceiver(receiver, IntentFilter(UserGetProfileRequest.SUCCESS_BROADCAST))
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    val list = main.findViewById<RecyclerView>(R.id.lock_list)
    idleUntil { loaded && list.childCount > 0 }
    broadcasts.unregisterReceiver(receiver)
    beforeTap()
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
