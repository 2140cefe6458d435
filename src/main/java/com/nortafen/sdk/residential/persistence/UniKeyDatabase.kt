/*
 * SQLite helper with two tables keyed by text ids, locks and permissions, linked by lock_id.
 * storeProfile rewrites both inside one transaction; getLocks turns rows into StoredLock
 * snapshots, each loading its permissions with a second query. Returned locks hold plain values,
 * so later writes don't change lock objects already handed out.
 */
package com.nortafen.sdk.residential.persistence

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.nortafen.sdk.residential.key.Hardware
import com.nortafen.sdk.residential.persistence.impl.LockStatus
import com.nortafen.sdk.residential.persistence.impl.Permission

import org.json.JSONArray
import org.json.JSONObject

import java.util.UUID

/**
 * The phone's copy of the account's locks and their permissions, replaced whole on each profile
 * fetch. The JSON objects the server sends use the column names as keys.
 */
class UniKeyDatabase(context: Context) : SQLiteOpenHelper(context, "unikey.db", null, 1) {

    /**
     * lock_state holds a Hardware.LockState name; booleans are stored as 1 or 0 integers, which
     * the readers turn back into booleans by comparing with 1.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE locks (lock_id TEXT PRIMARY KEY, name TEXT, hardware_type INTEGER, " +
                "has_rpu INTEGER, local_commands INTEGER, lock_state TEXT, status_time INTEGER)")
        db.execSQL("CREATE TABLE permissions (permission_id TEXT PRIMARY KEY, lock_id TEXT, user_id TEXT, " +
                "type TEXT, start_time TEXT, end_time TEXT, valid_to TEXT, pending INTEGER)")
    }

    /**
     * The helper is opened at version 1, so there is no older schema to migrate.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Old rows are deleted first, so locks or permissions absent from the new profile disappear;
     * if insertAll throws, setTransactionSuccessful is skipped and endTransaction rolls everything
     * back, the deletes included.
     */
    fun storeProfile(locks: JSONArray, permissions: JSONArray) = writableDatabase.run {
        beginTransaction()
        try {
            // clear uses the same writable handle, so its deletes fall inside this transaction.
            clear()
            insertAll("locks", LOCK_COLUMNS, locks)
            insertAll("permissions", PERMISSION_COLUMNS, permissions)
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }

    /**
     * Called on its own, outside a transaction, each delete commits separately.
     */
    fun clear() = writableDatabase.run {
        delete("locks", null, null)
        delete("permissions", null, null)
    }

    /**
     * A null lockId reads every lock; an id narrows it to at most one row, since lock_id is the
     * primary key. Rows come back ordered by name.
     */
    fun getLocks(lockId: UUID? = null): List<LockInterface> =
        readableDatabase.query("locks", null, lockId?.let { "lock_id = ?" }, lockId?.let { arrayOf(it.toString()) },
            null, null, "name").use { cursor ->
            generateSequence { if (cursor.moveToNext()) toLock(cursor) else null }.toList()
        }

    /**
     * Filtered by lock id only; row order is left to SQLite.
     */
    private fun getPermissions(lockId: UUID): List<Permission> =
        readableDatabase.query("permissions", null, "lock_id = ?", arrayOf(lockId.toString()), null, null, null).use { c ->
            generateSequence {
                // pending counts as true only when the stored value is exactly 1.
                if (c.moveToNext()) Permission(c.text("permission_id"), lockId, c.text("user_id"), c.text("type"),
                    c.text("start_time"), c.text("end_time"), c.text("valid_to"), c.number("pending") == 1L, null) else null
            }.toList()
        }

    private fun toLock(c: Cursor): LockInterface {
        // UUID.fromString throws on a lock_id that isn't a UUID, aborting the whole getLocks call.
        val id = UUID.fromString(c.text("lock_id"))
        // A null lock_state gives a null status; a name that isn't a LockState constant makes
        // valueOf throw.
        val status = c.text("lock_state")?.let { LockStatus(Hardware.LockState.valueOf(it), c.number("status_time")) }
        // Permissions are queried per lock, so three locks cost four queries in all.
        return StoredLock(id, c.text("name"), c.number("hardware_type").toInt(), c.number("has_rpu") == 1L,
            c.number("local_commands") == 1L, status, getPermissions(id))
    }

    /**
     * getColumnIndexOrThrow throws on an unknown column name instead of returning -1.
     */
    private fun Cursor.text(column: String): String? = getString(getColumnIndexOrThrow(column))

    private fun Cursor.number(column: String): Long = getLong(getColumnIndexOrThrow(column))

    /**
     * Only keys listed in columns are copied, so extra server fields are ignored and missing ones
     * stay null in the row.
     */
    private fun SQLiteDatabase.insertAll(table: String, columns: List<String>, rows: JSONArray) {
        for (i in 0 until rows.length()) {
            val row = rows.getJSONObject(i)
            val values = ContentValues()
            // Example: has_rpu true is stored as a Boolean, status_time 12.7 as 12 after toLong, a
            // nested object as its JSON text, and an unlisted key is dropped.
            columns.filter(row::has).forEach { column ->
                when (val value = row.get(column)) {
                    is Boolean -> values.put(column, value)
                    is Number -> values.put(column, value.toLong())
                    // Explicit JSON nulls become SQL NULL rather than the text null.
                    JSONObject.NULL -> values.putNull(column)
                    else -> values.put(column, value.toString())
                }
            }
            // A duplicate primary key makes this throw, which inside storeProfile rolls back the
            // whole profile.
            insertOrThrow(table, null, values)
        }
    }

    /**
     * Snapshot of one row plus its permissions; it reads nothing from the database after
     * construction.
     */
    private class StoredLock(
        private val id: UUID,
        private val lockName: String?,
        private val type: Int,
        private val rpu: Boolean,
        private val localCommands: Boolean,
        private val lockStatus: LockStatus?,
        private val permissions: List<Permission>
    ) : LockInterface {
        override fun getLockId() = id
        override fun getName() = lockName
        override fun getHardwareType() = type
        override fun hasRPU() = rpu
        override fun supportsLocalCommands() = localCommands
        override fun getStatus() = lockStatus
        /**
         * The first permission whose userId equals the argument, or null; a null argument matches
         * a permission with a null user id.
         */
        override fun getPermissionForUser(userId: String?) = permissions.firstOrNull { it.userId == userId }
    }

    private companion object {
        /**
         * Each name serves as both the JSON key and the column name; order doesn't matter, since
         * values are put by name.
         */
        val LOCK_COLUMNS = listOf("lock_id", "name", "hardware_type", "has_rpu", "local_commands", "lock_state", "status_time")
        val PERMISSION_COLUMNS = listOf("permission_id", "lock_id", "user_id", "type", "start_time", "end_time", "valid_to", "pending")
    }
}
