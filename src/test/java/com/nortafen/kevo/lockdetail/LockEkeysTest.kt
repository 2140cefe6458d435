/*
 * Checks, under Robolectric, that a lock's detail screen lists its eKeys under headers, shows the
 * same rows after a pull-to-refresh, and opens another key's screen on a tap. Each test starts the
 * backend, signs in and opens the Front door detail through openLock. It then waits with
 * idleUntil, because the list fills only after the server answers. Rows are read from the
 * RecyclerView's attached children, so only laid-out rows are seen: the h900dp qualifier gives the
 * first test a tall screen, and the second test shrinks the list so row holders get reused.
 */
package com.nortafen.kevo.lockdetail

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.nortafen.autoslide.R
import com.nortafen.kevo.BEN_GUEST_FRONT_PERMISSION
import com.nortafen.kevo.BEN_ID
import com.nortafen.kevo.activities.OtherEKeyActivity
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.pullToRefresh
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** J17: the lock detail lists the lock's eKeys from the server. */
@RunWith(RobolectricTestRunner::class)
class LockEkeysTest {

    @Test
    @Config(qualifiers = "h900dp")
    fun ekeysListedRefreshedAndOpened() {
        startBackend()
        signIn()
        val detail = openLock("Front door").get()
        val list = detail.findViewById<RecyclerView>(R.id.ekey_list)
        // Re-read on each call, since a refresh or scroll replaces the attached children.
        fun rows() = (0 until list.childCount).map { list.getChildAt(it) }
        // A row that is neither a TextView nor holds an ekey_header view maps to null, which is
        // the third entry of the expected list.
        fun text(row: View) = (row as? TextView ?: row.findViewById<TextView?>(R.id.ekey_header))?.text?.toString()
        // Rows appear only once the eKeys arrive; asserting earlier would see an empty list.
        idleUntil { list.childCount > 0 }
        assertEquals(listOf("Owner", "Ann Lee", null, "Guest", "Ben Ortiz"), rows().map(::text))

        // The adapter from before the refresh is kept so the wait below can tell when the refresh
        // has installed a new one.
        val first = list.adapter
        val swipe = detail.findViewById<SwipeRefreshLayout>(R.id.swipe_container)
        pullToRefresh(swipe)
        // Waits for both a replaced adapter and a stopped spinner, so the assertion reads the
        // reloaded rows and not the first ones.
        idleUntil { list.adapter !== first && !swipe.isRefreshing }
        assertEquals(listOf("Owner", "Ann Lee", null, "Guest", "Ben Ortiz"), rows().map(::text))

        // The owner's row at index 1 is tapped first. nextStartedActivity returns the earliest
        // start not yet read, so the assertion on the guest permission passes only if this tap
        // started nothing.
        rows()[1].performClick()
        rows()[4].performClick()
        val next = shadowOf(detail).nextStartedActivity
        assertEquals(BEN_GUEST_FRONT_PERMISSION, next.getStringExtra("com.nortafen.kevo.permission_id_key"))
        // The started intent is replayed into OtherEKeyActivity to check that its content view
        // shows the guest's id.
        val other = Robolectric.buildActivity(OtherEKeyActivity::class.java, next).setup().get()
        assertEquals(BEN_ID, (other.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text)
    }

    /** In a list longer than its screen, the owner's row takes a row holder that showed another key: a tap on it opens nothing. */
    @Test
    fun ownerRowOpensNothingAfterItsHolderShowedAnotherKey() {
        startBackend()
        signIn()
        val detail = openLock("Front door").get()
        val list = detail.findViewById<RecyclerView>(R.id.ekey_list)
        idleUntil { list.childCount > 0 }
        // A one-pixel list, whose off-screen rows go straight back to the pool, as in a long list.
        list.setItemViewCacheSize(0)
        val swipe = detail.findViewById<SwipeRefreshLayout>(R.id.swipe_container)
        // A 1-pixel-high SwipeRefreshLayout leaves the list almost no room, so scrolling detaches
        // nearly every row.
        swipe.layoutParams.height = 1
        swipe.requestLayout()
        // Idling for 100 ms lets the new layout run before the list is scrolled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Scrolls far past the end so the owner's holder is recycled and bound to a later key.
        list.scrollBy(0, 10_000)
        // Scrolls back one pixel at a time until position 1 is bound again, now with a holder that
        // last showed another key.
        while (list.findViewHolderForAdapterPosition(1) == null) list.scrollBy(0, -1)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // A null start means the tap on the owner's row opened nothing.
        assertNull(shadowOf(detail).nextStartedActivity)
    }
}
