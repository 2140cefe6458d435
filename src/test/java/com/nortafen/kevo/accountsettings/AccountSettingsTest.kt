package com.nortafen.kevo.accountsettings

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.nortafen.autoslide.R
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity
import com.nortafen.kevo.ANN_EMAIL
import com.nortafen.kevo.ANN_PASSWORD
import com.nortafen.kevo.activities.WebViewActivity
import com.nortafen.kevo.idleUntil
import com.nortafen.kevo.launchMain
import com.nortafen.kevo.selectMenuItem
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.stubs.server.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J12 account settings and J13 edit my details, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {

    @Before
    fun setUp() {
        startBackend()
        signIn()
    }

    /**
     * Goes through the main screen's options menu, so the settings screen receives the same intent
     * the app itself builds.
     */
    private fun openSettings(): AutoslideSettingsActivity {
        val main = launchMain()
        main.selectMenuItem(R.id.action_app_settings)
        return Robolectric.buildActivity(AutoslideSettingsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    /**
     * Expects the row's value text to be its child at index 1.
     */
    private fun secondText(activity: Activity, row: Int) =
        (activity.findViewById<LinearLayout>(row).getChildAt(1) as TextView).text.toString()

    /**
     * nextStartedActivity removes the intent it returns, so a second call gives null unless
     * another start has happened since.
     */
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun settingsShowTheAccountAndOpenItsScreens() {
        val settings = openSettings()

        // The expected text joins the seeded first and last names of the signed-in account.
        assertEquals("Ann Lee", secondText(settings, R.id.editMyAccount))
        assertEquals("1.0", secondText(settings, R.id.appVersion))
        assertEquals("© AutoSlide", settings.findViewById<TextView>(R.id.copyright).text.toString())

        settings.findViewById<View>(R.id.editMyAccount).performClick()
        assertEquals(EditMyDetailActivity::class.java.name, started(settings))

        val copyright = settings.findViewById<View>(R.id.copyright)
        // Only ACTION_DOWN events are sent, each stamped with the current uptime, so every call
        // counts as a separate tap.
        val tap = { copyright.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0f, 0f, 0)) }
        // Two taps start nothing; the third tap below must open the compatibility settings.
        tap(); tap()
        assertNull(started(settings))
        tap()
        val compatibility = shadowOf(settings).nextStartedActivity
        assertEquals(CompatibilitySettingsActivity::class.java.name, compatibility.component!!.className)
        // Building the compatibility activity checks only that it starts without throwing.
        Robolectric.buildActivity(CompatibilitySettingsActivity::class.java, compatibility).setup()

        settings.findViewById<View>(R.id.integrationRow).performClick()
        // The integration page opens only after an asynchronous token request, so the test waits
        // for an activity to be started.
        idleUntil { shadowOf(settings).peekNextStartedActivity() != null }
        val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val url = shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // Expects a lower-case integration name and a 36-character code of hex digits and dashes,
        // which is the length of a UUID in text form.
        assertTrue(url, url.matches(Regex("https://www\\.example\\.com/integrations/[a-z]+\\?code=[0-9a-f-]{36}")))
    }

    @Test
    fun settingsCloseWithoutAccountAndOpenNoPageWithoutToken() {
        val settings = openSettings()
        BackendServer.reset() // the server forgets the session, so the token request is refused
        settings.findViewById<View>(R.id.integrationRow).performClick()
        // The progress bar going away marks the end of the refused token request, after which no
        // activity may have started.
        idleUntil { settings.findViewById<View>(R.id.progressBar).visibility == View.GONE }
        assertNull(started(settings))

        RUniKey.AccountManager.logout()
        // An explicit intent is used here because the menu route needs a signed-in main screen.
        val intent = Intent(RuntimeEnvironment.getApplication(), AutoslideSettingsActivity::class.java)
        val closed = Robolectric.buildActivity(AutoslideSettingsActivity::class.java, intent).setup().get()
        // With no account, creating the settings screen shows the account-not-found toast and
        // finishes at once.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.unable_to_locate_account), ShadowToast.getTextOfLatestToast())
        assertTrue(closed.isFinishing)
    }

    @Test
    fun settingsHandleEachTapOnceAfterPauseAndResume() {
        val controller = Robolectric.buildActivity(AutoslideSettingsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), AutoslideSettingsActivity::class.java)).setup()
        // Pausing and then resuming must not make a single click get handled twice.
        controller.pause().resume()
        controller.get().findViewById<View>(R.id.editMyAccount).performClick()
        assertEquals(EditMyDetailActivity::class.java.name, started(controller.get()))
        // A second recorded start would mean the one click had been handled twice.
        assertNull(started(controller.get()))
    }

    @Test
    fun editMyDetailsSavesNameAndChangesPassword() {
        val settings = openSettings()
        settings.findViewById<View>(R.id.editMyAccount).performClick()
        val edit = Robolectric.buildActivity(EditMyDetailActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val tabs = edit.findViewById<TabLayout>(R.id.tab_layout)
        // Tab titles are compared as displayed, in upper case.
        assertEquals(listOf("DETAILS", "CHANGE PASSWORD"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        assertEquals("Ann", edit.findViewById<EditText>(R.id.firstNameEditText).text.toString())
        assertEquals("Lee", edit.findViewById<EditText>(R.id.lastNameEditText).text.toString())
        edit.findViewById<EditText>(R.id.firstNameEditText).setText("Anna")
        edit.findViewById<EditText>(R.id.lastNameEditText).setText("Berg")
        edit.findViewById<Button>(R.id.saveButton).performClick()
        // Saving goes over the network, so the test waits for any toast to appear.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(edit.getString(R.string.details_saved), ShadowToast.getTextOfLatestToast())

        tabs.getTabAt(1)!!.select()
        val current = edit.findViewById<EditText>(R.id.currentPasswordEditText)
        edit.findViewById<EditText>(R.id.newPasswordEditText).setText("new-door-2")
        current.setText("wrong")
        // Resetting clears the earlier toast; without this, the wait below would return at once on
        // the old toast.
        ShadowToast.reset()
        edit.findViewById<Button>(R.id.changePasswordButton).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // The server refuses the wrong current password, and the screen shows the generic failure
        // toast.
        assertEquals(edit.getString(R.string.request_failed), ShadowToast.getTextOfLatestToast())
        current.setText(ANN_PASSWORD)
        ShadowToast.reset()
        edit.findViewById<Button>(R.id.changePasswordButton).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(edit.getString(R.string.password_changed), ShadowToast.getTextOfLatestToast())

        // Signing out and back in with the new password shows the change reached the server, and
        // the reloaded profile shows the saved names did too.
        RUniKey.AccountManager.logout()
        signIn(ANN_EMAIL, "new-door-2")
        assertEquals("Anna Berg", RUniKey.AccountManager.getAccount()!!.let { "${it.firstName} ${it.lastName}" })
    }
}
