/*
 * Checks the lock list in MainActivity: the texts and icons of owner and pending rows, a guest
 * key's remaining hours, a reload by pull-to-refresh, and the Bluetooth permission banner. setUp
 * starts the backend before each test. Each test then signs in with the shared helpers, launches
 * MainActivity and reads the rows through rows(main). acceptElsewhere changes the server's state
 * behind the app's back, so only a reload can show that change.
 */
package com.nortafen.kevo.locklist

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.nortafen.autoslide.R
import com.nortafen.kevo.ANN_PENDING_GARAGE_PERMISSION
import com.nortafen.kevo.BEN_EMAIL
import com.nortafen.kevo.BEN_PASSWORD
import com.nortafen.kevo.FRONT_DOOR
import com.nortafen.kevo.activities.MainActivity
import com.nortafen.kevo.awaitProfile
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.launchMain
import com.nortafen.kevo.lockdetail.LockDetailActivity
import com.nortafen.kevo.lockdetail.grantBluetooth
import com.nortafen.kevo.pullToRefresh
import com.nortafen.kevo.rows
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.network.legacy.NetworkManager
import com.nortafen.sdk.residential.network.legacy.UniKeyConnection
import com.nortafen.sdk.residential.network.legacy.header.AuthenticatedHeaderProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** J3: the lock list that MainActivity shows. */
@RunWith(RobolectricTestRunner::class)
class LockListTest {

    @Before
    fun setUp() = startBackend()

    @Test
    fun rowsShowEachLockAndATapOpensIt() {
        signIn()
        val main = launchMain()

        val rows = rows(main)
        assertEquals(listOf("Front door", "Garage door", "Patio door"), rows.map { it.titleText.text.toString() })
        assertEquals(listOf("Owner", "Pending eKey", "Owner"), rows.map { it.detailText.text.toString() })
        // Drawables are compared by constantState because each getDrawable call can return a new
        // instance. The assertNotEquals keeps the row check from passing just because both icons
        // share one state.
        val owner = main.getDrawable(R.drawable.ic_key_owner)!!.constantState
        val anytime = main.getDrawable(R.drawable.ic_key_anytime)!!.constantState
        assertNotEquals(owner, anytime)
        assertEquals(listOf(owner, anytime, owner), rows.map { it.lockTypeImage.drawable.constantState })

        rows[0].itemView.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(FRONT_DOOR, next.getSerializableExtra(LockDetailActivity.LOCK_ID_KEY))
        // Opening the detail from the started intent checks that the lock id it carries leads to
        // the Front door title.
        assertEquals("Front door", Robolectric.buildActivity(LockDetailActivity::class.java, next).setup().get().title)
    }

    @Test
    fun aGuestKeyShowsItsHoursLeft() {
        signIn(BEN_EMAIL, BEN_PASSWORD)
        val main = launchMain()

        val front = rows(main)[0]
        assertEquals("Front door", front.titleText.text.toString())
        assertTrue(front.detailText.text.startsWith("Guest until "))
        // The guest row's remaining hours show as a bare number; the second row's time is
        // INVISIBLE, so it keeps its space.
        assertEquals("30", front.time.text.toString())
        assertEquals(View.VISIBLE, front.time.visibility)
        // A guest row shows no key-type icon.
        assertNull(front.lockTypeImage.drawable)
        assertEquals(View.INVISIBLE, rows(main)[1].time.visibility)
    }

    @Test
    fun pullToRefreshReloadsTheLocksFromTheServer() {
        signIn()
        val main = launchMain()
        // The pending garage key is accepted after the list has loaded, so the row still shows it
        // as pending until a reload.
        acceptElsewhere(ANN_PENDING_GARAGE_PERMISSION)

        val swipe = main.findViewById<SwipeRefreshLayout>(R.id.swipe_container)
        pullToRefresh(swipe)
        // The spinner stopping marks the end of the reload; rows read earlier could still be the
        // old ones.
        idleUntil { !swipe.isRefreshing }

        assertEquals("Anytime", rows(main)[1].detailText.text.toString())
    }

    @Test
    fun bannerShowsWhileTheBluetoothPermissionsAreMissing() {
        signIn()
        val main = awaitProfile { Robolectric.buildActivity(MainActivity::class.java).setup() }
        val banner = main.get().findViewById<View>(R.id.missing_permission_text)
        // Idling lets posted work run before the banner is read.
        ShadowLooper.idleMainLooper()
        assertTrue(banner.isShown)

        grantBluetooth()
        // After the grant, the activity goes through pause, stop, restart, start and resume again,
        // and the banner is checked once that cycle has run.
        main.pause().stop().restart().start().resume()
        ShadowLooper.idleMainLooper()
        assertFalse(banner.isShown)
    }

    /** The key is accepted on the server the way another phone of the same user would. */
    private fun acceptElsewhere(permissionId: String) {
        val context = RuntimeEnvironment.getApplication()
        val config = NetworkManager.getRequestConfig()
        // Sends an authenticated request to the permission's path with an Accepted status body and
        // asserts that it succeeded. A failed update then fails the test here, not later as a
        // wrong row text.
        assertTrue(UniKeyConnection(context, "/permissions/$permissionId", "{\"status\":\"Accepted\"}", 2,
            AuthenticatedHeaderProvider(config, context), config).execute().success)
    }
}
