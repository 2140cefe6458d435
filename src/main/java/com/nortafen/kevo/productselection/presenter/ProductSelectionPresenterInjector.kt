/*
 * One method that fills a ProductSelectionFragment's injected members.
 */
package com.nortafen.kevo.productselection.presenter

import com.nortafen.kevo.productselection.view.ProductSelectionFragment

interface ProductSelectionPresenterInjector {
    fun inject(fragment: ProductSelectionFragment)
}
