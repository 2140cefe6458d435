package com.nortafen.kevo

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.nortafen.autoslide.R
import com.nortafen.kevo.activities.MainActivity
import com.nortafen.kevo.locklist.LockViewHolder
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.network.legacy.request.UserGetProfileRequest
import com.nortafen.kevo.splash.SplashActivity
import com.nortafen.stubs.server.BackendServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.UUID

/** Test support shared by the tests; the accounts and ids are those of stubs/server-data.json. */
const val ANN_EMAIL = "ann@example.com"
const val ANN_PASSWORD = "door-open-1"
const val BEN_EMAIL = "ben@example.com"
const val BEN_PASSWORD = "slide-2-ben"
const val BEN_ID = "u-ben"

/** Ann's, with a gateway. */
val FRONT_DOOR: UUID = UUID.fromString("52531562-d19d-4847-8548-650f923a5bf3")
/** Ann's, without a gateway. */
val PATIO_DOOR: UUID = UUID.fromString("69aa7521-da9b-4170-847d-2ed065629887")
/** Ben's. */
val GARAGE_DOOR: UUID = UUID.fromString("9515c9dd-2da1-4ccc-a8d2-badf40b30da7")

const val ANN_FRONT_PERMISSION = "p-ann-front"
const val ANN_PATIO_PERMISSION = "p-ann-patio"
/** The eKey for the garage door that Ben sent Ann, pending. */
const val ANN_PENDING_GARAGE_PERMISSION = "p-ann-garage"
const val BEN_GARAGE_PERMISSION = "p-ben-garage"
/** Ben's Guest eKey on the front door, ending about 30.5 hours after the reset. */
const val BEN_GUEST_FRONT_PERMISSION = "p-ben-front"

/** Starts the server stand-in (once per JVM) and puts its state back to the seed. */
fun startBackend() {
    BackendServer.start()
    BackendServer.reset()
}

/** Signs in through the SDK, then loads the account's locks into the local store, waiting for both. */
fun signIn(email: String = ANN_EMAIL, password: String = ANN_PASSWORD) {
    RUniKey.getAuthenticationService().signIn(email, password).blockingGet()
    awaitProfile { RUniKey.fetchProfile() }
}

/** Runs [action] and idles the main looper until the next profile fetch it causes has been broadcast (checking it succeeded). */
fun <T> awaitProfile(action: () -> T): T {
    var outcome: String? = null
    val broadcasts = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            outcome = intent.action
        }
    }
    broadcasts.registerReceiver(receiver, IntentFilter(UserGetProfileRequest.SUCCESS_BROADCAST).apply {
        addAction(UserGetProfileRequest.FAILURE_BROADCAST)
    })
    val result = action()
    idleUntil { outcome != null }
    broadcasts.unregisterReceiver(receiver)
    check(outcome == UserGetProfileRequest.SUCCESS_BROADCAST) { "The profile did not load" }
    return result
}

/** Idles the main looper until [done] holds (work on background threads posts back to it), for at most 10 s. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "Timed out waiting" }
        Thread.sleep(10)
    }
}

/** Starts the app from its launcher (the splash screen) and returns the created activity that it opens. */
fun launchApp(): Activity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    val next = shadowOf(splash).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
}

/** Starts the app of a signed-in user: the launcher opens MainActivity, which reloads the profile; waits for it. */
fun launchMain(): MainActivity = awaitProfile { launchApp() } as MainActivity

/** The lock rows that MainActivity's lock list shows now. */
fun rows(main: MainActivity): List<LockViewHolder> {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    val list = main.findViewById<RecyclerView>(R.id.lock_list)
    return (0 until list.adapter!!.itemCount - 1).map { list.findViewHolderForAdapterPosition(it) as LockViewHolder }
}

/** Selects [itemId] from the options menu the activity inflates. */
fun Activity.selectMenuItem(itemId: Int) {
    val menu = RoboMenu(this)
    onCreateOptionsMenu(menu)
    onOptionsItemSelected(menu.findItem(itemId))
}

/** Pulls [swipe] to refresh: Robolectric draws no spinner animation, at whose end the pull calls the listener, so it is called as the pull would. */
fun pullToRefresh(swipe: SwipeRefreshLayout) {
    swipe.isRefreshing = true
    (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe)
        as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}

/** The alert dialog that shows now, if any. */
fun shownAlert(): AlertDialog? = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().firstOrNull { it.isShowing }
