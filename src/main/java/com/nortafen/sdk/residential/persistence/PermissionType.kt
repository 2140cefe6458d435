/*
 * Formats permission data for display: seconds left before an expiry instant and a label per key
 * type. Both parse times with Instant.parse, so a non-null string that isn't an ISO-8601 instant
 * throws DateTimeParseException.
 */
package com.nortafen.sdk.residential.persistence

import com.nortafen.sdk.residential.key.KeyType

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Helpers for showing permissions; times are ISO-8601 instants.
 */
object PermissionType {

    /**
     * The zone is read once when the object initializes, so a later change of device zone isn't
     * picked up.
     */
    private val displayFormat = DateTimeFormatter.ofPattern("MMM d, HH:mm").withZone(ZoneId.systemDefault())

    /** Seconds until [expiry], negative once passed, 0 without an expiry. */
    @JvmStatic
    fun getSecondsRemaining(expiry: String?): Long =
        expiry?.let { Instant.parse(it).epochSecond - Instant.now().epochSecond } ?: 0

    /**
     * Pending overrides the type; Unknown yields an empty string, and a missing time shows as a
     * blank beside the dash.
     */
    @JvmStatic
    fun toUserString(type: KeyType, start: String?, end: String?, validTo: String?, isPending: Boolean): String =
        if (isPending) {
            "Pending eKey"
        } else when (type) {
            KeyType.Owner -> "Owner"
            KeyType.Admin -> "Admin"
            KeyType.Anytime -> "Anytime"
            KeyType.Scheduled -> "Scheduled ${format(start)} - ${format(end)}"
            KeyType.Guest -> "Guest until ${format(validTo)}"
            KeyType.Unknown -> ""
        }

    private fun format(time: String?) = time?.let { displayFormat.format(Instant.parse(it)) } ?: ""
}
