/*
 * Maps a lock's hardware type, or the RPU, to the drawable resource id of its logo.
 */
package com.nortafen.kevo.util.resource

import androidx.annotation.DrawableRes

interface LogoProvider {
    @DrawableRes
    fun getDrawableLogoForLock(hardwareType: Int): Int

    @DrawableRes
    fun getDrawableLogoForRPU(): Int
}
