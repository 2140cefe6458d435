package com.nortafen.kevo.locksettings.handedness.ui

import android.view.View
import android.widget.Checkable

/**
 * A Checkable that reports its changes to any number of listeners.
 */
interface RadioCheckable : Checkable {
    fun addOnCheckChangeListener(onCheckedChangeListener: OnCheckedChangeListener?)

    fun removeOnCheckChangeListener(onCheckedChangeListener: OnCheckedChangeListener?)
}

interface OnCheckedChangeListener {
    fun onCheckedChanged(view: View, isChecked: Boolean)
}
