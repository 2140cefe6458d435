package com.nortafen.kevo.locklist

import androidx.annotation.StringRes

/** What the lock list asks of the activity that hosts it. */
interface LockListFragmentDelegate {
    fun showProgressDialog(@StringRes msgStringId: Int)
    fun hideProgressDialog()
}
