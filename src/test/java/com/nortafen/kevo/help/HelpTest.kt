/*
 * Opens the help screen from the main menu and checks each of its rows. Three rows start
 * WebViewActivity, which must load a given address, and the open-source row starts the licenses
 * screen. A second test pauses and resumes the help screen, then checks that one tap starts
 * exactly one activity. A third test gives UserGuidesActivity an ordered map of product names to
 * guide addresses and checks that it builds one clickable row per entry. Each call to webUrl
 * consumes the next started intent.
 */
package com.nortafen.kevo.help

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.nortafen.autoslide.R
import com.nortafen.kevo.activities.WebViewActivity
import com.nortafen.kevo.launchMain
import com.nortafen.kevo.selectMenuItem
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

/** J14 help and J15 user guides. */
@RunWith(RobolectricTestRunner::class)
class HelpTest {

    /**
     * Takes the next intent started by from and requires it to target WebViewActivity. It then
     * builds that activity and returns the address its web view last loaded, or null if nothing
     * loaded.
     */
    private fun webUrl(from: Activity): String? {
        val next = shadowOf(from).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, next.component!!.className)
        val web = Robolectric.buildActivity(WebViewActivity::class.java, next).setup().get()
        return shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl
    }

    @Test
    fun helpRowsOpenTheirPages() {
        startBackend()
        signIn()
        val main = launchMain()
        main.selectMenuItem(R.id.action_help)
        val help = Robolectric.buildActivity(DefaultHelpActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()

        help.findViewById<View>(R.id.supportCenter).performClick()
        assertEquals("https://www.example.com/autoslide/support", webUrl(help))
        help.findViewById<View>(R.id.userGuides).performClick()
        assertEquals("https://www.example.com/autoslide/user-guides", webUrl(help))
        help.findViewById<View>(R.id.legalCenter).performClick()
        assertEquals("https://www.example.com/autoslide/legal", webUrl(help))
        help.findViewById<View>(R.id.openSourceLicenses).performClick()
        assertEquals(OssLicensesMenuActivity::class.java.name, shadowOf(help).nextStartedActivity.component!!.className)
    }

    @Test
    fun helpHandlesEachTapOnceAfterPauseAndResume() {
        val controller = Robolectric.buildActivity(DefaultHelpActivity::class.java).setup()
        // Because the second nextStartedActivity is null, the single tap started exactly one
        // activity, even after the pause and resume.
        controller.pause().resume()
        controller.get().findViewById<View>(R.id.openSourceLicenses).performClick()
        assertEquals(OssLicensesMenuActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun userGuidesListOneRowPerGuide() {
        // linkedMapOf keeps insertion order, so the second row belongs to Gateway. Its first
        // child's text is the product name followed by " user guide".
        val guides = linkedMapOf("AutoSlide" to "https://www.example.com/guides/autoslide", "Gateway" to "https://www.example.com/guides/gateway")
        val intent = Intent(RuntimeEnvironment.getApplication(), UserGuidesActivity::class.java)
            .putExtra(PRODUCT_NAME_TO_USER_GUIDE_URL_MAP_EXTRA, guides)
        val activity = Robolectric.buildActivity(UserGuidesActivity::class.java, intent).setup().get()

        val rows = activity.findViewById<LinearLayout>(R.id.user_guides_container)
        assertEquals(2, rows.childCount)
        assertEquals("Gateway user guide", ((rows.getChildAt(1) as LinearLayout).getChildAt(0) as TextView).text.toString())
        rows.getChildAt(1).performClick()
        assertEquals("https://www.example.com/guides/gateway", webUrl(activity))
    }
}
