package com.nortafen.kevo.util

import android.content.Context

/** What the "love this app" prompt remembers between launches. */
class RateAppPreferences(context: Context) {

    private val preferences = context.getSharedPreferences("rate_app", Context.MODE_PRIVATE)

    fun isNeverAsk(): Boolean = preferences.getBoolean(NEVER_ASK, false)

    fun setNeverAsk() = preferences.edit().putBoolean(NEVER_ASK, true).apply()

    /** Counts one more lock event and returns the new count. */
    fun incrementLockEventCount(): Int {
        val count = preferences.getInt(LOCK_EVENTS, 0) + 1
        preferences.edit().putInt(LOCK_EVENTS, count).apply()
        return count
    }

    fun resetLockEventCount() = preferences.edit().putInt(LOCK_EVENTS, 0).apply()

    private companion object {
        const val NEVER_ASK = "never_ask"
        const val LOCK_EVENTS = "lock_events"
    }
}
