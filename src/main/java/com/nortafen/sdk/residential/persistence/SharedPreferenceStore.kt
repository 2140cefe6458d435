/*
 * Injectable read wrapper over SharedPreferences; getString returns null when the key is absent.
 */
package com.nortafen.sdk.residential.persistence

import android.content.SharedPreferences

import javax.inject.Inject

class SharedPreferenceStore @Inject constructor(private val sharedPreferences: SharedPreferences) {

    fun getString(key: String): String? = sharedPreferences.getString(key, null)
}
