package com.nortafen.kevo.lockdetail

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.nortafen.autoslide.R
import com.nortafen.kevo.ANN_ID
import com.nortafen.kevo.BEN_GUEST_FRONT_PERMISSION
import com.nortafen.kevo.BEN_ID
import com.nortafen.kevo.FRONT_DOOR
import com.nortafen.kevo.activities.OtherEKeyActivity
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** J17: the lock detail lists the lock's eKeys from the server. */
@RunWith(RobolectricTestRunner::class)
class LockEkeysTest {

    private lateinit var detail: LockDetailActivity
    private lateinit var list: RecyclerView

    private fun openFrontDoor() {
        startBackend()
        signIn()
        val app = RuntimeEnvironment.getApplication()
        detail = Robolectric.buildActivity(LockDetailActivity::class.java,
            Intent(app, LockDetailActivity::class.java).putExtra(LockDetailActivity.LOCK_ID_KEY, FRONT_DOOR)).setup().get()
        list = detail.findViewById(R.id.ekey_list)
        idleUntil { list.childCount > 0 }
    }

    private fun rows() = (0 until list.childCount).map { list.getChildAt(it) }

    private fun text(row: View) = (row as? TextView ?: row.findViewById<TextView?>(R.id.ekey_header))?.text?.toString()

    private fun row(title: String) = rows().single { text(it) == title }

    private fun pull(swipe: SwipeRefreshLayout) {
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 50f, MotionEvent.ACTION_MOVE to 1000f, MotionEvent.ACTION_UP to 1000f)
            .forEach { (action, y) -> swipe.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 10f, y, 0)) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    @Config(qualifiers = "h900dp")
    fun ekeysListedRefreshedAndOpened() {
        openFrontDoor()
        assertEquals(listOf("Owner", ANN_ID, null, "Guest", BEN_ID), rows().map(::text))

        val first = list.adapter
        pull(detail.findViewById(R.id.swipe_container))
        idleUntil { list.adapter !== first }
        assertEquals(listOf("Owner", ANN_ID, null, "Guest", BEN_ID), rows().map(::text))

        row(BEN_ID).performClick()
        val next = shadowOf(detail).nextStartedActivity
        assertEquals(BEN_GUEST_FRONT_PERMISSION, next.getStringExtra("com.nortafen.kevo.permission_id_key"))
        val other = Robolectric.buildActivity(OtherEKeyActivity::class.java, next).setup().get()
        assertEquals(BEN_ID, (other.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text)
    }

    /** F27: after scrolling, the owner's row could reuse a guest row's holder and open that guest's key. */
    @Test
    fun ownerRowOpensNothingAfterScrolling() {
        openFrontDoor()
        listOf(20, -20).forEach { dy ->
            repeat(40) {
                list.scrollBy(0, dy)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        row(ANN_ID).performClick()
        assertNull(shadowOf(detail).nextStartedActivity)
    }
}
