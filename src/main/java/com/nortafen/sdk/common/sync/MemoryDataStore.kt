/*
 * Injectable class with no members, built by a no-argument constructor.
 */
package com.nortafen.sdk.common.sync

import javax.inject.Inject

class MemoryDataStore @Inject constructor()
