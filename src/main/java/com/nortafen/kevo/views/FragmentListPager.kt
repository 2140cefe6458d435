package com.nortafen.kevo.views

import android.os.Bundle
import androidx.fragment.app.FragmentManager

/** The pages of a multi-step flow, shown in order in [fragmentManager] with the shared [params]. */
class FragmentListPager(
    private val fragmentManager: FragmentManager,
    private val entries: List<Entry>,
    private val params: Bundle
) {
    /** One page of the flow. */
    class Entry
}
