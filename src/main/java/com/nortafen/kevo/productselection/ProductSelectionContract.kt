/*
 * Presenter operations for product selection: binding to and releasing the view, and handling a
 * chosen product.
 */
package com.nortafen.kevo.productselection

import com.nortafen.kevo.productselection.model.ProductSelectModel

interface ProductSelectionContract {
    interface Presenter {
        fun attachView()
        fun detachView()
        fun selectProduct(model: ProductSelectModel)
    }
}
