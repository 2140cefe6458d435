/*
 * A settings screen that replaces the default view model with AutoslideSettingsViewModel and adds
 * the Yale integration flow on top of DefaultSettingsActivity. The flow loops through the view
 * model. A RequestUserToken event makes this activity fetch a token while the spinner shows. A
 * successful token goes back to viewModel.receivedUserToken, and the resulting
 * NavigateToYaleIntegration event opens a WebViewActivity. The base onResume calls the overridden
 * subscribeToSettingEvents, so events reach handleEvent only while the screen is resumed.
 */
package com.nortafen.kevo.accountsettings

import android.os.Bundle
import android.view.View

import com.nortafen.kevo.activities.WebViewActivity
import com.nortafen.kevo.databinding.AutoslideSettingsBinding
import com.nortafen.sdk.residential.RUniKey

import dagger.android.AndroidInjection

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class AutoslideSettingsActivity : DefaultSettingsActivity() {

    private lateinit var binding: AutoslideSettingsBinding

    @Inject lateinit var viewModel: AutoslideSettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        // super.onCreate already set the default layout; this replaces it with the Autoslide
        // binding.
        binding = AutoslideSettingsBinding.inflate(layoutInflater)
        binding.viewModel = viewModel

        setMultiTapListener(binding.copyright)

        setContentView(binding.root)
        // The spinner starts hidden and is shown only while a token request is pending.
        binding.progressBar.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // super.onResume already checked login through defaultViewModel; this repeats the check on
        // this screen's own view model.
        checkUserLoginStatus(viewModel)
    }

    /**
     * Subscribes to this screen's view model instead of defaultViewModel, and adds to the same
     * composite the base class clears in onPause.
     */
    override fun subscribeToSettingEvents() {
        viewModel.settingsEvent.subscribeBy(
            onError = { handleError(it) },
                onNext =  { handleEvent(it) }
        ).addTo(activeSubscriptions)
    }

    override fun handleEvent(event: DefaultSettingsViewModel.SettingsEvent) {
        if (event is AutoslideSettingsViewModel.AutoslideSettingsEvent.RequestUserToken) {
            requestUserToken()
        } else if (event is AutoslideSettingsViewModel.AutoslideSettingsEvent.NavigateToYaleIntegration) {
            startWebViewActivity(event.url, event.titleKey)
        } else {
            // Other events go to the base handler, which throws for any event it does not
            // recognize.
            super.handleEvent(event)
        }

    }

    private fun startWebViewActivity(url: String, titleKey: String) {
        WebViewActivity.start(this, url, titleKey)
    }

    private fun requestUserToken() {
        binding.progressBar.visibility = View.VISIBLE
        // The spinner stays visible until the token callback runs; only a token that came opens the page.
        RUniKey.NetworkRequestManager.requestUserCirrusToken { success, token ->
            binding.progressBar.visibility = View.GONE
            if (success) viewModel.receivedUserToken(token)
        }

    }



}
