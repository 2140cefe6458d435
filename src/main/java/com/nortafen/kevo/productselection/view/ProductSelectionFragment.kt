/*
 * Shows the selectable products in a spaced list and passes each choice to the injected presenter.
 * The host activity injects the presenter in onViewCreated, then attachView is called, and
 * detachView runs when the view is destroyed. The presenter pushes models through showProducts and
 * finishes through navigate, which reports the chosen product name and the guide flag as the
 * fragment's result.
 */
package com.nortafen.kevo.productselection.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.nortafen.autoslide.R
import com.nortafen.kevo.databinding.FragmentLockSelectBinding
import com.nortafen.kevo.fragments.ResultFragment
import com.nortafen.kevo.productselection.ProductSelectionContract
import com.nortafen.kevo.productselection.model.ProductSelectModel
import com.nortafen.kevo.productselection.presenter.ProductSelectionPresenterInjector
import com.nortafen.kevo.util.ItemDecorationSpacing
import javax.inject.Inject

class ProductSelectionFragment : ResultFragment() {

    @Inject
    lateinit var presenter: ProductSelectionContract.Presenter

    /**
     * The adapter is built with the fragment, before the presenter is injected, but a tap reads
     * presenter only when it happens, which is after onViewCreated.
     */
    private val adapter = ProductModelAdapter(
        { onProductSelected(it) }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        FragmentLockSelectBinding.inflate(layoutInflater).apply {
            productList.apply {
                addItemDecoration(
                    ItemDecorationSpacing(
                        R.dimen.product_selection_columns,
                        this@ProductSelectionFragment.resources.getDimensionPixelSize(R.dimen.default_small_spacing)
                    )
                )
                adapter = this@ProductSelectionFragment.adapter
            }
        }.root

    /**
     * Injection has to come before attachView, because presenter is lateinit and reading it
     * earlier throws.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (activity as ProductSelectionPresenterInjector).inject(this)
        presenter.attachView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detachView()
    }

    fun showProducts(models: List<ProductSelectModel>) {
        adapter.update(models)
    }

    fun showCompatibilityDialog() {
    }

    internal fun onProductSelected(model: ProductSelectModel) = presenter.selectProduct(model)

    fun navigate(selectedProduct: String, isInstallationGuide: Boolean) {
        // Reuses the fragment's own arguments when there are any, so those keys travel in the
        // result alongside the two added here.
        val args: Bundle = arguments ?: Bundle()
        args.putString("com.nortafen.kevo.PRODUCT_NAME_KEY", selectedProduct)
        args.putBoolean("INSTALLATION_GUIDE_KEY", isInstallationGuide)
        reportSuccess(args)
    }
}
