/*
 * Lock snapshot; switching modes is blocked only while a known-mode door moves.
 */
package com.nortafen.kevo.lockdetail.dashboard

data class Device(val mode: Mode, val isLocked: Boolean, val doorState: DoorState) {
  val canSwitchModes: Boolean = (doorState !== DoorState.IN_MOTION || mode === Mode.UNKNOWN)
}
