/*
 * Runs the install-guide flow: a brand picker first, then a product list for the chosen brand. The
 * brand fragment's success handler builds a ProductSelectionSubcomponent from the brand name and
 * swaps in the product fragment, which then calls inject to get its dependencies from that
 * subcomponent. Other fragments are injected through the dispatching injector returned by
 * androidInjector. The order matters, because inject fails until a brand has been chosen.
 */
package com.nortafen.kevo.help

import android.os.Bundle
import com.nortafen.autoslide.R
import com.nortafen.kevo.activities.BaseActivity
import com.nortafen.kevo.fragments.ResultFragment
import com.nortafen.kevo.locksetup.BrandSelectFragment
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent
import com.nortafen.kevo.productselection.presenter.ProductSelectionPresenterInjector
import com.nortafen.kevo.productselection.view.ProductSelectionFragment
import com.nortafen.kevo.views.FragmentListPager
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import javax.inject.Provider

class SelectInstallationGuideActivity : BaseActivity(), ProductSelectionPresenterInjector, HasAndroidInjector {
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var factory: Provider<ProductSelectionSubcomponent.Factory>

    /**
     * Built per chosen brand; each successful brand choice replaces it with a new one.
     */
    private lateinit var productSelectionSubcomponent : ProductSelectionSubcomponent

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.content_frame)

        supportActionBar?.apply {
            title = getString(R.string.install_a_device)
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }

        val resultHandler = object: ResultFragment.ResultHandler {
            override fun handleSuccess(resultBundle: Bundle?, pager: FragmentListPager?) {
                val productSelectionFragment = ProductSelectionFragment()
                productSelectionFragment.arguments = resultBundle
                // Both !! throw if the bundle or the brand name entry is missing.
                val brandName = resultBundle!!.getString("com.nortafen.kevo.BRAND_NAME_KEY")!!

                // The subcomponent exists only after a brand is chosen.
                productSelectionSubcomponent = factory.get().create(
                    this@SelectInstallationGuideActivity,
                    productSelectionFragment,
                    brandName,
                    true
                )

                // The handler comes from the new subcomponent, so the same subcomponent that will
                // inject the fragment also builds its handler.
                productSelectionFragment.resultHandler = productSelectionSubcomponent.productSelectionResultHandler()

                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left)
                fragmentTransaction.replace(R.id.content_frame, productSelectionFragment)
                // This commit goes through even after state is saved, but the swap can be lost if
                // the activity is then recreated; it also runs later, not at once.
                fragmentTransaction.commitAllowingStateLoss()
            }
        }

        // A fresh brand picker is created on every onCreate, including after recreation, and it
        // replaces whatever fragment was restored into content_frame.
        val fragment = BrandSelectFragment()
        val args = Bundle()
        args.putBoolean("com.nortafen.kevo.NO_COVER_KEY", false)
        fragment.arguments = args
        fragment.resultHandler = resultHandler

        // Now, so a restored product list is dropped before it asks for injection.
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.content_frame, fragment)
            commitNowAllowingStateLoss()
        }
    }

    /**
     * Throws UninitializedPropertyAccessException if called before the success handler has created
     * the subcomponent.
     */
    override fun inject(fragment: ProductSelectionFragment) {
        productSelectionSubcomponent.inject(fragment)
    }

    /**
     * dagger-android uses this to inject fragments hosted here from the activity's graph.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentInjector
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // finish runs after the default back handling, so the activity closes even if that
        // handling did not close it.
        finish()
    }
}
