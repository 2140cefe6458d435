package com.nortafen.kevo.productselection.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One selectable product. [uriPath] is the product name; [selectionAlpha] is a fraction resource
 * that dims the icon, or null to show it plainly.
 */
class ProductSelectModel(
    val uriPath: String,
    @StringRes val nameId: Int,
    @DrawableRes val iconId: Int,
    var selectionAlpha: Int?
)
