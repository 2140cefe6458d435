/*
 * Fragment that lists found lock names in a plain ListView backed by an injected SimpleAdapter.
 * The injected timer lives as long as the fragment and is cancelled when the fragment is
 * destroyed.
 */
package com.nortafen.kevo.fragments.gatewayenroll.searchlocks

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.nortafen.kevo.rxadapters.RxKeyService
import com.nortafen.sdk.residential.persistence.LockManager
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import java.util.ArrayList
import java.util.Timer
import javax.inject.Inject

/**
 * The locks a gateway found, one name per row.
 */
class FoundLocksFragment : Fragment() {

    @Inject
    lateinit var adapter: SimpleAdapter

    @Inject
    lateinit var timer: Timer

    @Inject
    lateinit var keyService: RxKeyService

    @Inject
    lateinit var lazyLockManager: Lazy<LockManager>

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every lateinit field is set before onCreateView
        // or onDestroy reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ListView(inflater.context).apply { adapter = this@FoundLocksFragment.adapter }

    override fun onDestroy() {
        super.onDestroy()
        // A cancelled Timer stops its thread and drops its pending tasks, and it cannot take new
        // tasks afterwards.
        timer.cancel()
    }

    class SimpleAdapter(context: Context, items: ArrayList<String>) :
        ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items)
}
