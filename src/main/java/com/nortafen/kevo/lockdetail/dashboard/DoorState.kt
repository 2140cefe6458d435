/*
 * Door states; the Int mapping gives 0 CLOSED, 1..99 PARTIALLY_OPEN, 100 OPENED, other values
 * UNKNOWN, never IN_MOTION.
 */
package com.nortafen.kevo.lockdetail.dashboard

enum class DoorState {
  CLOSED,
  IN_MOTION,
  OPENED,
  PARTIALLY_OPEN,
  UNKNOWN;

  companion object {
    fun Int.toDoorState(): DoorState = when (this) {
      0 -> CLOSED
      in 1..99 -> PARTIALLY_OPEN
      100 -> OPENED
      else -> UNKNOWN
    }
  }
}
