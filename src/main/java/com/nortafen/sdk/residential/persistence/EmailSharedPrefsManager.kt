/*
 * Injectable class taking a SharedPreferenceStore; it declares no members.
 */
package com.nortafen.sdk.residential.persistence

import javax.inject.Inject

class EmailSharedPrefsManager @Inject constructor(sharedPreferenceStore: SharedPreferenceStore)
