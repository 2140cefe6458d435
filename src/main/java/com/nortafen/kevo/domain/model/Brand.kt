package com.nortafen.kevo.domain.model

import androidx.annotation.DrawableRes

/** A brand the user can pick when setting up a device. */
data class Brand(val name: String, @DrawableRes val logo: Int)
