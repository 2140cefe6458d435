/*
 * Walks SelectInstallationGuideActivity from the brand list to the product list. Picking the
 * single AutoSlide product finishes the guide. A MainActivity then opened with the setup-lock
 * route starts LockSetupActivity, which shows the choice was stored where the route reads it. The
 * second test recreates the guide while the product list is showing and expects it back at brand
 * select, still offering one brand.
 */
package com.nortafen.kevo.help

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nortafen.autoslide.R
import com.nortafen.kevo.activities.MainActivity
import com.nortafen.kevo.locksetup.LockSetupActivity
import com.nortafen.kevo.signIn
import com.nortafen.kevo.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J16: the installation guide stores the chosen product for the setup-lock route. */
@RunWith(RobolectricTestRunner::class)
class InstallationGuideTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs the queued main-looper work, so clicks that post list updates take effect before the
     * next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Nothing in the program starts the guide, so it opens with its plain intent.
    private fun openGuide() = Robolectric.buildActivity(
        SelectInstallationGuideActivity::class.java, Intent(app, SelectInstallationGuideActivity::class.java)
    ).setup()

    /**
     * Asserts the single AutoSlide brand row, clicks it and returns the product list. It takes the
     * activity as an argument because recreation replaces the instance.
     */
    private fun chooseBrand(guide: SelectInstallationGuideActivity): RecyclerView {
        val brands = guide.findViewById<RecyclerView>(R.id.brandsList)
        assertEquals(1, brands.childCount)
        assertEquals("AutoSlide", brands.getChildAt(0).findViewById<View>(R.id.brand_logo).contentDescription)
        brands.getChildAt(0).performClick()
        idle()
        return guide.findViewById(R.id.productList)
    }

    @Test
    fun chosenProductOpensSetupThroughTheRoute() {
        startBackend()
        signIn()
        val guide = openGuide().get()

        val products = chooseBrand(guide)
        assertEquals(1, products.childCount)
        assertEquals("AutoSlide", products.getChildAt(0).findViewById<TextView>(R.id.lock_product_label).text)
        products.getChildAt(0).performClick()
        idle()
        assertTrue(guide.isFinishing)

        // The route is read from a string resource, so the test follows whatever address that
        // resource holds.
        val route = Intent(app, MainActivity::class.java).setData(Uri.parse(app.getString(R.string.kwikset_setup_lock_route)))
        val main = Robolectric.buildActivity(MainActivity::class.java, route).setup().get()
        assertEquals(LockSetupActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** F31: turning the phone on the product list crashed; the guide now starts again at brand select. */
    @Test
    fun guideSurvivesRecreationOnTheProductList() {
        val controller = openGuide()
        chooseBrand(controller.get())

        // recreate destroys and rebuilds the activity as a configuration change would, and
        // controller.get() then returns the new instance.
        controller.recreate()
        idle()

        val products = chooseBrand(controller.get())
        assertEquals(1, products.childCount)
    }
}
