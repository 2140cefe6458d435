package com.nortafen.sdk.residential.key

/**
 * The kind of key a user holds for a lock; the names match the permission types the server sends.
 */
enum class KeyType {
    Owner,
    Admin,
    Anytime,
    Scheduled,
    Guest,
    Unknown
}
