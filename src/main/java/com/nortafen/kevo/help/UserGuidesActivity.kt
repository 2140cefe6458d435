/*
 * Lists user guides from a map of product names to URLs passed in the launching intent. It adds
 * one tappable row per entry, and each row opens its URL in a web view. The map is read once in
 * onCreate, and rows are added in the map's iteration order.
 */
package com.nortafen.kevo.help

import android.os.Bundle
import android.widget.LinearLayout
import com.nortafen.autoslide.R
import com.nortafen.common.extensions.startWebViewActivity
import com.nortafen.kevo.activities.BaseActivity
import com.nortafen.kevo.databinding.ActivityUserGuidesBinding
import com.nortafen.kevo.view.ConfigurableListItem

/**
 * The launcher must put a Serializable Map<String, String> under this key; nothing else is read
 * from the intent.
 */
const val PRODUCT_NAME_TO_USER_GUIDE_URL_MAP_EXTRA = "PRODUCT_NAME_TO_USER_GUIDE_URL_MAP_EXTRA"

class UserGuidesActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUserGuidesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = getString(R.string.user_guide_help_title)
        // The cast throws if the extra is missing or is not a Map; the String types of its keys
        // and values are not checked here.
        val productNameToGuideUrlMap = intent.getSerializableExtra(PRODUCT_NAME_TO_USER_GUIDE_URL_MAP_EXTRA) as Map<String, String>
        val userGuidesContainer = binding.userGuidesContainer

        addEachProductNameGuidePairToView(productNameToGuideUrlMap, userGuidesContainer)
    }

    private fun addEachProductNameGuidePairToView(
        productNameToGuideUrlMap: Map<String, String>,
        userGuidesContainer: LinearLayout
    ) {
        for ((productName, productUserGuideLink) in productNameToGuideUrlMap) {
            ConfigurableListItem(this).apply {
                setPrimaryText(getString(R.string.product_user_guide, productName))
                // Each listener captures its own entry's link, so every row opens its own guide.
                setOnClickListener { startWebViewActivity(url = productUserGuideLink) }
                userGuidesContainer.addView(this)
            }
        }
    }

}
