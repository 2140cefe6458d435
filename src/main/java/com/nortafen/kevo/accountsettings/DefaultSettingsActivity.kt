package com.nortafen.kevo.accountsettings

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.nortafen.autoslide.R
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity
import com.nortafen.common.extensions.setOnDownTouchListener
import com.nortafen.common.extensions.start
import com.nortafen.common.ui.MultiTapGestureDetectorListener
import com.nortafen.kevo.activities.BaseActivity
import com.nortafen.kevo.databinding.DefaultSettingsBinding
import com.nortafen.sdk.support.logging.Unilog

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * The default Settings Activity that is inherited by the Autoslide Settings Activity
 */
open class DefaultSettingsActivity: BaseActivity() {

    private lateinit var binding: DefaultSettingsBinding

    @Inject lateinit var defaultViewModel: DefaultSettingsViewModel

    /**
     * Subclasses can add to this composite but cannot replace it, and it is only swapped for a new
     * one once disposed.
     */
    protected var activeSubscriptions = CompositeDisposable()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = DefaultSettingsBinding.inflate(layoutInflater)
        binding.viewModel = defaultViewModel

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setMultiTapListener(binding.copyright)

        setContentView(binding.root)

    }

    override fun onResume() {
        super.onResume()
        checkUserLoginStatus(defaultViewModel)
        // A new subscription is made on every resume, and onPause clears it, so events are handled
        // only while the screen is resumed.
        subscribeToSettingEvents()
    }

    /**
     * clear() disposes the subscriptions but leaves the composite usable for the next resume.
     */
    override fun onPause() {
        super.onPause()
        // Dispose and clear all active subscriptions
        activeSubscriptions.clear()
    }

    /**
     * Calls checkUserLoginStatus() within the given viewModel
     */
    protected fun checkUserLoginStatus(viewModel: DefaultSettingsViewModel) {
        viewModel.checkUserLoginStatus()
    }



    /**
     * Subscribe to events coming from defaultViewModel.settingsEvent
     */
    protected open fun subscribeToSettingEvents() {
        // If the current subscription is not active, initialize a new one
        if (activeSubscriptions.isDisposed) {
            activeSubscriptions = CompositeDisposable()
        }

        defaultViewModel.settingsEvent.subscribeBy(
            onError = { handleError(it) },
                onNext =  { handleEvent(it) }
        ).addTo(activeSubscriptions)
    }

    /**
     * Handles events from the given SettingsEvent
     */
    protected open fun handleEvent(event: DefaultSettingsViewModel.SettingsEvent) {
        when (event) {
            // With no account found, the toast is shown and the screen closes.
            DefaultSettingsViewModel.SettingsEvent.NoAccountFound -> {
                Toast.makeText(this, R.string.unable_to_locate_account, Toast.LENGTH_SHORT).show()
                finish()
            }
            DefaultSettingsViewModel.SettingsEvent.NavigateToEditDetailsActivity -> {
                start(EditMyDetailActivity::class)
            }
            else -> {
                // Every event must be handled here or in a subclass override, otherwise it throws
                // on the event stream.
                throw IllegalAccessException("Unknown SettingsEvent received")
            }
        }
    }

    protected fun handleError(error: Throwable) {
        Unilog.e("Settings subscription error: ${error.message}")
    }

    /**
     * Use [MultiTapGestureDetectorListener] to perform a "triple tap" to activate compatibility settings
     */
    protected fun setMultiTapListener(copyright: View) {
        // The compatibility settings open only after three taps.
        val tripleTap = MultiTapGestureDetectorListener(3) {
            startActivity(Intent(this, CompatibilitySettingsActivity::class.java))
        }

        // Only down-touches are passed on, so each touch counts as one tap.
        copyright.setOnDownTouchListener { tripleTap.onDown(it) }
    }


}
