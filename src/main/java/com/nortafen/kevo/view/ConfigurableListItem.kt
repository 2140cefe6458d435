/*
 * A vertical row that has 16dp padding and two stacked TextViews. The first TextView takes
 * android:text from XML at construction. The second is hidden until setSecondaryText gives it a
 * non-empty value.
 */
package com.nortafen.kevo.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView

/** A list row with a primary text (`android:text` in XML) and an optional secondary text below it. */
class ConfigurableListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val primaryText = TextView(context).apply { setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f) }
    private val secondaryText = TextView(context).apply { visibility = GONE }

    init {
        orientation = VERTICAL
        // Converts 16dp to pixels using screen density. For example, at density 2.0 this gives 32
        // pixels on each side, and toInt truncates fractions.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        addView(primaryText)
        addView(secondaryText)
        // Reads only android:text from the XML attributes. If attrs is null or the attribute is
        // missing, getText returns null and the primary text starts empty.
        val attributes = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        primaryText.text = attributes.getText(0)
        // The TypedArray must be recycled once it has been read.
        attributes.recycle()
    }

    fun setPrimaryText(text: CharSequence?) {
        primaryText.text = text
    }

    fun setSecondaryText(text: String?) {
        secondaryText.text = text
        // Hides the view for both null and "" so an empty second line takes up no space. Any
        // non-empty text, including a single space, makes it visible.
        secondaryText.visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
    }
}
