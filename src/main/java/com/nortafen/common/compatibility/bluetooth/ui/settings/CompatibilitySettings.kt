/*
 * A screen that prints the phone's manufacturer, model and Android release as plain text; its
 * presenter is field-injected, but onCreate doesn't read it.
 */
package com.nortafen.common.compatibility.bluetooth.ui.settings

import android.os.Build
import android.os.Bundle
import android.widget.TextView
import com.nortafen.common.compatibility.bluetooth.CompatibilityService
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class CompatibilitySettingsPresenter(private val compatibilityService: CompatibilityService)

/** Hidden screen (three taps on the copyright) that shows the phone's model and Android version. */
class CompatibilitySettingsActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var presenter: CompatibilitySettingsPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content is one TextView built in code, with no layout resource.
        setContentView(TextView(this).apply {
            // Reads as manufacturer and model separated by a space, then a comma and the release
            // string.
            text = "${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE}"
        })
    }
}
