/*
 * Runs lock setup as two fragments swapped into one container: brand select first, then product
 * selection for the tapped brand. The activity builds its Dagger subcomponent from the intent's
 * cover flag and injects itself. It later derives a product-selection subcomponent that supplies
 * the product fragment's result handler and injects that fragment through inject().
 */
package com.nortafen.kevo.locksetup

import android.os.Bundle
import com.nortafen.autoslide.R
import com.nortafen.kevo.application.Application
import com.nortafen.kevo.fragments.ResultFragment
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent
import com.nortafen.kevo.productselection.presenter.ProductSelectionPresenterInjector
import com.nortafen.kevo.productselection.view.ProductSelectionFragment
import com.nortafen.kevo.views.FragmentListPager

/**
 * Lock setup: brand select, then product selection, whose result handler goes on with enrollment.
 * Extra "com.nortafen.kevo.NO_COVER_KEY" tells whether the lock's cover is off.
 */
class LockSetupActivity : BaseLockSetupActivity(), ProductSelectionPresenterInjector {

    private lateinit var subcomponent: LockSetupActivitySubcomponent

    private lateinit var productSelectionSubcomponent: ProductSelectionSubcomponent

    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing extra reads as false.
        val isCoverOff = intent.getBooleanExtra(NO_COVER_KEY, false)
        // The dialog provider, the location handler and the cover flag are bound here so that
        // modules and fragments in the graph can ask for them.
        subcomponent = (application as Application).lockSetupActivitySubcomponentBuilderProvider.get()
            .activity(this)
            .dialogProvider(DefaultLockEnrollmentFailureDialogProvider())
            .enableLocationPermissionFragmentHandler(object : FragmentResultHandler {
                // Results from the location permission screen are dropped.
                override fun handleSuccess(resultBundle: Bundle?, pager: FragmentListPager?) = Unit
            })
            .isCoverOff(isCoverOff)
            .build()
        // Injection must come before super.onCreate: fragments restored there attach and ask
        // androidInjector() for fragmentInjector, which would otherwise still be unset.
        subcomponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.content_frame)

        val brandSelectFragment = BrandSelectFragment()
        // The cover flag rides in the bundle the brand fragment reports back, so it reaches
        // product selection.
        brandSelectFragment.arguments = Bundle().apply { putBoolean(NO_COVER_KEY, isCoverOff) }
        brandSelectFragment.resultHandler = object : ResultFragment.ResultHandler {
            override fun handleSuccess(resultBundle: Bundle?, pager: FragmentListPager?) {
                showProductSelection(resultBundle ?: Bundle())
            }
        }
        supportFragmentManager.beginTransaction().replace(R.id.content_frame, brandSelectFragment).commit()
    }

    /**
     * Called from the brand fragment's result; args holds the cover flag and the brand name.
     */
    private fun showProductSelection(args: Bundle) {
        val fragment = ProductSelectionFragment()
        fragment.arguments = args
        // A missing brand name is passed as an empty string. Each call replaces the previous
        // subcomponent, so inject() serves the latest product fragment.
        productSelectionSubcomponent = subcomponent.productSelectionSubcomponentFactory()
            .create(this, fragment, args.getString(BRAND_NAME_KEY).orEmpty(), false)
        fragment.resultHandler = productSelectionSubcomponent.productSelectionResultHandler()
        supportFragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit()
    }

    /**
     * Valid only after showProductSelection has run; before that, productSelectionSubcomponent is
     * unset and reading it throws UninitializedPropertyAccessException.
     */
    override fun inject(fragment: ProductSelectionFragment) {
        productSelectionSubcomponent.inject(fragment)
    }

    companion object {
        /**
         * The fragments and LockSetupModule write these keys as literal strings rather than
         * through these constants, so the values must stay identical.
         */
        const val NO_COVER_KEY = "com.nortafen.kevo.NO_COVER_KEY"
        const val BRAND_NAME_KEY = "com.nortafen.kevo.BRAND_NAME_KEY"
    }
}
