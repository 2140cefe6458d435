/*
 * Builds the product list shown for enrollment. An account that owns any lock sees every model;
 * other accounts lose the models whose uriPath is in the exclusion list. When the advertising
 * check reports limitations, each model that already has a selectionAlpha gets the
 * unsupported-product alpha before the list is emitted.
 */
package com.nortafen.kevo.productselection.usecase

import com.nortafen.autoslide.R
import com.nortafen.kevo.productselection.model.ProductSelectModel
import com.nortafen.sdk.residential.network.legacy.accounts.Account
import com.nortafen.sdk.residential.persistence.LockManager
import com.nortafen.sdk.residential.persistence.impl.Permission
import io.reactivex.Single
import javax.inject.Inject

class GetProductsForEnrollmentUseCase @Inject constructor(
    private val models: List<ProductSelectModel>,
    private val productExclusionList: List<String>,
    private val account: Account?,
    private val databaseLockManager: LockManager,
    private val determineIsAdvertisingCapableUseCase: DetermineIsAdvertisingCapableUseCase
) : GetProductsInputPort {

    override fun getProducts(): Single<List<ProductSelectModel>> {
        val products = if (databaseLockManager.isOwnerPermission(account)) {
            models
        } else {
            models.filter { it.uriPath !in productExclusionList }
        }

        return determineIsAdvertisingCapableUseCase.isAdvertisingCapable().flatMap { canAdvertiseWithoutLimitations ->
            if (!canAdvertiseWithoutLimitations) {
                // The alpha is set on the model objects themselves, and filter shares those
                // objects with the injected list.
                products.filter { it.selectionAlpha != null }
                    .forEach { it.selectionAlpha = R.fraction.unsupported_product_icon_alpha }
            }
            Single.just(products)
        }
    }

    /**
     * True only for a non-null account that holds an "Owner" permission on at least one lock; a
     * lock that gives the user no permission counts as not owner.
     */
    private fun LockManager.isOwnerPermission(account: Account?) =
        account != null && locks.any {
            val permission: Permission? = it.getPermissionForUser(account.userId)
            permission?.type == "Owner"
        }
}
