/*
 * Launches MainActivity with VIEW intents carrying `unikey:` URIs and checks which activity, if
 * any, it starts next. The setup-lock route depends on a hardware selection written beforehand to
 * the main activity's lockSelectionModelDataStore. One product name leads to LockSetupActivity.
 * Another leads to GatewaySetupActivity and empties the store, and with nothing stored the route
 * starts nothing. Both close-cover versions open the calibration web view on the cover guide page.
 */
package com.nortafen.kevo.activities

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.nortafen.autoslide.R
import com.nortafen.kevo.fragments.gatewayenroll.GatewaySetupActivity
import com.nortafen.kevo.launchMain
import com.nortafen.kevo.locksetup.LockSetupActivity
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J5: MainActivity started with a `unikey:` URI. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {

    @Test
    fun eachRouteOpensItsScreenAndAnUnknownRouteNothing() {
        startBackend()
        signIn()
        val store = launchMain().lockSelectionModelDataStore

        // blockingAwait makes the write finish before the route is opened. The product name
        // "AutoSlide" is the case that routes to LockSetupActivity with NO_COVER_KEY set to true.
        store.store(HardwareSelection("AutoSlide", 0, 26, "AutoSlide", 0, false)).blockingAwait()
        val setup = open("unikey://setup-lock")!!
        assertEquals(LockSetupActivity::class.java.name, setup.component!!.className)
        assertTrue(setup.getBooleanExtra(LockSetupActivity.NO_COVER_KEY, false))
        // Building the setup screen from the routed intent checks that it can start from exactly
        // these extras.
        Robolectric.buildActivity(LockSetupActivity::class.java, setup).setup()

        store.store(HardwareSelection("AutoSlide", 0, 26, "kevo-plus", 0, false)).blockingAwait()
        val pairing = open("unikey://setup-lock")!!
        assertEquals(GatewaySetupActivity::class.java.name, pairing.component!!.className)
        assertEquals("kevo-plus", pairing.getParcelableExtra<HardwareSelection>("com.nortafen.kevo.LOCK_SELECTION")!!.productName)
        // The gateway route leaves the store empty, so the third open of the same route starts
        // nothing.
        assertNull(store.get().blockingGet())
        assertNull(open("unikey://setup-lock"))

        for (route in listOf("unikey://v1/close-cover", "unikey://v2/close-cover")) {
            val guide = open(route)!!
            assertEquals(KevoCalibrationWebViewActivity::class.java.name, guide.component!!.className)
            val screen = Robolectric.buildActivity(KevoCalibrationWebViewActivity::class.java, guide).setup().get()
            assertEquals(screen.getString(R.string.install_cover_guide_url), shadowOf(screen.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
            assertEquals(screen.getString(R.string.install_cover_activity_title), screen.title)
        }

        assertNull(open("unikey://unknown-route"))
    }

    /**
     * Each call builds a fresh MainActivity through full setup. nextStartedActivity returns and
     * consumes the newest started intent, or gives null when the route started nothing.
     */
    private fun open(route: String): Intent? {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(route))).setup().get()
        return shadowOf(main).nextStartedActivity
    }
}
