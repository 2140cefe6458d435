/*
 * Shows the help screen bound to an injected view model and turns the model's help events into
 * navigation. It subscribes to the events in onResume and disposes them in onPause, so only the
 * resumed screen reacts to them. Each event either opens a web view with a URL or starts the open
 * source licenses menu.
 */
package com.nortafen.kevo.help

import android.os.Bundle
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.nortafen.autoslide.R
import com.nortafen.common.extensions.start
import com.nortafen.common.extensions.startWebViewActivity
import com.nortafen.kevo.activities.BaseActivity
import com.nortafen.kevo.databinding.DefaultHelpSectionBinding
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class DefaultHelpActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: DefaultHelpViewModel

    private var activeSubscriptions = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, the order dagger-android expects for activities,
        // so viewModel is set before the binding receives it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DefaultHelpSectionBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.help)
    }

    override fun onResume() {
        super.onResume()
        subscribeToHelpEvents()
    }

    override fun onPause() {
        super.onPause()
        // dispose rather than clear leaves the composite unusable, which is why
        // subscribeToHelpEvents replaces it on the next resume.
        activeSubscriptions.dispose()
    }

    private fun subscribeToHelpEvents() {
        // onPause disposes the composite, and a disposed CompositeDisposable immediately disposes
        // anything added later, so a new one is needed.
        if (activeSubscriptions.isDisposed) activeSubscriptions = CompositeDisposable()
        // The empty onError handler ignores errors instead of letting RxJava report them as
        // unhandled.
        viewModel.helpEvents.subscribeBy(
            onNext = { handleHelpEvent(it) },
            onError = { }
        ).addTo(activeSubscriptions)
    }

    /**
     * Each known event type has its own branch; a new subclass of DefaultHelpEvents is ignored
     * until a branch is added here.
     */
    private fun handleHelpEvent(event: DefaultHelpViewModel.DefaultHelpEvents) {
        when (event) {
            is DefaultHelpViewModel.DefaultHelpEvents.StartWebViewFrom -> {
                startWebViewActivity(url = event.url)
            }

            DefaultHelpViewModel.DefaultHelpEvents.NavigateToOssLicensesMenu -> {
                start(OssLicensesMenuActivity::class)
            }
        }
    }

}
