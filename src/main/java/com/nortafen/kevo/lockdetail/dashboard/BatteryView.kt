/*
 * Shows a battery level as a horizontal bar whose layout weight equals the charge fraction and
 * whose color steps from red to amber to green. It also shows a charge-state symbol and a
 * percentage label that a tap shows or hides. The starting fill comes from the batteryFill XML
 * attribute, and callers then push updates through setFractionCharge and setState.
 */
package com.nortafen.kevo.lockdetail.dashboard

import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.nortafen.autoslide.R
import com.nortafen.kevo.R.styleable
import com.nortafen.sdk.residential.persistence.BatteryChargeStatus

class BatteryView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val bar: View
    private val batteryStateIcon: TextView
    private val batteryPercentage: TextView

    init {
        gravity = Gravity.CENTER
        orientation = HORIZONTAL
        layoutTransition = LayoutTransition()

        // The children must be inflated first, or the findViewById lookups below would find
        // nothing.
        View.inflate(context, R.layout.view_battery, this)
        val array = context.obtainStyledAttributes(attrs, styleable.BatteryView)
        // If the fill attribute is absent, the bar starts empty at 0.
        val fill = array.getFloat(styleable.BatteryView_batteryFill, 0f)
        array.recycle()

        bar = findViewById(R.id.bar)
        batteryStateIcon = findViewById(R.id.batteryStateIcon)
        batteryPercentage = findViewById(R.id.percentageTextView)

        setBarFraction(fill)
        setOnClickListener { togglePercentage(it) }
    }

    private fun togglePercentage(@Suppress("UNUSED_PARAMETER") view: View) {
        // A visible label becomes GONE; a GONE or INVISIBLE label becomes VISIBLE.
        val invert = !(batteryPercentage.visibility == View.VISIBLE)
        batteryPercentage.visibility = if (invert) View.VISIBLE else View.GONE
    }

    private fun setBarFraction(fraction: Float) {
        // The bar gets a new params object so that assigning it requests a relayout with the new
        // weight.
        val layoutParams = LayoutParams(bar.layoutParams)
        layoutParams.weight = fraction
        bar.layoutParams = layoutParams

        // The thresholds are inclusive, so 0.25 is still red and 0.5 still amber; 0.4 gives amber,
        // and any fraction above 1 turns the bar black.
        val color = if (fraction <= 0.25) Color.argb(255, 240, 90, 96)
        else if (fraction <= 0.5) Color.argb(255, 238, 182, 30)
        else if (fraction <= 1) Color.argb(255, 74, 176, 77) else Color.BLACK
        (bar.background as GradientDrawable).setColor(color)
    }

    /**
     * Any status not listed leaves the current symbol unchanged.
     */
    fun setState(state: BatteryChargeStatus) {
        when (state) {
            BatteryChargeStatus.Charging -> batteryStateIcon.text = "\u26a1"
            BatteryChargeStatus.NotCharging -> batteryStateIcon.text = ""
            BatteryChargeStatus.Unknown -> batteryStateIcon.text = "?"
            else -> {}
        }
    }

    @SuppressLint("SetTextI18n")
    fun setFractionCharge(percentage: Int) {
        // For example, 73 gives a weight of 0.73, a green bar and the label "73%"; the value is
        // not clamped.
        setBarFraction(percentage / 100f)
        batteryPercentage.text = "$percentage%"
    }
}
