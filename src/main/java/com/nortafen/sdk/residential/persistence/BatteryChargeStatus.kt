/*
 * Battery charging states: charging, not charging, or unknown.
 */
package com.nortafen.sdk.residential.persistence

enum class BatteryChargeStatus {
    Charging,
    NotCharging,
    Unknown
}
