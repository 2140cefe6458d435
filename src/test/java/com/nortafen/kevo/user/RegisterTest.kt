/*
 * Robolectric tests of creating an account from the screen the app launches into. setUp opens the
 * create-account form before each test, and register fills its four fields and submits them. One
 * test follows a new account to MainActivity and its empty list. The other checks the failure
 * toasts, that nothing was started or stored, and that back returns to LoginFragment.
 */
package com.nortafen.kevo.user

import android.view.View
import android.widget.EditText
import com.nortafen.autoslide.R
import com.nortafen.kevo.ANN_EMAIL
import com.nortafen.kevo.activities.MainActivity
import com.nortafen.kevo.activities.WelcomeActivity
import com.nortafen.kevo.awaitProfile
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.launchApp
import com.nortafen.kevo.startBackend
import com.nortafen.sdk.residential.RUniKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** J22: Create account on the sign-in screen the launcher opens. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    private lateinit var welcome: WelcomeActivity

    @Before
    fun setUp() {
        startBackend()
        // The cast throws ClassCastException if the launch opens any other activity.
        welcome = launchApp() as WelcomeActivity
        welcome.findViewById<View>(R.id.create_account_button).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun newAccountIsStoredAndLandsOnItsEmptyLockList() {
        register("Cy", "Park", "cy@example.com", "new-door-3")
        // Peeking leaves the intent queued, so nextStartedActivity below can still take it.
        idleUntil { shadowOf(welcome).peekNextStartedActivity() != null }

        val next = shadowOf(welcome).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("Cy", RUniKey.AccountManager.getAccount()!!.firstName)
        val main = awaitProfile { Robolectric.buildActivity(MainActivity::class.java, next).setup().get() }
        // isShown is true only when the view and every ancestor are visible and attached to a
        // window.
        assertTrue(main.findViewById<View>(R.id.empty_list).isShown)
    }

    @Test
    fun emailInUseOrEmptyFieldShowsAMessageAndBackReturnsToSignIn() {
        register("Cy", "Park", ANN_EMAIL, "new-door-3")
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals(welcome.getString(R.string.register_failed), ShadowToast.getTextOfLatestToast())

        // The last name is empty here. The toast is read without idling, so this message must
        // appear within the click; its text differs from the register_failed toast before it, so
        // the check cannot pass on the old toast.
        register("Cy", "", "cy@example.com", "new-door-3")
        assertEquals(welcome.getString(R.string.register_missing_fields), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(welcome).nextStartedActivity)
        assertNull(RUniKey.AccountManager.getAccount())

        welcome.onBackPressedDispatcher.onBackPressed()
        // Runs the queued back handling so the fragment change is done before content_frame is
        // read.
        ShadowLooper.idleMainLooper()
        assertTrue(welcome.supportFragmentManager.findFragmentById(R.id.content_frame) is LoginFragment)
    }

    private fun register(vararg values: String) {
        // zip pairs the ids with the values in order and stops at the shorter list, so fewer than
        // four values leave the later fields as they were.
        for ((id, value) in listOf(R.id.first_name_input, R.id.last_name_input, R.id.email_input, R.id.password_input).zip(values)) {
            welcome.findViewById<EditText>(id).setText(value)
        }
        welcome.findViewById<View>(R.id.register_button).performClick()
    }
}
