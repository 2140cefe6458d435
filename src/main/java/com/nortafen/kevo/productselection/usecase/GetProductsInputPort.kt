/*
 * One method that delivers the product list once through a Single.
 */
package com.nortafen.kevo.productselection.usecase

import com.nortafen.kevo.productselection.model.ProductSelectModel
import io.reactivex.Single

interface GetProductsInputPort {
    fun getProducts(): Single<List<ProductSelectModel>>
}
