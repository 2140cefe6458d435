/*
 * Selects whether a device is reached locally or remotely.
 */
package com.nortafen.kevo.lockdetail.dashboard

enum class DeviceCommunicationMode {
  LOCAL, REMOTE
}
