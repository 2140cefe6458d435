/*
 * Makes checkable children behave like radio buttons. Each child added registers the group as its
 * listener, and checking one child unchecks all the others.
 */
package com.nortafen.kevo.locksettings.handedness.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * Keeps at most one [RadioCheckable] child checked. [checkedId] is its id, or View.NO_ID.
 */
class HandednessSettingGroup(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs),
    OnCheckedChangeListener {

    var checkedId = View.NO_ID
        private set

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        (child as? RadioCheckable)?.addOnCheckChangeListener(this)
    }

    override fun onCheckedChanged(view: View, isChecked: Boolean) {
        if (!isChecked) {
            // Unchecking clears the id only when it was the current choice. That way the unchecks
            // sent below leave checkedId pointing at the newly checked child.
            if (checkedId == view.id) checkedId = View.NO_ID
            return
        }
        checkedId = view.id
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child !== view) (child as? RadioCheckable)?.isChecked = false
        }
    }
}
