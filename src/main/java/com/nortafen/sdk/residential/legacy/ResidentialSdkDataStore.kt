/*
 * Injectable class that takes six dependencies and declares no members; uniKeyDatabase is typed
 * Any, so any bound object satisfies that parameter.
 */
package com.nortafen.sdk.residential.legacy

import com.nortafen.sdk.commercial.persistence.AccountStore
import com.nortafen.sdk.residential.persistence.EmailSharedPrefsManager
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore

import com.squareup.moshi.Moshi

import javax.inject.Inject

class ResidentialSdkDataStore @Inject constructor(
    moshi: Moshi,
    accountStore: AccountStore,
    uniKeyDatabase: Any,
    emailSharedPrefsManager: EmailSharedPrefsManager,
    lockAndPermissionStore: LockAndPermissionStore,
    accountManager: AccountManager
)
