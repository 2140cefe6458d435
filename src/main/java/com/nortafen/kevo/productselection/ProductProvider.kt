/*
 * A single-method interface, usable as a lambda, that maps three flags to a HardwareSelection.
 */
package com.nortafen.kevo.productselection

import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection

fun interface ProductProvider {
    fun getProduct(supportsOfflineMode: Boolean, forDoorlock: Boolean, forPairing: Boolean): HardwareSelection
}
