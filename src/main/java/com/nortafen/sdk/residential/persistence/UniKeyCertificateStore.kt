package com.nortafen.sdk.residential.persistence

import android.content.Context

import javax.inject.Inject

/**
 * Certificates exchanged with the server, kept in shared preferences.
 */
class UniKeyCertificateStore @Inject constructor(
    private val sharedPreferenceStore: SharedPreferenceStore,
    context: Context
) {

    /** The server's public certificate (Base64), or null when not yet fetched. */
    fun getServerPublicCertificate(): String? = sharedPreferenceStore.getString("com.nortafen.sdk.SERVER_PUBLIC_CERTIFICATE")
}
