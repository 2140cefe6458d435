/*
 * Answers the pending Garage door eKey both ways and checks the lock list afterwards: a rejection
 * removes the row, and an acceptance turns it into an Anytime key. answerGarageEkey opens the list
 * and taps the Garage door row. It presses the given button on the AlertDialog held by the
 * fragment tagged ACCEPT_EKEY_DIALOG_TAG, then waits until the refresh progress dialog closes
 * before the caller reads the rows.
 */
package com.nortafen.kevo.locklist

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.nortafen.autoslide.R
import com.nortafen.kevo.activities.MainActivity
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.launchMain
import com.nortafen.kevo.rows
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** J6: answering the pending eKey that a tap on its row offers. */
@RunWith(RobolectricTestRunner::class)
class PendingEkeyTest {

    @Test
    fun rejectingOrAcceptingThePendingEkeyReachesTheServerAndTheListShowsIt() {
        startBackend()
        signIn()
        val rejected = answerGarageEkey(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(listOf("Front door", "Patio door"), rows(rejected).map { it.titleText.text.toString() })

        startBackend() // the eKey is pending again
        signIn()
        val accepted = answerGarageEkey(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("Owner", "Anytime", "Owner"), rows(accepted).map { it.detailText.text.toString() })
    }

    /** Taps the Garage door row, answers the dialog, checks the progress dialog and waits for the list to refresh. */
    private fun answerGarageEkey(button: Int): MainActivity {
        val main = launchMain()
        rows(main)[1].itemView.performClick()
        // The dialog fragment is added by a transaction; executing it now lets the tag lookup
        // below find it.
        main.supportFragmentManager.executePendingTransactions()
        val ask = (main.supportFragmentManager.findFragmentByTag("ACCEPT_EKEY_DIALOG_TAG") as DialogFragment).dialog as AlertDialog
        // Garage door is passed as the title's format argument, so the title names the tapped
        // lock.
        assertEquals(main.getString(R.string.accept_ekey_title, "Garage door"), ask.findViewById<TextView>(R.id.alertTitle)!!.text.toString())

        ask.getButton(button).performClick()
        ShadowLooper.idleMainLooper()
        // After the idle, the latest dialog is the refresh progress dialog, not the one just
        // answered.
        val progress = ShadowDialog.getLatestDialog()
        assertEquals(main.getString(R.string.lock_list_refresh), progress.findViewById<TextView>(android.R.id.message).text.toString())
        // The rows are read only once the progress dialog closes, which marks the end of the
        // refresh.
        idleUntil { !progress.isShowing }
        assertFalse(ask.isShowing)
        return main
    }
}
