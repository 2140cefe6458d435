package com.nortafen.kevo.util

import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts half of [spacing] pixels around every item, so neighbours sit [spacing] apart.
 * [columns] names the grid's column count resource.
 */
class ItemDecorationSpacing(
    @DimenRes columns: Int,
    private val spacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val half = spacing / 2
        outRect.set(half, half, half, half)
    }
}
