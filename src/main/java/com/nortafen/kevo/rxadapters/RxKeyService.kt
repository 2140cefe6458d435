package com.nortafen.kevo.rxadapters

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.nortafen.kevo.network.Session
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.auth.AuthenticationService
import com.nortafen.sdk.residential.legacy.DefaultRequestConfig
import com.nortafen.sdk.residential.legacy.ResidentialSdkDataStore
import com.nortafen.sdk.residential.persistence.SharedPreferenceStore
import com.nortafen.sdk.residential.persistence.impl.Permission
import io.reactivex.Single
import javax.inject.Inject

/** The account's server requests; their results arrive as the SDK's local broadcasts. */
class RxKeyService @Inject constructor(
    private val localBroadcastManager: LocalBroadcastManager,
    private val requestConfig: DefaultRequestConfig,
    private val authenticationService: AuthenticationService,
    private val sdkDataStore: ResidentialSdkDataStore,
    private val session: Session,
    private val pushTokenStore: SharedPreferenceStore
) {
    /** Asks for the profile: the account, its locks and keys. */
    fun fetchProfile() = RUniKey.fetchProfile()

    /** The eKeys that the holder of permission [permissionId] can see, from the server. */
    fun getEkeys(permissionId: String): Single<List<Permission>> = RUniKey.NetworkRequestManager.getEkeys(permissionId)
}
