/*
 * Implements CompatibilityRouter for the launcher: when compatibility checking is done, it opens
 * the screen chosen by StartingIntentFactory and closes the current activity.
 */
package com.nortafen.kevo.splash

import android.app.Activity
import android.content.res.Resources
import androidx.fragment.app.FragmentManager
import com.nortafen.common.compatibility.presentation.CompatibilityRouter
import com.nortafen.kevo.util.StartingIntentFactory

class ResidentialDeviceCompatibilityRouter(
    private val fragmentManager: FragmentManager,
    private val resources: Resources,
    private val activity: Activity,
    private val startingIntentFactory: StartingIntentFactory
) : CompatibilityRouter {

    /** Opens the first screen for the current account and closes the launcher. */
    override fun routeToStart() {
        activity.startActivity(startingIntentFactory.getStartingIntent())
        // Finishing after startActivity takes the launcher off the back stack, so Back from the
        // next screen does not come back here.
        activity.finish()
    }
}
