package com.nortafen.kevo.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.nortafen.kevo.views.FragmentListPager

/**
 * A fragment that hands its outcome to whoever set [resultHandler].
 */
open class ResultFragment : Fragment() {

    var resultHandler: ResultHandler? = null

    fun reportSuccess(resultBundle: Bundle) {
        resultHandler?.handleSuccess(resultBundle, null)
    }

    interface ResultHandler {
        fun handleSuccess(resultBundle: Bundle?, pager: FragmentListPager?)
    }
}
