/*
 * Injectable store whose constructor accepts a database of any type.
 */
package com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.local

import javax.inject.Inject

class SequenceNumberLocalDataStore @Inject constructor(database: Any)
