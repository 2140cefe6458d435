/*
 * Flattens the sections into a single rows list at construction. In that list, a section title is
 * a String, an item is the element itself, and a DIVIDER marker goes between sections. Each row's
 * view type comes from what it holds. Title rows are plain TextViews, items come from itemFactory
 * and dividers come from dividerFactory. Later changes to the sections list are not seen.
 */
package com.nortafen.kevo.views

import android.util.Pair
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows sections: each one's title, then its items made by [itemFactory], with a divider between
 * sections.
 */
class HeaderListAdapter<T>(
    private val itemFactory: ViewHolderFactory<T>,
    private val dividerFactory: DividerViewHolderFactory,
    sections: List<Pair<String, Array<T>>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface ViewHolderFactory<T> {
        fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
        fun bindViewHolder(viewHolder: RecyclerView.ViewHolder, data: T)
    }

    /** A String is a title, [DIVIDER] a divider, anything else an item. */
    private val rows = mutableListOf<Any?>().apply {
        // For example, two sections holding two items and one item give: title A, a1, a2, DIVIDER,
        // title B, b1. That is six rows, with no divider before the first section or after the
        // last.
        sections.forEachIndexed { index, section ->
            if (index > 0) add(DIVIDER)
            add(section.first)
            addAll(section.second)
        }
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = when (rows[position]) {
        // DIVIDER is matched first, by identity. A String is then taken as a title, and everything
        // else counts as an item, including a null element.
        DIVIDER -> TYPE_DIVIDER
        is String -> TYPE_HEADER
        else -> TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        TYPE_DIVIDER -> dividerFactory.createViewHolder(parent)
        // The title view is created in code, and the padding values are raw pixels, not dp.
        TYPE_HEADER -> object : RecyclerView.ViewHolder(TextView(parent.context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            setPadding(32, 32, 32, 16)
        }) {}
        else -> itemFactory.createViewHolder(parent)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val row = rows[position]) {
            // Divider rows have no data, so there is nothing to bind.
            DIVIDER -> Unit
            is String -> (holder.itemView as TextView).text = row
            else -> itemFactory.bindViewHolder(holder, row as T)
        }
    }

    private companion object {
        /**
         * A private marker object that cannot equal any section title or item. This is what lets
         * the rows list mix all three kinds of row.
         */
        val DIVIDER = Any()
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
        const val TYPE_DIVIDER = 2
    }
}

/** Rows made from a plain divider layout. */
class DividerViewHolderFactory(@LayoutRes private val layout: Int) {
    /**
     * inflate with attachToRoot false lets RecyclerView attach the view itself while the parent's
     * layout params still apply.
     */
    fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
}
