/*
 * Drives MainActivity's options menu. The settings and help items each start their own activity,
 * while sign-out first asks through an AlertDialog. Cancelling keeps the account. Confirming
 * removes the account, empties the lock manager's lock list and starts WelcomeActivity with
 * FLAG_ACTIVITY_CLEAR_TASK.
 */
package com.nortafen.kevo.activities

import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.nortafen.autoslide.R
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity
import com.nortafen.kevo.help.DefaultHelpActivity
import com.nortafen.kevo.launchMain
import com.nortafen.kevo.selectMenuItem
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import com.nortafen.sdk.residential.RUniKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** J4: MainActivity's options menu. */
@RunWith(RobolectricTestRunner::class)
class MainMenuTest {

    @Before
    fun setUp() {
        startBackend()
        signIn()
    }

    @Test
    fun menuOpensSettingsAndHelpAndSignsOutAfterAsking() {
        val main = launchMain()

        main.selectMenuItem(R.id.action_app_settings)
        assertEquals(AutoslideSettingsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.selectMenuItem(R.id.action_help)
        assertEquals(DefaultHelpActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // The item is chosen twice, first refused and then confirmed, so the question is shown
        // again on each choice.
        main.selectMenuItem(R.id.action_sign_out)
        answerSignOut(DialogInterface.BUTTON_NEGATIVE)
        assertNotNull(RUniKey.AccountManager.getAccount())

        main.selectMenuItem(R.id.action_sign_out)
        answerSignOut(DialogInterface.BUTTON_POSITIVE)
        assertNull(RUniKey.AccountManager.getAccount())
        assertTrue(RUniKey.lockManager.locks.isEmpty())
        // The welcome screen's intent is read from the application's shadow rather than from
        // main's.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WelcomeActivity::class.java.name, next.component!!.className)
        // The bitwise and picks out the clear-task flag among any other flags that are set.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    private fun answerSignOut(button: Int) {
        // getLatestDialog returns the most recently shown dialog, which has to be the sign-out
        // question. Its message is checked before any button is pressed.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Are you sure you want to sign out?", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(button).performClick()
        ShadowLooper.idleMainLooper()
    }
}
