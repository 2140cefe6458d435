/*
 * Shows the gateway pairing progress layout. Dagger fills its five dependencies on attach, before
 * super.onAttach, so they are set by the time onCreateView runs.
 */
package com.nortafen.kevo.fragments.gatewayenroll

import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.nortafen.kevo.databinding.FragmentPairGatewayProgressBinding
import com.nortafen.kevo.rxadapters.RxKeyService
import com.nortafen.sdk.residential.persistence.LockManager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Progress while the gateway pairs.
 */
class PairingRPUFragment : Fragment() {

    @Inject
    lateinit var broadcastManager: LocalBroadcastManager

    @Inject
    lateinit var rxKeyService: RxKeyService

    @Inject
    lateinit var lockManager: LockManager

    @Inject
    lateinit var searchForLocksHandler: Handler

    @Inject
    lateinit var intentFilter: IntentFilter

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Inflates without attaching because the fragment manager adds the returned root to container;
     * the binding itself is not kept and no variable is set on it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPairGatewayProgressBinding.inflate(inflater, container, false).root
}
