/*
 * Checks the rating dialog kept under the tag LOVE_KEVO_DIALOG_TAG, which appears after enough
 * lock events. Events come either from real mode changes on the front door followed by a lock-list
 * refresh, or from LOCK_EVENT broadcasts sent straight through LocalBroadcastManager. Each test
 * signs in against the backend and launches MainActivity in setUp. It then counts events and
 * answers the dialog with one of its three buttons, checking whether the dialog comes back and
 * what Yes starts.
 */
package com.nortafen.kevo.activities

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.nortafen.autoslide.R
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.launchMain
import com.nortafen.kevo.lockdetail.LockDetailActivity
import com.nortafen.kevo.lockdetail.awaitMode
import com.nortafen.kevo.lockdetail.grantBluetooth
import com.nortafen.kevo.pullToRefresh
import com.nortafen.kevo.rows
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** J7: the love dialog that AppRaterDelegate shows after lock events. */
@RunWith(RobolectricTestRunner::class)
class LoveDialogTest {

    /**
     * Launched fresh in setUp for every test. The helpers read the dialog fragment and the started
     * intents from this instance.
     */
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        startBackend()
        signIn()
        main = launchMain()
    }

    /** The front door is locked and unlocked on its dashboard through the gateway; the lock list learns each on refresh. */
    @Test
    fun fifthLockOrUnlockShowsTheDialogAndYesOpensTheStoreListing() {
        grantBluetooth()
        // The first row of the lock list opens the front door's detail screen. Its intent is taken
        // from main and built into a LockDetailActivity.
        rows(main)[0].itemView.performClick()
        val front = Robolectric.buildActivity(LockDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        front.awaitMode(R.id.automatic_mode_button)
        val swipe = main.findViewById<SwipeRefreshLayout>(R.id.swipe_container)
        // Six mode changes, starting from automatic mode. The dialog must be absent before each
        // click and showing after the last refresh, so it appears only once enough changes have
        // been counted.
        for (mode in listOf(R.id.lock_mode_button, R.id.hold_open_mode_button, R.id.pet_mode_button, R.id.lock_mode_button,
                R.id.automatic_mode_button, R.id.lock_mode_button)) {
            assertNull(loveDialog())
            front.findViewById<View>(mode).performClick()
            front.awaitMode(mode)
            // The refresh, followed by the wait for its spinner to stop, lets the main activity
            // learn the door's new state.
            pullToRefresh(swipe)
            idleUntil { !swipe.isRefreshing }
        }
        val dialog = loveDialog()!!
        assertEquals("Do you love ${main.getString(R.string.app_name)}?", dialog.findViewById<TextView>(R.id.alertTitle)!!.text.toString())

        answer(dialog, DialogInterface.BUTTON_POSITIVE)

        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // Yes starts a market: VIEW intent that names the app's package id.
        assertEquals("market://details?id=com.nortafen.autoslide", store.dataString)
        // Five more events after Yes bring no dialog back.
        lockEvents(5)
        assertNull(loveDialog())
    }

    @Test
    fun laterAsksAgainAfterFiveMoreEventsAndNoNeverAsksAgain() {
        lockEvents(5)
        // Neutral postpones the question: four further events show nothing and the fifth shows the
        // dialog again. Negative then stops it for good, and nothing is started.
        answer(loveDialog()!!, DialogInterface.BUTTON_NEUTRAL)
        lockEvents(4)
        assertNull(loveDialog())
        lockEvents(1)
        answer(loveDialog()!!, DialogInterface.BUTTON_NEGATIVE)
        lockEvents(5)

        assertNull(loveDialog())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    /** Without a store app, Yes opens nothing and the app goes on. */
    @Test
    fun yesWithoutAStoreAppKeepsTheAppOpen() {
        // checkActivities(true) makes the shadow application refuse intents that no activity
        // resolves, so the market intent has no handler here. The dialog still closes and no
        // started intent is recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        lockEvents(5)
        answer(loveDialog()!!, DialogInterface.BUTTON_POSITIVE)

        assertNull(loveDialog())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    /**
     * The main looper is idled after each broadcast, so the receiver runs before the next one is
     * sent.
     */
    private fun lockEvents(count: Int) = repeat(count) {
        LocalBroadcastManager.getInstance(main).sendBroadcast(Intent("com.nortafen.kevo.LOCK_EVENT"))
        ShadowLooper.idleMainLooper()
    }

    /**
     * Pending fragment transactions are run first so that a dialog fragment added with commit can
     * be found by tag. The result is null when the fragment is missing, has no dialog, or its
     * dialog is no longer showing.
     */
    private fun loveDialog(): AlertDialog? {
        main.supportFragmentManager.executePendingTransactions()
        val fragment = main.supportFragmentManager.findFragmentByTag("LOVE_KEVO_DIALOG_TAG") as DialogFragment?
        return (fragment?.dialog as AlertDialog?)?.takeIf { it.isShowing }
    }

    private fun answer(dialog: AlertDialog, button: Int) {
        // Idling lets work posted by the click handler finish before the test checks the result.
        dialog.getButton(button).performClick()
        ShadowLooper.idleMainLooper()
    }
}
