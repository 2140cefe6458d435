/*
 * RecyclerView adapter that replaces its whole list on update, redraws every row, and reports a
 * tapped tile's model to the callback given at construction.
 */
package com.nortafen.kevo.productselection.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortafen.kevo.databinding.ViewLockProductBinding
import com.nortafen.kevo.productselection.model.ProductSelectModel

/**
 * One tile per product: its icon (dimmed by the model's alpha fraction) and its name.
 */
class ProductModelAdapter(private val onProductSelected: (ProductSelectModel) -> Unit) :
    RecyclerView.Adapter<ProductModelAdapter.ViewHolder>() {

    private var models: List<ProductSelectModel> = emptyList()

    /**
     * notifyDataSetChanged rebinds every row without item animations, since the old and new lists
     * are not compared.
     */
    fun update(models: List<ProductSelectModel>) {
        this.models = models
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ViewLockProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = models[position]
        with(holder.binding) {
            lockProductLabel.text = model.uriPath
            lockProductIcon.setImageResource(model.iconId)
            // getFraction(id, 1, 1) scales the fraction resource by 1, so a resource of 50% gives
            // alpha 0.5; a null selectionAlpha leaves the icon fully opaque.
            lockProductIcon.alpha = model.selectionAlpha?.let { root.resources.getFraction(it, 1, 1) } ?: 1f
            // The listener is set on each bind, so a recycled row reports the model bound to it
            // most recently.
            root.setOnClickListener { onProductSelected(model) }
        }
    }

    override fun getItemCount() = models.size

    class ViewHolder(val binding: ViewLockProductBinding) : RecyclerView.ViewHolder(binding.root)
}
