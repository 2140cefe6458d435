package com.nortafen.kevo.locksetup.navigation

import com.nortafen.kevo.fragments.gatewayenroll.GatewaySetupActivity
import com.nortafen.kevo.productselection.ProductSelectionNavigationStrategy

/**
 * RPU products are enrolled by pairing the gateway with the selection in the bundle.
 */
class RpuEnrollmentNavigationStrategy : ProductSelectionNavigationStrategy {
    override fun navigate(params: ProductSelectionNavigationStrategy.Params) {
        GatewaySetupActivity.start(params.activity, params.bundle.getParcelable("com.nortafen.kevo.LOCK_SELECTION")!!)
    }
}
