/*
 * Holds a device's communication setup: a nullable remote flag, where null means remote is
 * unsupported, and the active mode. Construction fails when REMOTE is chosen without remote
 * support.
 */
package com.nortafen.kevo.lockdetail.dashboard

data class DashboardConfiguration(
    val remoteCommunicationEnabled: Boolean?,
    val deviceCommunicationMode: DeviceCommunicationMode
) {

    val isLocalModeEnabled
        get() = deviceCommunicationMode == DeviceCommunicationMode.LOCAL

    val isRemoteModeEnabled
        get() = deviceCommunicationMode == DeviceCommunicationMode.REMOTE

    val supportsRemoteCommunications
        get() = remoteCommunicationEnabled != null

    init {
        require (!(isRemoteModeEnabled && remoteCommunicationEnabled == null)) { "Cannot configure remote communications, feature is not supported!" }
    }
}
