package com.nortafen.kevo.productselection

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nortafen.kevo.fragments.ResultFragment
import com.nortafen.kevo.lockupdate.LockAdminConfiguration
import com.nortafen.kevo.views.FragmentListPager

/**
 * Turns the chosen product name into its hardware selection and hands both to the strategy
 * registered for that product, or to the default one.
 */
class ProductSelectionResultHandler(
    private val activity: AppCompatActivity,
    private val navigationStrategies: Map<String, ProductSelectionNavigationStrategy>,
    private val defaultNavigationStrategy: ProductSelectionNavigationStrategy,
    private val productProvider: ProductProvider,
    private val lockAdminConfiguration: LockAdminConfiguration
) : ResultFragment.ResultHandler {

    override fun handleSuccess(resultBundle: Bundle?, pager: FragmentListPager?) {
        val bundle = resultBundle ?: Bundle()
        val productName = bundle.getString("com.nortafen.kevo.PRODUCT_NAME_KEY")
        bundle.putParcelable("com.nortafen.kevo.LOCK_SELECTION", productProvider.getProduct(false, true, false))
        val strategy = navigationStrategies[productName] ?: defaultNavigationStrategy
        strategy.navigate(ProductSelectionNavigationStrategy.Params(activity, bundle))
    }
}
