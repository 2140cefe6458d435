/*
 * When the launcher is created, it builds its Dagger subcomponent from the application's builder
 * provider, injects its three fields and then starts the compatibility presenter. The presenter's
 * router decides where the user goes next.
 */
package com.nortafen.kevo.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nortafen.common.compatibility.bluetooth.CompatibilityService
import com.nortafen.common.compatibility.presentation.CompatibilityPresenter
import com.nortafen.kevo.application.Application
import javax.inject.Inject

/**
 * The launcher: sends a signed-in user to the lock list and anyone else to the sign-in screen.
 */
class SplashActivity : AppCompatActivity() {

    @Inject
    lateinit var compatibilityPresenter: CompatibilityPresenter

    @Inject
    lateinit var router: ResidentialDeviceCompatibilityRouter

    @Inject
    lateinit var compatibilityService: CompatibilityService

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first. The subcomponent then receives this activity and its
        // supportFragmentManager as bound instances, which the router provider in
        // SplashActivitySubcomponent.Module needs.
        super.onCreate(savedInstanceState)
        (application as Application).splashActivitySubComponentBuilderProvider.get()
            .activity(this)
            .fragmentManager(supportFragmentManager)
            .build()
            .inject(this)
        // This must come after inject(this), because compatibilityPresenter is lateinit and
        // reading it earlier throws UninitializedPropertyAccessException.
        compatibilityPresenter.onStart()
    }
}
