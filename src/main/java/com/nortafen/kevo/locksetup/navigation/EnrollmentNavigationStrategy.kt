/*
 * Moves product selection on to the pairing video by replacing the activity's content frame with
 * an EnrollVideoFragment that receives the selection bundle.
 */
package com.nortafen.kevo.locksetup.navigation

import androidx.fragment.app.FragmentActivity
import com.nortafen.autoslide.R
import com.nortafen.kevo.locksetup.EnrollVideoFragment
import com.nortafen.kevo.productselection.ProductSelectionNavigationStrategy

/**
 * Goes on with lock setup: the pairing video for the chosen product.
 */
class EnrollmentNavigationStrategy : ProductSelectionNavigationStrategy {
    override fun navigate(params: ProductSelectionNavigationStrategy.Params) {
        // The host must be a FragmentActivity holding a content_frame container; otherwise the
        // cast throws ClassCastException.
        val fragment = EnrollVideoFragment().apply { arguments = params.bundle }
        (params.activity as FragmentActivity).supportFragmentManager.beginTransaction()
            .replace(R.id.content_frame, fragment)
            .commit()
    }
}
