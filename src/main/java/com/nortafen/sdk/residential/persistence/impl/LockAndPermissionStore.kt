/*
 * An injectable store built from a database object and a lazily resolved lock manager.
 */
package com.nortafen.sdk.residential.persistence.impl

import com.nortafen.sdk.residential.persistence.LockManager

import dagger.Lazy

import javax.inject.Inject

class LockAndPermissionStore @Inject constructor(database: Any, lockManager: Lazy<LockManager>)
