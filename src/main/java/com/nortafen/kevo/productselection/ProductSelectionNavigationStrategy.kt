package com.nortafen.kevo.productselection

import android.app.Activity
import android.os.Bundle

/**
 * Where to go once a product is chosen.
 */
interface ProductSelectionNavigationStrategy {
    fun navigate(params: Params)

    class Params(val activity: Activity, val bundle: Bundle)
}
