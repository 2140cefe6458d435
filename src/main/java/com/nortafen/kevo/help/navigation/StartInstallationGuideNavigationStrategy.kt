package com.nortafen.kevo.help.navigation

import com.nortafen.kevo.productselection.ProductSelectionNavigationStrategy
import com.nortafen.kevo.util.InstallationGuide

/**
 * Ends the installation guide: the chosen product is stored for the lock-setup deep link and the
 * guide closes.
 */
class StartInstallationGuideNavigationStrategy(
    private val installationGuide: InstallationGuide
) : ProductSelectionNavigationStrategy {

    override fun navigate(params: ProductSelectionNavigationStrategy.Params) {
        installationGuide.storeSelection(params.bundle.getParcelable("com.nortafen.kevo.LOCK_SELECTION")!!)
        params.activity.finish()
    }
}
