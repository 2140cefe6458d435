/*
 * Returns the same primary logo for every lock hardware type and for the RPU.
 */
package com.nortafen.kevo.util.resource

import com.nortafen.autoslide.R

class DefaultLogoProvider : LogoProvider {
    override fun getDrawableLogoForLock(hardwareType: Int) = R.drawable.logo_primary

    override fun getDrawableLogoForRPU() = R.drawable.logo_primary
}
