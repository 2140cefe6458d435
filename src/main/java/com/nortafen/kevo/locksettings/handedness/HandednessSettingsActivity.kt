/*
 * Screen where the user picks door handedness. The continue button tells the presenter whether the
 * right option is checked, and the presenter drives the view back through the loading and
 * exit-warning calls. onStart hands the presenter a Completable whose emitter is captured, so a
 * back press completes it instead of closing the screen. The warning flag comes from saved state,
 * or else from the launching intent.
 */
package com.nortafen.kevo.locksettings.handedness

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.nortafen.autoslide.R
import com.nortafen.kevo.databinding.ActivityHandednessSettingsBinding
import com.nortafen.kevo.locksettings.DeviceSettingsActivity
import com.nortafen.kevo.locksettings.handedness.ui.HandednessSettingContract
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import javax.inject.Inject

/**
 * This activity is for configuring handedness-related settings associated with UKs.
 */
class HandednessSettingsActivity : DeviceSettingsActivity<HandednessSettingContract.Presenter>(),
        HandednessSettingContract.View {

    private var _binding: ActivityHandednessSettingsBinding? = null
    /**
     * Throws if read before onCreate inflates the layout, so the view getters below are only
     * usable after that.
     */
    private val binding get() = requireNotNull(_binding)

    private val orientationLeft
        get() = binding.orientationLeft
    private val orientationRight
        get() = binding.orientationRight
    private val continueButton
        get() = binding.continueButton
    private val orientationRadioGroup
        get() = binding.orientationRadioGroup
    private val progressBar
        get() = binding.progressBar

    @Inject
    override lateinit var presenter: HandednessSettingContract.Presenter
    /**
     * Set only once the presenter subscribes to the Completable passed in onStart, which
     * onBackPressed relies on.
     */
    private lateinit var backPressedEmitter: CompletableEmitter
    private var controlsGroup: Array<View>? = null
    private var showWarningOnExit = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityHandednessSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        controlsGroup = arrayOf(orientationLeft, orientationRight, continueButton)
        continueButton.setOnClickListener {
            // True only when the right option is the checked one; a left check or no check at all
            // both give false.
            presenter.selectHandedness(orientationRadioGroup.checkedId == orientationRight.id)
        }
        // Saved state takes precedence over the intent extra; for example, a saved false overrides
        // an intent true, and both absent give false.
        showWarningOnExit = savedInstanceState?.getBoolean("SHOW_WARNING") ?: intent.getBooleanExtra("SHOW_WARNING", false)

    }

    override fun onStart() {
        presenter.bindView(
            this,
            showWarningOnExit,
            Completable.create { emitter: CompletableEmitter ->
                backPressedEmitter = emitter
            })
        super.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        controlsGroup = null
    }

    override fun onBackPressed() {
        // Back does not call super, so the screen stays open until the presenter reacts to the
        // completion.
        backPressedEmitter.onComplete()
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            // Up navigation ends the screen through the presenter directly and bypasses the
            // back-press Completable.
            presenter.terminateView()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }
    override fun displayLoadingIndicator(shouldShow: Boolean) {
        // controlsGroup is null after onDestroy, so later calls skip the controls but still change
        // the progress bar.
        controlsGroup?.forEach { it.isEnabled = !shouldShow }
        progressBar.visibility = if (!shouldShow) View.INVISIBLE else View.VISIBLE
    }

    override fun displayExitWarning() {
        AlertDialog.Builder(this)
            .setTitle(R.string.warning_title)
            .setMessage(R.string.handedness_exit_warning)
            .setPositiveButton(R.string.yes) { _, _ -> presenter.terminateView() }
            .setNegativeButton(R.string.no, null)
            .show()
    }

}
