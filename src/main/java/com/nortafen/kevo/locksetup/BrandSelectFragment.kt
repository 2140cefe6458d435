/*
 * Shows the injected brand list in a vertical RecyclerView and, on a tap, reports success with a
 * bundle holding the tapped brand's name. The adapter reads the injected list directly, so
 * injection in onAttach must come before onCreateView. LockSetupActivity's handler then opens
 * product selection with that bundle.
 */
package com.nortafen.kevo.locksetup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nortafen.kevo.databinding.FragmentBrandSelectBinding
import com.nortafen.kevo.databinding.ViewBrandOptionBinding
import com.nortafen.kevo.domain.model.Brand
import com.nortafen.kevo.fragments.ResultFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Lists the brands; a tap reports the brand name under "com.nortafen.kevo.BRAND_NAME_KEY" along
 * with this fragment's arguments.
 */
class BrandSelectFragment : ResultFragment() {

    @Inject
    lateinit var brands: List<Brand>

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets brands before any later lifecycle step builds the
        // adapter that reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentBrandSelectBinding.inflate(inflater, container, false).apply {
            brandsList.layoutManager = LinearLayoutManager(inflater.context)
            brandsList.adapter = BrandAdapter()
        }.root

    private inner class BrandAdapter : RecyclerView.Adapter<BrandViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BrandViewHolder(ViewBrandOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: BrandViewHolder, position: Int) {
            // Positions run from 0 to brands.size - 1, matching getItemCount.
            val brand = brands[position]
            // The logo shows no text, so the brand name serves as its accessibility label.
            holder.binding.brandLogo.contentDescription = brand.name
            holder.binding.root.setOnClickListener {
                // The key string must equal LockSetupActivity.BRAND_NAME_KEY, which reads it. The
                // arguments bundle itself is changed: {NO_COVER_KEY=true} plus a tap on brand "A"
                // reports {NO_COVER_KEY=true, brand name "A"}, and a second tap overwrites the
                // name.
                reportSuccess((arguments ?: Bundle()).apply { putString("com.nortafen.kevo.BRAND_NAME_KEY", brand.name) })
            }
        }

        override fun getItemCount() = brands.size
    }

    private class BrandViewHolder(val binding: ViewBrandOptionBinding) : RecyclerView.ViewHolder(binding.root)
}
