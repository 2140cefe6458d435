/*
 * Hosts gateway pairing in a single content_frame container, first filled with an RPUVideoFragment
 * that receives the launching intent's extras as its arguments; start builds that intent.
 */
package com.nortafen.kevo.fragments.gatewayenroll

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nortafen.autoslide.R
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection
import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Gateway pairing for the [HardwareSelection] in extra "com.nortafen.kevo.LOCK_SELECTION"; starts
 * with its pairing video.
 */
class GatewaySetupActivity : AppCompatActivity() {

    @Inject
    lateinit var pendingCommandsBuilder: PendingCommandsBuilder

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate, so the field is set before fragments restored by
        // super.onCreate can reach the activity.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.content_frame)
        // On re-creation the fragment manager restores whatever content_frame held, so the first
        // fragment is added only on a fresh start.
        if (savedInstanceState == null) {
            val fragment = RPUVideoFragment().apply { arguments = intent.extras }
            supportFragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit()
        }
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity?, hardwareSelection: HardwareSelection) {
            // With a null activity nothing starts. The selection travels under the key that
            // CentralScanVideoViewFragment reads from its arguments.
            activity?.startActivity(
                Intent(activity, GatewaySetupActivity::class.java).putExtra("com.nortafen.kevo.LOCK_SELECTION", hardwareSelection)
            )
        }
    }
}
