package com.nortafen.kevo.user

import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.nortafen.sdk.residential.auth.AuthenticationService
import com.nortafen.sdk.residential.legacy.AccountManager
import javax.inject.Inject

class RegisterFragment : Fragment() {

    @Inject
    lateinit var localBroadcastManager: LocalBroadcastManager

    @Inject
    lateinit var authenticationService: AuthenticationService

    @Inject
    lateinit var accountManager: AccountManager
}
