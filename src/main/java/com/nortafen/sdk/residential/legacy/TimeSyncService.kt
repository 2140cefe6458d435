/*
 * Injectable class built from a LockInformationDataRepository; it declares no members.
 */
package com.nortafen.sdk.residential.legacy

import javax.inject.Inject

class TimeSyncService @Inject constructor(lockInformationDataRepository: LockInformationDataRepository)
