/*
 * Dagger subcomponent for one product selection screen. Its factory binds the activity, the
 * fragment, the brand string and the installation-guide flag, and the module turns those into
 * screen-specific values. A model stays only if its uriPath is among the names the map lists for
 * the brand, so a brand missing from the map yields no models. The flag picks which exclusion list
 * applies.
 */
package com.nortafen.kevo.productselection.dagger

import androidx.appcompat.app.AppCompatActivity
import com.nortafen.kevo.productselection.ProductSelectionResultHandler
import com.nortafen.kevo.productselection.model.ProductSelectModel
import com.nortafen.kevo.productselection.view.ProductSelectionFragment
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.network.legacy.accounts.Account
import dagger.BindsInstance
import dagger.Provides
import dagger.Subcomponent

@Subcomponent(modules = [ProductSelectionSubcomponent.Module::class])
interface ProductSelectionSubcomponent {
    fun inject(fragment: ProductSelectionFragment)

    fun productSelectionResultHandler(): ProductSelectionResultHandler

    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance activity: AppCompatActivity,
            @BindsInstance fragment: ProductSelectionFragment,
            @BindsInstance brand: String,
            @BindsInstance isInstallationGuide: Boolean
        ): ProductSelectionSubcomponent
    }

    @dagger.Module
    abstract class Module {
        companion object {
            /**
             * Unscoped, so the account is read again each time it is injected, and null is
             * allowed.
             */
            @Provides
            @JvmStatic
            fun providesAccount(): Account? = RUniKey.AccountManager.getAccount()

            /**
             * Only the models whose product belongs to the brand.
             */
            @Provides
            @JvmStatic
            fun providesModelsForBrand(
                brand: String,
                productNamesByBrand: Map<String, List<String>>,
                models: List<ProductSelectModel>
            ): List<ProductSelectModel> = models.filter { it.uriPath in productNamesByBrand[brand].orEmpty() }

            /**
             * Example: with isInstallationGuide true, the installation guide list is returned and
             * the product-select list is ignored.
             */
            @Provides
            @JvmStatic
            fun providesExclusionList(
                isInstallationGuide: Boolean,
                productSelectExclusionList: List<String>,
                installGuideExclusionList: List<String>
            ): List<String> = if (isInstallationGuide) installGuideExclusionList else productSelectExclusionList
        }
    }
}
