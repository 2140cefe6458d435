package com.nortafen.kevo.activities

import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.nortafen.autoslide.R
import com.nortafen.kevo.launchMain
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** J7: the love dialog that AppRaterDelegate shows after lock events. */
@RunWith(RobolectricTestRunner::class)
class LoveDialogTest {

    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        startBackend()
        signIn()
        main = launchMain()
    }

    @Test
    fun fifthLockEventShowsTheDialogAndYesOpensTheStoreListing() {
        lockEvents(4)
        assertNull(loveDialog())
        lockEvents(1)
        val dialog = loveDialog()!!
        assertEquals("Do you love ${main.getString(R.string.app_name)}?", dialog.findViewById<TextView>(R.id.alertTitle)!!.text.toString())

        answer(dialog, DialogInterface.BUTTON_POSITIVE)

        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.nortafen.autoslide", store.dataString)
        lockEvents(5)
        assertNull(loveDialog())
    }

    @Test
    fun laterAsksAgainAfterFiveMoreEventsAndNoNeverAsksAgain() {
        lockEvents(5)
        answer(loveDialog()!!, DialogInterface.BUTTON_NEUTRAL)
        lockEvents(4)
        assertNull(loveDialog())
        lockEvents(1)
        answer(loveDialog()!!, DialogInterface.BUTTON_NEGATIVE)
        lockEvents(5)

        assertNull(loveDialog())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    private fun lockEvents(count: Int) = repeat(count) {
        LocalBroadcastManager.getInstance(main).sendBroadcast(Intent("com.nortafen.kevo.LOCK_EVENT"))
        ShadowLooper.idleMainLooper()
    }

    private fun loveDialog(): AlertDialog? {
        main.supportFragmentManager.executePendingTransactions()
        val fragment = main.supportFragmentManager.findFragmentByTag("LOVE_KEVO_DIALOG_TAG") as DialogFragment?
        return (fragment?.dialog as AlertDialog?)?.takeIf { it.isShowing }
    }

    private fun answer(dialog: AlertDialog, button: Int) {
        dialog.getButton(button).performClick()
        ShadowLooper.idleMainLooper()
    }
}
