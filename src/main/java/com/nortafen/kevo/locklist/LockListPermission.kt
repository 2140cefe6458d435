/*
 * Flattens a stored lock and the user's permission on it into one immutable list row. The
 * secondary constructor does the mapping, and the role flags derive from the key type.
 */
package com.nortafen.kevo.locklist

import com.nortafen.sdk.residential.key.KeyType
import com.nortafen.sdk.residential.persistence.LockInterface
import com.nortafen.sdk.residential.persistence.impl.Permission
import java.util.UUID

/** One row of the lock list: a lock and the user's key for it. */
data class LockListPermission(
    val lockId: UUID,
    val permissionId: String?,
    val name: String?,
    val type: KeyType,
    val start: String?,
    val end: String?,
    val validTo: String?,
    val isPending: Boolean,
    val upgradeStatus: Boolean? = null
) {
    /**
     * The permission's type is matched against each KeyType's exact name, so an unknown name or a
     * case mismatch yields KeyType.Unknown. upgradeStatus keeps its null default.
     */
    constructor(lock: LockInterface, permission: Permission) : this(
        lock.lockId,
        permission.id,
        lock.name,
        KeyType.values().firstOrNull { it.name == permission.type } ?: KeyType.Unknown,
        permission.startTime,
        permission.endTime,
        permission.validTo,
        permission.isPending
    )

    val isGuest get() = type == KeyType.Guest
    val isOwner get() = type == KeyType.Owner
    val isAdmin get() = type == KeyType.Admin
}
