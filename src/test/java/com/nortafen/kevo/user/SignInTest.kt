/*
 * Robolectric tests of the sign-in form on the screen the app launches into. Each test launches
 * its own activity and uses signIn to fill in the email and password and then click sign in. A
 * correct sign-in must start MainActivity and store the account. A wrong password or an empty
 * email must only show toasts. Forgot password must start WebViewActivity on the reset page.
 */
package com.nortafen.kevo.user

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import com.nortafen.autoslide.R
import com.nortafen.kevo.ANN_EMAIL
import com.nortafen.kevo.ANN_PASSWORD
import com.nortafen.kevo.activities.MainActivity
import com.nortafen.kevo.activities.WebViewActivity
import com.nortafen.kevo.activities.WelcomeActivity
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.launchApp
import com.nortafen.kevo.startBackend
import com.nortafen.sdk.residential.RUniKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J2: sign in on the sign-in screen the launcher opens; J23: its Forgot password?. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @Before
    fun setUp() = startBackend()

    @Test
    fun signInStoresTheAccountAndOpensTheLockList() {
        val welcome = launchApp() as WelcomeActivity

        welcome.signIn(ANN_EMAIL, ANN_PASSWORD)
        idleUntil { shadowOf(welcome).peekNextStartedActivity() != null }

        // nextStartedActivity removes the intent that the peek above left in place.
        assertEquals(MainActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)
        assertEquals(ANN_EMAIL, RUniKey.AccountManager.getAccount()!!.email)
    }

    @Test
    fun wrongPasswordOrEmptyFieldShowsAMessageAndStays() {
        val welcome = launchApp() as WelcomeActivity

        welcome.signIn(ANN_EMAIL, "door-open-2")
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals(welcome.getString(R.string.sign_in_failed), ShadowToast.getTextOfLatestToast())

        welcome.signIn("", ANN_PASSWORD)
        // This toast is read without idling after the click, and its text differs from
        // sign_in_failed, so the check sees only the new toast.
        assertEquals(welcome.getString(R.string.sign_in_missing_fields), ShadowToast.getTextOfLatestToast())

        assertNull(shadowOf(welcome).nextStartedActivity)
        // isFinishing is false only when finish has not been called on the welcome screen.
        assertFalse(welcome.isFinishing)
        assertNull(RUniKey.AccountManager.getAccount())
    }

    @Test
    fun forgotPasswordOpensThePasswordResetPage() {
        val welcome = launchApp() as WelcomeActivity

        welcome.findViewById<View>(R.id.forgot_password_button).performClick()

        // The intent is read without idling, so the click must start the activity directly.
        val next = shadowOf(welcome).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, next.component!!.className)
        val web = Robolectric.buildActivity(WebViewActivity::class.java, next).setup().get()
        // lastLoadedUrl is the URL last passed to loadUrl, so the page must already be requested
        // by the time setup has resumed the activity.
        assertEquals("https://www.example.com/autoslide/forgot-password", shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    private fun WelcomeActivity.signIn(email: String, password: String) {
        findViewById<EditText>(R.id.sign_in_email_address_input).setText(email)
        findViewById<EditText>(R.id.sign_in_password_input).setText(password)
        findViewById<View>(R.id.sign_in_button).performClick()
    }
}
