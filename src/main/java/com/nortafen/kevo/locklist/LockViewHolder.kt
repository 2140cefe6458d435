/*
 * Holds the views of one lock-list row, looked up once when the holder is created so that binding
 * a row does not search the layout again.
 */
package com.nortafen.kevo.locklist

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nortafen.autoslide.R

/** A lock row (layout `lock_list_row`). */
class LockViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Each lookup throws at construction if the row layout lacks the id, since these properties
     * are non-null.
     */
    val layout: RelativeLayout = view.findViewById(R.id.lock_row)
    val lockTypeImage: ImageView = view.findViewById(R.id.lock_type_image)
    val titleText: TextView = view.findViewById(R.id.lock_title)
    val detailText: TextView = view.findViewById(R.id.lock_detail)
    val time: TextView = view.findViewById(R.id.lock_time)
    val badge: View = view.findViewById(R.id.lock_badge)
    val lockStatusIcon: ImageView = view.findViewById(R.id.lock_status_icon)
}

/**
 * Keeps no view references.
 */
class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view)
