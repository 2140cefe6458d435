/*
 * Presenter for the product selection screen. On attach it loads the products and passes them to
 * the view. On each choice it asks whether the product can be selected, then either navigates with
 * the product's uriPath or shows the compatibility dialog. Results are observed on the main thread
 * and errors are only logged. Both kinds of subscription go into one CompositeDisposable that
 * detachView clears.
 */
package com.nortafen.kevo.productselection.presenter

import com.nortafen.kevo.productselection.ProductSelectionContract
import com.nortafen.kevo.productselection.model.ProductSelectModel
import com.nortafen.kevo.productselection.usecase.GetProductsForEnrollmentUseCase
import com.nortafen.kevo.productselection.usecase.SelectProductForEnrollmentUseCase
import com.nortafen.kevo.productselection.view.ProductSelectionFragment
import com.nortafen.sdk.support.logging.Unilog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class ProductSelectionPresenter(
    private val models: List<ProductSelectModel>,
    private val isInstallationGuide: Boolean,
    private val exclusionList: List<String>,
    private val getProductsForEnrollmentUseCase: GetProductsForEnrollmentUseCase,
    private val selectProductForEnrollmentUseCase: SelectProductForEnrollmentUseCase,
    private val view: ProductSelectionFragment
) : ProductSelectionContract.Presenter {

    private val disposables = CompositeDisposable()

    override fun attachView() {
        getProductsForEnrollmentUseCase.getProducts()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onSuccess = view::showProducts, onError = Unilog::e)
            .addTo(disposables)
    }

    override fun detachView() {
        // clear, unlike dispose, leaves the container usable, so a later attachView can subscribe
        // again.
        disposables.clear()
    }

    override fun selectProduct(model: ProductSelectModel) {
        // Every call starts its own check; a check still in flight when detachView runs never
        // reaches the view.
        selectProductForEnrollmentUseCase.canSelect(model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onSuccess = { selectable ->
                if (selectable) view.navigate(model.uriPath, isInstallationGuide) else view.showCompatibilityDialog()
            }, onError = Unilog::e)
            .addTo(disposables)
    }
}
